/*
 * Gives a screen typed references to the eleven id-tagged views of the activity_betscreen layout,
 * plus static factories that produce them. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated.
 * In both cases DataBindingUtil's mapper picks the concrete subclass. That subclass pulls each
 * view out of the tree and hands it to the protected constructor, which stores it in a final
 * field, so the references are set once and never change.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.samanjafari.easycountdowntimer.EasyCountDownTextview;

import vi.cool.win.R;

/**
 * Binding for the activity_betscreen layout. It has no bound variable, so it only gives typed
 * access to its views.
 */
public abstract class ActivityBetscreenBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView betgridview;
    @NonNull
    public final Button betsubmitbtn;
    @NonNull
    public final CheckBox closecheckbox;
    @NonNull
    public final TextView customernameview;
    /**
     * Typed as the easycountdowntimer library's own view class, so callers reach its methods
     * without a cast.
     */
    @NonNull
    public final EasyCountDownTextview easyCountDownTextview;
    @NonNull
    public final TextView jodiview;
    @NonNull
    public final CheckBox opencheckbox;
    @NonNull
    public final TextView singletxtview;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView totalview;
    @NonNull
    public final TextView typetitle;

    /**
     * The view arguments must arrive in the alphabetical order of the fields.
     */
    protected ActivityBetscreenBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView betgridview, Button betsubmitbtn, CheckBox closecheckbox, TextView customernameview, EasyCountDownTextview easyCountDownTextview, TextView jodiview, CheckBox opencheckbox, TextView singletxtview, Toolbar toolbar, TextView totalview, TextView typetitle) {
        // _localFieldCount is the number of observable objects the binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.betgridview = betgridview;
        this.betsubmitbtn = betsubmitbtn;
        this.closecheckbox = closecheckbox;
        this.customernameview = customernameview;
        this.easyCountDownTextview = easyCountDownTextview;
        this.jodiview = jodiview;
        this.opencheckbox = opencheckbox;
        this.singletxtview = singletxtview;
        this.toolbar = toolbar;
        this.totalview = totalview;
        this.typetitle = typetitle;
    }

    @NonNull
    public static ActivityBetscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one was set;
        // this layout has nothing that needs it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBetscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<ActivityBetscreenBinding>inflateInternal(inflater, R.layout.activity_betscreen, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBetscreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBetscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters until it is added to
        // a container.
        return ViewDataBinding.<ActivityBetscreenBinding>inflateInternal(inflater, R.layout.activity_betscreen, null, false, component);
    }

    public static ActivityBetscreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBetscreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already recorded on the view, or builds one from the view tree; the
        // cast holds because the layout id selects this binding's subclass.
        return (ActivityBetscreenBinding)bind(component, view, R.layout.activity_betscreen);
    }
}
