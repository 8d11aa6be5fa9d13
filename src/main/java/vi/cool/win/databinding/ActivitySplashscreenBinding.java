/*
 * Gives typed access to the one ImageView of the activity_splashscreen layout through an abstract
 * ViewDataBinding that a concrete subclass fills in. Each of the six static factories ends in one
 * of two library calls: inflateInternal creates the view tree from R.layout.activity_splashscreen,
 * and bind wraps a tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;

/**
 * Binding for the activity_splashscreen layout. It has no bound variable, so it only gives typed
 * access to its views.
 */
public abstract class ActivitySplashscreenBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logoblgothi;

    /**
     * The subclass pulls the view out of its slot array and passes it here, and the local field
     * count goes to ViewDataBinding unchanged.
     */
    protected ActivitySplashscreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logoblgothi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoblgothi = logoblgothi;
    }

    @NonNull
    public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, LayoutInflater uses root only for layout parameters and returns
        // the new tree unattached.
        return ViewDataBinding.<ActivitySplashscreenBinding>inflateInternal(inflater, R.layout.activity_splashscreen, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout parameters on the layout's root tag are not applied until
        // the caller adds the view to a container.
        return ViewDataBinding.<ActivitySplashscreenBinding>inflateInternal(inflater, R.layout.activity_splashscreen, null, false, component);
    }

    public static ActivitySplashscreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashscreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up for this layout id, so the cast holds only for a tree inflated
        // from activity_splashscreen.
        return (ActivitySplashscreenBinding)bind(component, view, R.layout.activity_splashscreen);
    }
}
