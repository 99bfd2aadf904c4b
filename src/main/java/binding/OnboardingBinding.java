/*
 * Binds the onboarding layout by looking up the next button, the page image and the page title
 * under a root view and keeping them for the screen that shows each page. bind throws an exception
 * naming the first missing view, and inflate builds the layout before delegating to bind.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import glitches.su.truth.or.dare.R;

/**
 * Holds references to the next button, the image and the title of the onboarding page.
 */
public final class OnboardingBinding {

    public final Button btnNext;

    public final ImageView imgPage;

    private final ConstraintLayout rootView;

    public final TextView txtPage;

    private OnboardingBinding(ConstraintLayout rootView, Button btnNext, ImageView imgPage, TextView txtPage) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.imgPage = imgPage;
        this.txtPage = txtPage;
    }

    /**
     * Lookups run in the order btnNext, imgPage, txtPage, and id is updated before each one, so
     * the first absent view is the one reported.
     */
    public static OnboardingBinding bind(View rootView) {
        int id = R.id.btnNext;
        Button btnNext = ViewBindings.findChildViewById(rootView, R.id.btnNext);
        if (btnNext != null) {
            id = R.id.imgPage;
            ImageView imgPage = ViewBindings.findChildViewById(rootView, R.id.imgPage);
            if (imgPage != null) {
                id = R.id.txtPage;
                TextView txtPage = ViewBindings.findChildViewById(rootView, R.id.txtPage);
                if (txtPage != null) {
                    return new OnboardingBinding((ConstraintLayout) rootView, btnNext, imgPage, txtPage);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static OnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same root that bind received, already cast to ConstraintLayout.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
