/*
 * Gives typed access to the bottom dialog's start button and its four text views, built from the
 * bottom_dialog_select layout. Only the three-argument inflate exists, so callers always pass a
 * parent, which may be null when attachToParent is false. bind resolves all five children before
 * building the binding, so no field is ever null.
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

public final class BottomDialogSelectBinding {

    public final Button btnStart;

    private final ConstraintLayout rootView;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView txtAge;

    public final TextView txtCount;

    private BottomDialogSelectBinding(ConstraintLayout rootView, Button btnStart, TextView textView4, TextView textView5, TextView txtAge, TextView txtCount) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.txtAge = txtAge;
        this.txtCount = txtCount;
    }

    /**
     * Searches the five ids in a fixed order: btnStart, textView4, textView5, txtAge, txtCount.
     * ViewBindings.findChildViewById searches the root's descendants, and the first id it cannot
     * find ends the search. id then holds that id for the exception text; with four views found
     * and txtCount absent, the message names txtCount.
     */
    public static BottomDialogSelectBinding bind(View rootView) {
        int id = R.id.btnStart;
        Button btnStart = ViewBindings.findChildViewById(rootView, R.id.btnStart);
        if (btnStart != null) {
            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.textView4);
            if (textView4 != null) {
                id = R.id.textView5;
                TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.textView5);
                if (textView5 != null) {
                    id = R.id.txtAge;
                    TextView txtAge = ViewBindings.findChildViewById(rootView, R.id.txtAge);
                    if (txtAge != null) {
                        id = R.id.txtCount;
                        TextView txtCount = ViewBindings.findChildViewById(rootView, R.id.txtCount);
                        if (txtCount != null) {
                            return new BottomDialogSelectBinding((ConstraintLayout) rootView, btnStart, textView4, textView5, txtAge, txtCount);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static BottomDialogSelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately means a null parent fails only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.bottom_dialog_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
