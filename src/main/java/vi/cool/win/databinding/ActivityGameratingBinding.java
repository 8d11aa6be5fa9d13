/*
 * Gives a screen typed references to the toolbar and the list of activity_gamerating, plus static
 * factories that produce them. The inflate overloads hand the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The subclass chosen through DataBindingUtil's mapper sets both final fields once
 * through the protected constructor.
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

import vi.cool.win.R;

/**
 * Binding for the activity_gamerating layout. It has no bound variable, so it only gives typed
 * access to its views.
 */
public abstract class ActivityGameratingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView gameratelistview;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The view arguments must arrive in the alphabetical order of the fields.
     */
    protected ActivityGameratingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView gameratelistview, Toolbar toolbar) {
        // 0 observable objects arrive here, as nothing in the layout is bound.
        super(_bindingComponent, _root, _localFieldCount);
        this.gameratelistview = gameratelistview;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityGameratingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameratingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityGameratingBinding>inflateInternal(inflater, R.layout.activity_gamerating, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGameratingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameratingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root has no layout parameters yet.
        return ViewDataBinding.<ActivityGameratingBinding>inflateInternal(inflater, R.layout.activity_gamerating, null, false, component);
    }

    public static ActivityGameratingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameratingBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses the binding already recorded on the view, or builds a new one; the cast holds
        // because of the layout id.
        return (ActivityGameratingBinding)bind(component, view, R.layout.activity_gamerating);
    }
}
