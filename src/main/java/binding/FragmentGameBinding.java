/*
 * Binds the game screen's next button, reload and share image buttons, a LinearLayoutCompat
 * container and two text views from the fragment_game layout. Only the three-argument inflate is
 * offered, so callers supply a parent or null. bind resolves all six children before the private
 * constructor runs, so every public field is non-null once a binding exists.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import glitches.su.truth.or.dare.R;

public final class FragmentGameBinding {

    public final MaterialButton btnNext;

    public final ImageButton btnReload;

    public final ImageButton btnShare;

    public final LinearLayoutCompat linearLayoutCompat2;

    private final ConstraintLayout rootView;

    public final TextView txtText;

    public final TextView txtTitle;

    private FragmentGameBinding(ConstraintLayout rootView, MaterialButton btnNext, ImageButton btnReload, ImageButton btnShare, LinearLayoutCompat linearLayoutCompat2, TextView txtText, TextView txtTitle) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.btnReload = btnReload;
        this.btnShare = btnShare;
        this.linearLayoutCompat2 = linearLayoutCompat2;
        this.txtText = txtText;
        this.txtTitle = txtTitle;
    }

    /**
     * Six lookups are chained: btnNext, btnReload, btnShare, linearLayoutCompat2, txtText,
     * txtTitle. Each nesting level runs only after the previous view was found, and id is
     * reassigned before every lookup, so after a failure it names the first missing view. For
     * instance, if btnShare is absent the later three are never searched and the message names
     * btnShare. The generic lookup result is cast to each field's type, so a view of another class
     * under one of these ids throws ClassCastException.
     */
    public static FragmentGameBinding bind(View rootView) {
        int id = R.id.btnNext;
        MaterialButton btnNext = ViewBindings.findChildViewById(rootView, R.id.btnNext);
        if (btnNext != null) {
            id = R.id.btnReload;
            ImageButton btnReload = ViewBindings.findChildViewById(rootView, R.id.btnReload);
            if (btnReload != null) {
                id = R.id.btnShare;
                ImageButton btnShare = ViewBindings.findChildViewById(rootView, R.id.btnShare);
                if (btnShare != null) {
                    id = R.id.linearLayoutCompat2;
                    LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, R.id.linearLayoutCompat2);
                    if (linearLayoutCompat2 != null) {
                        id = R.id.txtText;
                        TextView txtText = ViewBindings.findChildViewById(rootView, R.id.txtText);
                        if (txtText != null) {
                            id = R.id.txtTitle;
                            TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
                            if (txtTitle != null) {
                                return new FragmentGameBinding((ConstraintLayout) rootView, btnNext, btnReload, btnShare, linearLayoutCompat2, txtText, txtTitle);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static FragmentGameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Attaching happens afterwards and only
        // when requested, and a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
