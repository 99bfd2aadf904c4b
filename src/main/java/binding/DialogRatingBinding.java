/*
 * Binds the rating dialog's MaterialButton, RatingBar and text view from the dialog_rating layout.
 * bind requires all three children and a ConstraintLayout root. inflate creates the tree and hands
 * it to bind, so a successful call yields a binding with every field set.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import glitches.su.truth.or.dare.R;

public final class DialogRatingBinding {

    public final MaterialButton btnRating;

    public final RatingBar ratingBar;

    private final ConstraintLayout rootView;

    public final TextView textView;

    private DialogRatingBinding(ConstraintLayout rootView, MaterialButton btnRating, RatingBar ratingBar, TextView textView) {
        this.rootView = rootView;
        this.btnRating = btnRating;
        this.ratingBar = ratingBar;
        this.textView = textView;
    }

    /**
     * Lookups run in the order btnRating, ratingBar, textView. With the button present and the
     * rating bar absent, id was set to the ratingBar id just before the failing lookup. The
     * NullPointerException message therefore ends with that resource's full name. A view under
     * btnRating that is not a MaterialButton throws ClassCastException at the assignment.
     */
    public static DialogRatingBinding bind(View rootView) {
        int id = R.id.btnRating;
        MaterialButton btnRating = ViewBindings.findChildViewById(rootView, R.id.btnRating);
        if (btnRating != null) {
            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.ratingBar);
            if (ratingBar != null) {
                id = R.id.textView;
                TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
                if (textView != null) {
                    return new DialogRatingBinding((ConstraintLayout) rootView, btnRating, ratingBar, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static DialogRatingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Because attachToRoot is false, the inflated root rather than the parent is passed to bind.
     */
    public static DialogRatingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_rating, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
