/*
 * Typed access to the activity_login views: three EditTexts, three Buttons and a LinearLayout. The
 * protected constructor stores them once, fed by the Impl subclass from the array that mapBindings
 * builds, so the fields are ready when inflate or bind returns. The static methods pass
 * R.layout.activity_login to the data binding library; those without a component supply
 * DataBindingUtil.getDefaultComponent() first.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;

/**
 * Binding for the activity_login layout. It has no bound variable, so it only gives typed access to
 * its views.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Each public field is the view with the same id in activity_login. It is set once in the
     * constructor and cannot be reassigned.
     */
    @NonNull
    public final Button loginbtn;
    @NonNull
    public final EditText mobileedit;
    @NonNull
    public final EditText otpedit;
    @NonNull
    public final LinearLayout otplayout;
    @NonNull
    public final Button resendbtn;
    @NonNull
    public final EditText usernameedit;
    @NonNull
    public final Button verifybtn;

    /**
     * The view arguments must arrive in the alphabetical order of the fields.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button loginbtn, EditText mobileedit, EditText otpedit, LinearLayout otplayout, Button resendbtn, EditText usernameedit, Button verifybtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginbtn = loginbtn;
        this.mobileedit = mobileedit;
        this.otpedit = otpedit;
        this.otplayout = otplayout;
        this.resendbtn = resendbtn;
        this.usernameedit = usernameedit;
        this.verifybtn = verifybtn;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so layout parameters from a container are not
     * applied.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * Use this for a view inflated from activity_login elsewhere, e.g.
     * setContentView(R.layout.activity_login); nothing is inflated again.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
