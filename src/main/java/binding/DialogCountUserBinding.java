/*
 * Binds the count dialog's minus, next and plus buttons and its count text to fields, built from
 * the dialog_count_user layout, whose root is a LinearLayoutCompat. The no-parent inflate
 * delegates to the three-argument form. That form inflates detached, optionally adds the root to
 * the parent, then calls bind.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import glitches.su.truth.or.dare.R;

public final class DialogCountUserBinding {

    public final Button btnMinus;

    public final Button btnNext;

    public final Button btnPlus;

    private final LinearLayoutCompat rootView;

    public final TextView txtCount;

    private DialogCountUserBinding(LinearLayoutCompat rootView, Button btnMinus, Button btnNext, Button btnPlus, TextView txtCount) {
        this.rootView = rootView;
        this.btnMinus = btnMinus;
        this.btnNext = btnNext;
        this.btnPlus = btnPlus;
        this.txtCount = txtCount;
    }

    /**
     * Resolves btnMinus, btnNext, btnPlus and txtCount in that order, and each lookup runs only
     * after the one before it succeeded. id is updated before each lookup, so the thrown message
     * names the view that broke the chain, e.g. txtCount when only the text is absent. A root that
     * is not a LinearLayoutCompat fails at the cast.
     */
    public static DialogCountUserBinding bind(View rootView) {
        int id = R.id.btnMinus;
        Button btnMinus = ViewBindings.findChildViewById(rootView, R.id.btnMinus);
        if (btnMinus != null) {
            id = R.id.btnNext;
            Button btnNext = ViewBindings.findChildViewById(rootView, R.id.btnNext);
            if (btnNext != null) {
                id = R.id.btnPlus;
                Button btnPlus = ViewBindings.findChildViewById(rootView, R.id.btnPlus);
                if (btnPlus != null) {
                    id = R.id.txtCount;
                    TextView txtCount = ViewBindings.findChildViewById(rootView, R.id.txtCount);
                    if (txtCount != null) {
                        return new DialogCountUserBinding((LinearLayoutCompat) rootView, btnMinus, btnNext, btnPlus, txtCount);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * A null parent with false means the root's layout attributes have no parent to build layout
     * params from.
     */
    public static DialogCountUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogCountUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_count_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
