/*
 * Finds the player label and the three choice buttons of a turn layout under a root view and keeps
 * them for callers. bind checks the four views in a fixed order and stops at the first one that is
 * absent. inflate creates the layout and then goes through bind, so both paths apply the same
 * checks.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import glitches.su.truth.or.dare.R;

/**
 * Holds references to the player's name and the truth, dare and random buttons of a turn.
 */
public final class FragmentHome2Binding {

    public final Button btnFirst;

    public final Button btnRandom;

    public final Button btnSecond;

    private final ConstraintLayout rootView;

    public final TextView txtSelect;

    private FragmentHome2Binding(ConstraintLayout rootView, Button btnFirst, Button btnRandom, Button btnSecond, TextView txtSelect) {
        this.rootView = rootView;
        this.btnFirst = btnFirst;
        this.btnRandom = btnRandom;
        this.btnSecond = btnSecond;
        this.txtSelect = txtSelect;
    }

    public static FragmentHome2Binding bind(View rootView) {
        int id = R.id.btnFirst;
        Button btnFirst = ViewBindings.findChildViewById(rootView, R.id.btnFirst);
        if (btnFirst != null) {
            id = R.id.btnRandom;
            Button btnRandom = ViewBindings.findChildViewById(rootView, R.id.btnRandom);
            if (btnRandom != null) {
                id = R.id.btnSecond;
                Button btnSecond = ViewBindings.findChildViewById(rootView, R.id.btnSecond);
                if (btnSecond != null) {
                    id = R.id.txtSelect;
                    TextView txtSelect = ViewBindings.findChildViewById(rootView, R.id.txtSelect);
                    if (txtSelect != null) {
                        return new FragmentHome2Binding((ConstraintLayout) rootView, btnFirst, btnRandom, btnSecond, txtSelect);
                    }
                }
            }
        }
        // This is reached only after a lookup returned null. getResourceName turns the ID left in
        // id into its resource name for the message, such as txtSelect's name when only that view
        // is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static FragmentHome2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching it, and is added to the parent only on request.
        // When attachToParent is true the parent must not be null, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_home2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
