/*
 * Binds the two buttons of the dialog_new_user layout to fields, with a LinearLayoutCompat root.
 * inflate creates the tree, optionally attaches it, and passes the root to bind, which requires
 * both buttons.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import glitches.su.truth.or.dare.R;

public final class DialogNewUserBinding {

    public final Button btnNewGame;

    public final Button btnNext;

    private final LinearLayoutCompat rootView;

    private DialogNewUserBinding(LinearLayoutCompat rootView, Button btnNewGame, Button btnNext) {
        this.rootView = rootView;
        this.btnNewGame = btnNewGame;
        this.btnNext = btnNext;
    }

    /**
     * Checks btnNewGame, then btnNext. If the first is absent the second is never looked up, and
     * the message names btnNewGame's id. Both views must be Button instances or the assignment
     * throws ClassCastException.
     */
    public static DialogNewUserBinding bind(View rootView) {
        int id = R.id.btnNewGame;
        Button btnNewGame = ViewBindings.findChildViewById(rootView, R.id.btnNewGame);
        if (btnNewGame != null) {
            id = R.id.btnNext;
            Button btnNext = ViewBindings.findChildViewById(rootView, R.id.btnNext);
            if (btnNext != null) {
                return new DialogNewUserBinding((LinearLayoutCompat) rootView, btnNewGame, btnNext);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static DialogNewUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and adds the root only on request, so bind always sees the layout's own
     * root rather than the parent.
     */
    public static DialogNewUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_new_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
