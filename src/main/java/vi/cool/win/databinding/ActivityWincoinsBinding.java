/*
 * Gives typed access to the SwipeRefreshLayout, the Toolbar and the RecyclerView of
 * activity_wincoins through an abstract ViewDataBinding that binds no variable. The inflate
 * overloads create the tree from R.layout.activity_wincoins through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already inflated.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated counterpart. The concrete subclass finds the three views and passes
 * them to the protected constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vi.cool.win.R;

/**
 * Binding for the activity_wincoins layout. It has no bound variable, so it only gives typed access
 * to its views.
 */
public abstract class ActivityWincoinsBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout swiperefresh;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RecyclerView wincoinlistview;

    /**
     * The view arguments must arrive in the alphabetical order of the fields.
     */
    protected ActivityWincoinsBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout swiperefresh, Toolbar toolbar, RecyclerView wincoinlistview) {
        // The local field count goes straight to ViewDataBinding; the subclass passes 0, since it
        // observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.swiperefresh = swiperefresh;
        this.toolbar = toolbar;
        this.wincoinlistview = wincoinlistview;
    }

    @NonNull
    public static ActivityWincoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWincoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, LayoutInflater adds the tree to root; otherwise root, if not
        // null, only provides layout parameters.
        return ViewDataBinding.<ActivityWincoinsBinding>inflateInternal(inflater, R.layout.activity_wincoins, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWincoinsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWincoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree comes back without a parent, so the caller must add it to a container before it
        // is shown.
        return ViewDataBinding.<ActivityWincoinsBinding>inflateInternal(inflater, R.layout.activity_wincoins, null, false, component);
    }

    public static ActivityWincoinsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWincoinsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a tree inflated from activity_wincoins; for any other layout,
        // the binding looked up is of another class.
        return (ActivityWincoinsBinding)bind(component, view, R.layout.activity_wincoins);
    }
}
