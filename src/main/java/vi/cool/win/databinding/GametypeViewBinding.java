/*
 * Holds typed references to the icon, the name text and the container of the gametype_view layout,
 * together with the Markettypemodel.Data item shown in them. Callers get an instance from one of
 * the inflate overloads or from bind, all of which resolve to R.layout.gametype_view. They then
 * pass an item to setGametype, and the subclass moves that item into the views. The three views
 * are fixed at construction, while mGametype can be replaced any number of times.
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

import vi.cool.win.R;
import vi.cool.win.viewmodels.Markettypemodel;

public abstract class GametypeViewBinding extends ViewDataBinding {
    /**
     * Item currently shown. It is null until setGametype is first called, and getGametype returns
     * it unchanged.
     */
    @Bindable
    protected Markettypemodel.Data mGametype;
    @NonNull
    public final ImageView gametypeicon;
    @NonNull
    public final TextView gametypename;
    @NonNull
    public final LinearLayout mainview;

    protected GametypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gametypeicon, TextView gametypename, LinearLayout mainview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gametypeicon = gametypeicon;
        this.gametypename = gametypename;
        this.mainview = mainview;
    }

    /**
     * The subclass stores the value in mGametype, marks it dirty and schedules a binding pass.
     * Null is accepted.
     */
    public abstract void setGametype(@Nullable Markettypemodel.Data gametype);

    @Nullable
    public Markettypemodel.Data getGametype() {
        return mGametype;
    }

    @NonNull
    public static GametypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters and the returned view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GametypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GametypeViewBinding>inflateInternal(inflater, R.layout.gametype_view, root, attachToRoot, component);
    }

    @NonNull
    public static GametypeViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GametypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GametypeViewBinding>inflateInternal(inflater, R.layout.gametype_view, null, false, component);
    }

    public static GametypeViewBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component. The cast in the
        // overload below assumes the view is the root of gametype_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GametypeViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (GametypeViewBinding)bind(component, view, R.layout.gametype_view);
    }
}
