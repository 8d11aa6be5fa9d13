/*
 * Gives a screen typed references to the three id-tagged views of activity_bidhistory (a toolbar,
 * a swipe-to-refresh container and a list), plus static factories that produce them. The inflate
 * overloads pass the layout id to ViewDataBinding.inflateInternal, and the bind overloads attach
 * to a view that is already inflated. The subclass that DataBindingUtil's mapper picks fills the
 * final fields once through the protected constructor.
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
 * Binding for the activity_bidhistory layout. It has no bound variable, so it only gives typed
 * access to its views.
 */
public abstract class ActivityBidhistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bidhistorylistview;
    /**
     * A SwipeRefreshLayout, so callers set its refresh listener and its refreshing state directly
     * through this field.
     */
    @NonNull
    public final SwipeRefreshLayout historyrefresh;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The view arguments must arrive in the alphabetical order of the fields.
     */
    protected ActivityBidhistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bidhistorylistview, SwipeRefreshLayout historyrefresh, Toolbar toolbar) {
        // The count of observable objects tracked; the subclass passes 0 because the layout binds
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.bidhistorylistview = bidhistorylistview;
        this.historyrefresh = historyrefresh;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityBidhistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBidhistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
        return ViewDataBinding.<ActivityBidhistoryBinding>inflateInternal(inflater, R.layout.activity_bidhistory, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBidhistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBidhistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root view has no layout parameters yet.
        return ViewDataBinding.<ActivityBidhistoryBinding>inflateInternal(inflater, R.layout.activity_bidhistory, null, false, component);
    }

    public static ActivityBidhistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBidhistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses the binding already recorded on the view, or builds a new one; the layout id
        // makes the cast hold.
        return (ActivityBidhistoryBinding)bind(component, view, R.layout.activity_bidhistory);
    }
}
