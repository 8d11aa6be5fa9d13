/*
 * Gives a screen typed references to the toolbar and the list of activity_gamehistory, plus static
 * factories that produce them. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The subclass that DataBindingUtil's mapper picks fills both final fields once through
 * the protected constructor.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vi.cool.win.R;

/**
 * Binding for the activity_gamehistory layout. It has no bound variable, so it only gives typed
 * access to its views.
 */
public abstract class ActivityGamehistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView gamehistorylistview;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The view arguments must arrive in the alphabetical order of the fields.
     */
    protected ActivityGamehistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView gamehistorylistview, Toolbar toolbar) {
        // The subclass passes 0 observable objects, since the layout binds nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.gamehistorylistview = gamehistorylistview;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityGamehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGamehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters, and
        // root may be null.
        return ViewDataBinding.<ActivityGamehistoryBinding>inflateInternal(inflater, R.layout.activity_gamehistory, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGamehistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGamehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view has no layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<ActivityGamehistoryBinding>inflateInternal(inflater, R.layout.activity_gamehistory, null, false, component);
    }

    public static ActivityGamehistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGamehistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already recorded on the view, or builds one; the layout id
        // guarantees the cast.
        return (ActivityGamehistoryBinding)bind(component, view, R.layout.activity_gamehistory);
    }
}
