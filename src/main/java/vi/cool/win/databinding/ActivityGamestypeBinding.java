/*
 * Gives a screen typed references to the toolbar and the grid of activity_gamestype, plus static
 * factories that produce them. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The subclass that DataBindingUtil's mapper picks fills both final fields once through
 * the protected constructor.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;

/**
 * Binding for the activity_gamestype layout. It has no bound variable, so it only gives typed
 * access to its views.
 */
public abstract class ActivityGamestypeBinding extends ViewDataBinding {
    /**
     * A plain GridView, an AdapterView, so it takes a ListAdapter rather than a RecyclerView
     * adapter.
     */
    @NonNull
    public final GridView gametypegridview;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The view arguments must arrive in the alphabetical order of the fields.
     */
    protected ActivityGamestypeBinding(Object _bindingComponent, View _root, int _localFieldCount, GridView gametypegridview, Toolbar toolbar) {
        // The subclass passes 0, since no observable object is bound.
        super(_bindingComponent, _root, _localFieldCount);
        this.gametypegridview = gametypegridview;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityGamestypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGamestypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only lends layout
        // parameters.
        return ViewDataBinding.<ActivityGamestypeBinding>inflateInternal(inflater, R.layout.activity_gamestype, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGamestypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGamestypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view lacks layout parameters until it is placed.
        return ViewDataBinding.<ActivityGamestypeBinding>inflateInternal(inflater, R.layout.activity_gamestype, null, false, component);
    }

    public static ActivityGamestypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGamestypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already recorded on the view, or builds one; the layout id makes the
        // cast valid.
        return (ActivityGamestypeBinding)bind(component, view, R.layout.activity_gamestype);
    }
}
