/*
 * Declares the typed handle for a market grid cell: six non-null view references set once in the
 * constructor, plus the bindable dashdata item that the subclass copies into the views. Instances
 * come from inflate, which inflates dashboardgrid_view, or from bind, which wraps a view already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one. setDashdata is abstract; the shown subclass
 * stores the item and requests a rebind, so the views change on the next binding pass rather than
 * during the call.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Dashmodel;

/**
 * Binding for dashboardgrid_view, one market cell of the grid, with the dashdata variable.
 */
public abstract class DashboardgridViewBinding extends ViewDataBinding {
    /**
     * Last item given to setDashdata; it may be null, and getDashdata returns it unchanged.
     */
    @Bindable
    protected Dashmodel.Data mDashdata;
    @NonNull
    public final LinearLayout mainview;
    @NonNull
    public final CircleImageView marketimageview;
    @NonNull
    public final TextView marketnameview;
    @NonNull
    public final TextView marketresultview;
    @NonNull
    public final TextView markettimeview;
    @NonNull
    public final TextView tvmessage;

    /**
     * _localFieldCount is the number of observable fields the binding tracks, and the subclass
     * passes 0. The subclass passes slots 0 to 5 in the same order as these view parameters, so
     * the two lists must change together.
     */
    protected DashboardgridViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout mainview, CircleImageView marketimageview, TextView marketnameview,
        TextView marketresultview, TextView markettimeview, TextView tvmessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainview = mainview;
        this.marketimageview = marketimageview;
        this.marketnameview = marketnameview;
        this.marketresultview = marketresultview;
        this.markettimeview = markettimeview;
        this.tvmessage = tvmessage;
    }

    /**
     * The subclass stores the item, sets its dirty flag and requests a rebind, so the views are
     * updated later, not inside this call.
     */
    public abstract void setDashdata(@Nullable Dashmodel.Data dashdata);

    @Nullable
    public Dashmodel.Data getDashdata() {
        return mDashdata;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static DashboardgridViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DashboardgridViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DashboardgridViewBinding>inflateInternal(inflater, R.layout.dashboardgrid_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no container layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static DashboardgridViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DashboardgridViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DashboardgridViewBinding>inflateInternal(inflater, R.layout.dashboardgrid_view, null, false, component);
    }

    /**
     * Wraps an existing view without inflating it again.
     */
    public static DashboardgridViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DashboardgridViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from dashboardgrid_view.
        return (DashboardgridViewBinding)bind(component, view, R.layout.dashboardgrid_view);
    }
}
