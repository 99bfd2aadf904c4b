/*
 * Binds the views of the billing screen layout to typed fields so callers reach them without
 * repeated lookups. inflate builds the view tree from the activity_billing layout and hands its
 * root to bind. bind finds each required child by id and either returns a fully populated binding
 * or throws. Callers that already hold an inflated view can call bind directly.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import glitches.su.truth.or.dare.R;

public final class ActivityBillingBinding {

    private final ConstraintLayout rootView;

    public final ImageView image;

    public final LinearLayout linearLayout;

    public final TextView txtPrice;

    private ActivityBillingBinding(ConstraintLayout rootView, ImageView image, LinearLayout linearLayout, TextView txtPrice) {
        this.rootView = rootView;
        this.image = image;
        this.linearLayout = linearLayout;
        this.txtPrice = txtPrice;
    }

    /**
     * Looks up image, linearLayout, then txtPrice, stopping at the first that is absent. id is set
     * just before each lookup, so the thrown message names the view that was not found. For
     * example, with image found but linearLayout absent, the message names the linearLayout id.
     */
    public static ActivityBillingBinding bind(View rootView) {
        int id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
        if (image != null) {
            id = glitches.su.truth.or.dare.R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, glitches.su.truth.or.dare.R.id.linearLayout);
            if (linearLayout != null) {
                id = glitches.su.truth.or.dare.R.id.txtPrice;
                TextView txtPrice = ViewBindings.findChildViewById(rootView, glitches.su.truth.or.dare.R.id.txtPrice);
                if (txtPrice != null) {
                    return new ActivityBillingBinding((ConstraintLayout) rootView, image, linearLayout, txtPrice);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ActivityBillingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBillingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's own root rather than the
        // parent, which is what bind needs. A true attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(glitches.su.truth.or.dare.R.layout.activity_billing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
