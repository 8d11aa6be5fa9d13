/*
 * Gives typed access to the RecyclerView and the Toolbar of activity_viewcart through an abstract
 * ViewDataBinding that binds no variable. Four inflate overloads build the tree from
 * R.layout.activity_viewcart with ViewDataBinding.inflateInternal. Two bind overloads wrap a tree
 * that already exists. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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
 * Binding for the activity_viewcart layout. It has no bound variable, so it only gives typed access
 * to its views.
 */
public abstract class ActivityViewcartBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView cartlistview;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The view arguments must arrive in the alphabetical order of the fields.
     */
    protected ActivityViewcartBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView cartlistview, Toolbar toolbar) {
        // Both views come from the subclass's slot array, and the fields are final, so each field
        // refers to the same view for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.cartlistview = cartlistview;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityViewcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is null, LayoutInflater ignores attachToRoot and returns the tree without a
        // parent.
        return ViewDataBinding.<ActivityViewcartBinding>inflateInternal(inflater, R.layout.activity_viewcart, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityViewcartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as calling the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityViewcartBinding>inflateInternal(inflater, R.layout.activity_viewcart, null, false, component);
    }

    public static ActivityViewcartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityViewcartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of a tree inflated from activity_viewcart.
        return (ActivityViewcartBinding)bind(component, view, R.layout.activity_viewcart);
    }
}
