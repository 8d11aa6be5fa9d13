/*
 * Wraps the pin_view layout in an abstract ViewDataBinding that exposes nothing but the root view.
 * The inflate overloads inflate R.layout.pin_view, and bind wraps a view already inflated from it.
 * The overloads without a component forward with DataBindingUtil.getDefaultComponent(), so each
 * path ends in inflateInternal or the base bind.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;

/**
 * Binding for the pin_view layout. It has no bound variable and no view with an id, so it only
 * holds the root.
 */
public abstract class PinViewBinding extends ViewDataBinding {
    /**
     * Passes everything to the base; the pin_view subclass supplies 0 tracked fields.
     */
    protected PinViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the returned binding's root
     * is not added to it.
     */
    @NonNull
    public static PinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PinViewBinding>inflateInternal(inflater, R.layout.pin_view, root, attachToRoot, component);
    }

    @NonNull
    public static PinViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PinViewBinding>inflateInternal(inflater, R.layout.pin_view, null, false, component);
    }

    public static PinViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view came from pin_view.
     */
    @Deprecated
    public static PinViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (PinViewBinding)bind(component, view, R.layout.pin_view);
    }
}
