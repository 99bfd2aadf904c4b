/*
 * Inflates the splash layout or wraps a given root. Because there are no children to find, bind
 * checks only the root: a null root throws a NullPointerException naming it, and a root that is
 * not a ConstraintLayout fails at the cast.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import glitches.su.truth.or.dare.R;

/**
 * Holds the root of the splash layout, which has no child views to look up.
 */
public final class SplashBinding {

    private final ConstraintLayout rootView;

    private SplashBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static SplashBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new SplashBinding((ConstraintLayout) rootView);
    }

    public static SplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added only when attachToParent is true, in which
        // case parent must be non-null.
        View root = inflater.inflate(R.layout.splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
