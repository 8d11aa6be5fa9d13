/*
 * Typed access to the activity_singlehistory views: an ImageView, a RecyclerView and a Toolbar.
 * The protected constructor stores them once, and the Impl calls it with views from mapBindings.
 * The inflate overloads create the layout, alone or under a parent, and bind wraps a view that
 * already exists. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vi.cool.win.R;

/**
 * Binding for the activity_singlehistory layout. It has no bound variable, so it only gives typed
 * access to its views.
 */
public abstract class ActivitySinglehistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView filtoricon;
    /**
     * The binding gives this RecyclerView no adapter or layout manager, so these must come from
     * the layout or the caller.
     */
    @NonNull
    public final RecyclerView singlehislistview;
    /**
     * The androidx appcompat Toolbar rather than android.widget.Toolbar, so it can be passed to
     * setSupportActionBar on an AppCompatActivity.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * The view arguments must arrive in the alphabetical order of the fields.
     */
    protected ActivitySinglehistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView filtoricon, RecyclerView singlehislistview, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filtoricon = filtoricon;
        this.singlehislistview = singlehislistview;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivitySinglehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes R.layout.activity_singlehistory with the given component; the non-deprecated
     * overloads reach here with the default one.
     */
    @NonNull
    @Deprecated
    public static ActivitySinglehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySinglehistoryBinding>inflateInternal(inflater, R.layout.activity_singlehistory, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySinglehistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySinglehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySinglehistoryBinding>inflateInternal(inflater, R.layout.activity_singlehistory, null, false, component);
    }

    /**
     * Wraps a view inflated from this layout elsewhere, e.g. by setContentView, without inflating
     * it again.
     */
    public static ActivitySinglehistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySinglehistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySinglehistoryBinding)bind(component, view, R.layout.activity_singlehistory);
    }
}
