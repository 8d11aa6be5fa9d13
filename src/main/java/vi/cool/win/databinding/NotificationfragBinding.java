/*
 * Gives typed access to the notificationfrag layout's one id-tagged view, a RecyclerView, through
 * an abstract ViewDataBinding base. Callers get an instance in one of two ways: an inflate
 * overload inflates R.layout.notificationfrag, and bind wraps a view already inflated from it. In
 * both cases the concrete subclass fills notilistview. The shorter overloads forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(), so every creation path ends in
 * inflateInternal or the base bind.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vi.cool.win.R;

/**
 * Binding for the notificationfrag layout. It has no bound variable, so it only gives typed access
 * to its views.
 */
public abstract class NotificationfragBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor argument; being final, it refers to the same view for the
     * binding's whole life.
     */
    @NonNull
    public final RecyclerView notilistview;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the
     * notificationfrag subclass passes 0.
     */
    protected NotificationfragBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView notilistview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notilistview = notilistview;
    }

    /**
     * With attachToRoot true, the inflated root is added to root. With false, root only supplies
     * layout params.
     */
    @NonNull
    public static NotificationfragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationfragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotificationfragBinding>inflateInternal(inflater, R.layout.notificationfrag, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container resolves the root's layout params.
     */
    @NonNull
    public static NotificationfragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationfragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NotificationfragBinding>inflateInternal(inflater, R.layout.notificationfrag, null, false, component);
    }

    /**
     * Meant for a view already inflated from notificationfrag; the view must come from that
     * layout.
     */
    public static NotificationfragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationfragBinding bind(@NonNull View view, @Nullable Object component) {
        return (NotificationfragBinding)bind(component, view, R.layout.notificationfrag);
    }
}
