/*
 * Looks up the five buttons of the about layout under a root view and keeps them, with that root,
 * in final fields. Callers either call inflate, which builds the layout and hands its root to
 * bind, or pass an existing root straight to bind. Either way a binding is returned only when
 * every button is found, and otherwise an exception names the first one that is missing.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import glitches.su.truth.or.dare.R;

/**
 * Holds references to the five link buttons of the about screen.
 */
public final class AboutBinding {

    public final Button btnPrivacy;

    public final Button btnRate;

    public final Button btnShare;

    public final Button btnSite;

    public final Button btnVk;

    private final ConstraintLayout rootView;

    private AboutBinding(ConstraintLayout rootView, Button btnPrivacy, Button btnRate, Button btnShare, Button btnSite, Button btnVk) {
        this.rootView = rootView;
        this.btnPrivacy = btnPrivacy;
        this.btnRate = btnRate;
        this.btnShare = btnShare;
        this.btnSite = btnSite;
        this.btnVk = btnVk;
    }

    public static AboutBinding bind(View rootView) {
        // id is set to each view's ID just before that view is looked up, so when a lookup returns
        // null the throw below still holds the failing ID; a missing btnShare, for example, leaves
        // id at R.id.btnShare.
        int id = R.id.btnPrivacy;
        Button btnPrivacy = ViewBindings.findChildViewById(rootView, R.id.btnPrivacy);
        if (btnPrivacy != null) {
            id = R.id.btnRate;
            Button btnRate = ViewBindings.findChildViewById(rootView, R.id.btnRate);
            if (btnRate != null) {
                id = R.id.btnShare;
                Button btnShare = ViewBindings.findChildViewById(rootView, R.id.btnShare);
                if (btnShare != null) {
                    id = R.id.btnSite;
                    Button btnSite = ViewBindings.findChildViewById(rootView, R.id.btnSite);
                    if (btnSite != null) {
                        id = R.id.btnVk;
                        Button btnVk = ViewBindings.findChildViewById(rootView, R.id.btnVk);
                        if (btnVk != null) {
                            // The root is cast to ConstraintLayout, so a root of any other type
                            // fails here with a ClassCastException rather than a missing-view
                            // message.
                            return new AboutBinding((ConstraintLayout) rootView, btnPrivacy, btnRate, btnShare, btnSite, btnVk);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static AboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
