/*
 * Gives typed access to the name dialog's next button and its EditText, built from
 * dialog_name_user. inflate feeds the new root to bind, which throws unless both children exist.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import glitches.su.truth.or.dare.R;

public final class DialogNameUserBinding {

    public final Button btnNext;

    private final LinearLayoutCompat rootView;

    public final EditText txtUser;

    private DialogNameUserBinding(LinearLayoutCompat rootView, Button btnNext, EditText txtUser) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.txtUser = txtUser;
    }

    /**
     * Looks for btnNext first, then txtUser. id holds whichever lookup failed, and getResourceName
     * turns it into the resource name shown in the exception message. The root is cast to
     * LinearLayoutCompat.
     */
    public static DialogNameUserBinding bind(View rootView) {
        int id = R.id.btnNext;
        Button btnNext = ViewBindings.findChildViewById(rootView, R.id.btnNext);
        if (btnNext != null) {
            id = R.id.txtUser;
            EditText txtUser = ViewBindings.findChildViewById(rootView, R.id.txtUser);
            if (txtUser != null) {
                return new DialogNameUserBinding((LinearLayoutCompat) rootView, btnNext, txtUser);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static DialogNameUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The returned root, not the parent, goes to bind because attachToRoot is false. addView runs
     * only on request and needs a non-null parent.
     */
    public static DialogNameUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_name_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
