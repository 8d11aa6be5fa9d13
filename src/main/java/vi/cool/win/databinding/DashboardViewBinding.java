/*
 * Declares the view fields and the Dashmodel.Data variable for the dashboard_view layout, with
 * static factories to inflate or bind it. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which hand R.layout.dashboard_view to the library. The
 * library builds the concrete binding, which supplies the seven views to the constructor and
 * implements setDash; getDash only returns the stored value.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class DashboardViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mainlayout;
    /**
     * Typed as CircleImageView, so the view handed in for this field must be of that class.
     */
    @NonNull
    public final CircleImageView marketimageview;
    @NonNull
    public final TextView marketnameview;
    @NonNull
    public final TextView marketresultview;
    @NonNull
    public final TextView markettimeview;
    @NonNull
    public final ImageView playicon;
    @NonNull
    public final TextView tvmessage;
    /**
     * Holds the market entry the row shows; it is written by setDash in the subclass and may be
     * null.
     */
    @Bindable
    protected Dashmodel.Data mDash;

    protected DashboardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout mainlayout, CircleImageView marketimageview, TextView marketnameview,
        TextView marketresultview, TextView markettimeview, ImageView playicon, TextView tvmessage) {
        // The count passed in is the number of observable fields the binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainlayout = mainlayout;
        this.marketimageview = marketimageview;
        this.marketnameview = marketnameview;
        this.marketresultview = marketresultview;
        this.markettimeview = markettimeview;
        this.playicon = playicon;
        this.tvmessage = tvmessage;
    }

    /**
     * Implementations store the entry and request a rebind, so the views change on the next
     * binding pass.
     */
    public abstract void setDash(@Nullable Dashmodel.Data Dash);

    @Nullable
    public Dashmodel.Data getDash() {
        return mDash;
    }

    @NonNull
    public static DashboardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; when false root only supplies
        // layout parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DashboardViewBinding>inflateInternal(inflater, R.layout.dashboard_view, root, attachToRoot, component);
    }
    @NonNull
    public static DashboardViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, matching the call with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DashboardViewBinding>inflateInternal(inflater, R.layout.dashboard_view, null, false, component);
    }
    @NonNull
    public static DashboardViewBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dashboard_view layout for the cast to this
        // class to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (DashboardViewBinding)bind(component, view, R.layout.dashboard_view);
    }
}
