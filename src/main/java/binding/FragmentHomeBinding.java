/*
 * Binds fifteen named children of the fragment_home layout to fields. These are three
 * ConstraintLayouts named btnSelect1 to btnSelect3, the btnSettings image, three checked images,
 * three count texts, three further images and two texts. inflate creates the tree and passes its
 * root to bind. bind walks the ids in a fixed order and builds the binding only when every one is
 * found, so a binding never holds a null field. The root itself must be a ConstraintLayout.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import glitches.su.truth.or.dare.R;

public final class FragmentHomeBinding {

    /**
     * Declared as ConstraintLayout, so the view under each btnSelect id must be a ConstraintLayout
     * or bind throws ClassCastException at the assignment.
     */
    public final ConstraintLayout btnSelect1;

    public final ConstraintLayout btnSelect2;

    public final ConstraintLayout btnSelect3;

    /**
     * Typed as ImageView, so the layout may use any ImageView subclass under this id but not a
     * Button.
     */
    public final ImageView btnSettings;

    public final ImageView checked1;

    public final ImageView checked2;

    public final ImageView checked3;

    public final TextView count1;

    public final TextView count2;

    public final TextView count3;

    public final ImageView imageView;

    public final ImageView imageView1;

    public final ImageView imageView2;

    /**
     * Kept private and exposed only through getRoot. It is the same view bind received, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final TextView textView;

    public final TextView textView2;

    /**
     * Private: instances come only from bind, after all fifteen lookups succeed.
     */
    private FragmentHomeBinding(ConstraintLayout rootView, ConstraintLayout btnSelect1, ConstraintLayout btnSelect2, ConstraintLayout btnSelect3, ImageView btnSettings, ImageView checked1, ImageView checked2, ImageView checked3, TextView count1, TextView count2, TextView count3, ImageView imageView, ImageView imageView1, ImageView imageView2, TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.btnSelect1 = btnSelect1;
        this.btnSelect2 = btnSelect2;
        this.btnSelect3 = btnSelect3;
        this.btnSettings = btnSettings;
        this.checked1 = checked1;
        this.checked2 = checked2;
        this.checked3 = checked3;
        this.count1 = count1;
        this.count2 = count2;
        this.count3 = count3;
        this.imageView = imageView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.textView = textView;
        this.textView2 = textView2;
    }

    /**
     * Fifteen lookups are nested in a fixed order, and the first missing view ends the chain. id
     * is always reassigned just before its lookup, so it names the failure. Trace: if count2 is
     * missing, the eight views from btnSelect1 to count1 were found, id is set to the count2 id,
     * and count3 and the five later views are never searched.
     */
    public static FragmentHomeBinding bind(View rootView) {
        int id = R.id.btnSelect1;
        ConstraintLayout btnSelect1 = ViewBindings.findChildViewById(rootView, R.id.btnSelect1);
        if (btnSelect1 != null) {
            id = R.id.btnSelect2;
            ConstraintLayout btnSelect2 = ViewBindings.findChildViewById(rootView, R.id.btnSelect2);
            if (btnSelect2 != null) {
                id = R.id.btnSelect3;
                ConstraintLayout btnSelect3 = ViewBindings.findChildViewById(rootView, R.id.btnSelect3);
                if (btnSelect3 != null) {
                    id = R.id.btnSettings;
                    ImageView btnSettings = ViewBindings.findChildViewById(rootView, R.id.btnSettings);
                    if (btnSettings != null) {
                        id = R.id.checked1;
                        ImageView checked1 = ViewBindings.findChildViewById(rootView, R.id.checked1);
                        if (checked1 != null) {
                            id = R.id.checked2;
                            ImageView checked2 = ViewBindings.findChildViewById(rootView, R.id.checked2);
                            if (checked2 != null) {
                                id = R.id.checked3;
                                ImageView checked3 = ViewBindings.findChildViewById(rootView, R.id.checked3);
                                if (checked3 != null) {
                                    // The three count texts are looked up after all three checked
                                    // images, so a layout missing both checked3 and count1 reports
                                    // checked3.
                                    id = R.id.count1;
                                    TextView count1 = ViewBindings.findChildViewById(rootView, R.id.count1);
                                    if (count1 != null) {
                                        id = R.id.count2;
                                        TextView count2 = ViewBindings.findChildViewById(rootView, R.id.count2);
                                        if (count2 != null) {
                                            id = R.id.count3;
                                            TextView count3 = ViewBindings.findChildViewById(rootView, R.id.count3);
                                            if (count3 != null) {
                                                // The imageView group comes after the counts; a
                                                // missing imageView1 is reported only if every
                                                // earlier view exists.
                                                id = R.id.imageView;
                                                ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
                                                if (imageView != null) {
                                                    id = R.id.imageView1;
                                                    ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);
                                                    if (imageView1 != null) {
                                                        id = R.id.imageView2;
                                                        ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
                                                        if (imageView2 != null) {
                                                            // The two plain text views are checked last, so a
                                                            // missing textView2 surfaces only after the other
                                                            // fourteen were found.
                                                            id = R.id.textView;
                                                            TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
                                                            if (textView != null) {
                                                                id = R.id.textView2;
                                                                TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.textView2);
                                                                if (textView2 != null) {
                                                                    return new FragmentHomeBinding((ConstraintLayout) rootView, btnSelect1, btnSelect2, btnSelect3, btnSettings, checked1, checked2, checked3, count1, count2, count3, imageView, imageView1, imageView2, textView, textView2);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the package:type/entry form, so the message ends with something
        // like glitches.su.truth.or.dare:id/count2 for the trace above.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates detached so bind receives the layout root; attaching afterwards needs a non-null
     * parent when attachToParent is true.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root that bind was given, which owns all the bound children.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
