/*
 * Declares the typed handle for a notification row: three non-null text views set once in the
 * constructor, plus the bindable noti item that the subclass copies into them. setNoti is
 * abstract; the shown subclass stores the item and schedules a rebind, so the text changes on the
 * next binding pass. Instances come from inflate on noti_view or from bind on a view already
 * inflated from it. The shorter overloads supply DataBindingUtil's default component.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Notimodel;

/**
 * Binding for noti_view, one notification row, with the noti variable.
 */
public abstract class NotiViewBinding extends ViewDataBinding {
    /**
     * Last item given to setNoti; if it is null, all three texts are set to null on the next
     * binding pass.
     */
    @Bindable
    protected Notimodel mNoti;
    @NonNull
    public final TextView notidateview;
    @NonNull
    public final TextView notimsgview;
    @NonNull
    public final TextView notititleview;

    /**
     * Views arrive as date, message, title, and the subclass passes slots 3, 2, 1 in that order.
     * Reordering either side would put the texts in the wrong views.
     */
    protected NotiViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView notidateview, TextView notimsgview, TextView notititleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notidateview = notidateview;
        this.notimsgview = notimsgview;
        this.notititleview = notititleview;
    }

    public abstract void setNoti(@Nullable Notimodel noti);

    @Nullable
    public Notimodel getNoti() {
        return mNoti;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned view.
     */
    @NonNull
    public static NotiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotiViewBinding>inflateInternal(inflater, R.layout.noti_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no container layout parameters until it is added.
     */
    @NonNull
    public static NotiViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NotiViewBinding>inflateInternal(inflater, R.layout.noti_view, null, false, component);
    }

    public static NotiViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotiViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from noti_view.
        return (NotiViewBinding)bind(component, view, R.layout.noti_view);
    }
}
