/*
 * Exposes the thanku layout's two id-tagged views, a TextView and a Button, on an abstract
 * ViewDataBinding. Callers get it in one of two ways: an inflate overload inflates
 * R.layout.thanku, and bind wraps a view already inflated from it. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent(), so each path ends in inflateInternal or
 * the base bind. The concrete subclass fills both fields in the constructor.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;

/**
 * Binding for thanku, the dialog shown after bids are added to the cart. It has no variable.
 */
public abstract class ThankuBinding extends ViewDataBinding {
    @NonNull
    public final TextView orderidview;
    @NonNull
    public final Button shoppingbtn;

    /**
     * The subclass passes the views in field order. Their types differ, so passing them swapped
     * would not compile.
     */
    protected ThankuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView orderidview, Button shoppingbtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderidview = orderidview;
        this.shoppingbtn = shoppingbtn;
    }

    @NonNull
    public static ThankuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThankuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ThankuBinding>inflateInternal(inflater, R.layout.thanku, root, attachToRoot, component);
    }

    /**
     * With no parent, the root's layout params are not resolved against a container.
     */
    @NonNull
    public static ThankuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThankuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ThankuBinding>inflateInternal(inflater, R.layout.thanku, null, false, component);
    }

    public static ThankuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThankuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from thanku.
        return (ThankuBinding)bind(component, view, R.layout.thanku);
    }
}
