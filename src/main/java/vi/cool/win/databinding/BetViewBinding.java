/*
 * Gives typed access to the RecyclerView, the title TextView and the title LinearLayout of
 * bet_view through an abstract ViewDataBinding that binds no variable. The inflate overloads build
 * the tree from R.layout.bet_view through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a tree that is already inflated. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. A concrete
 * subclass pulls the three views from its slot array and hands them to the protected constructor.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vi.cool.win.R;

/**
 * Binding for bet_view, one titled group of bet numbers. It has no variable.
 */
public abstract class BetViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView betgridview1;
    @NonNull
    public final TextView betscreentitleview;
    @NonNull
    public final LinearLayout titlelayout;

    /**
     * The views arrive in the alphabetical order of the fields, betgridview1, betscreentitleview,
     * titlelayout, whatever order they have in the layout.
     */
    protected BetViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView betgridview1, TextView betscreentitleview, LinearLayout titlelayout) {
        // The local field count goes straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.betgridview1 = betgridview1;
        this.betscreentitleview = betscreentitleview;
        this.titlelayout = titlelayout;
    }

    @NonNull
    public static BetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, LayoutInflater adds the new tree to root; otherwise root, if not
        // null, only supplies layout parameters.
        return ViewDataBinding.<BetViewBinding>inflateInternal(inflater, R.layout.bet_view, root, attachToRoot, component);
    }

    @NonNull
    public static BetViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree comes back without a parent, so the caller must add it to a container before it
        // is shown.
        return ViewDataBinding.<BetViewBinding>inflateInternal(inflater, R.layout.bet_view, null, false, component);
    }

    public static BetViewBinding bind(@NonNull View view) {
        // Delegates with the default component, so callers never pass a component themselves.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from bet_view.
        return (BetViewBinding)bind(component, view, R.layout.bet_view);
    }
}
