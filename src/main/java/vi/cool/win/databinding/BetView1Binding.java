/*
 * Gives typed access to the EditText and the TextView of bet_view1 through an abstract
 * ViewDataBinding that binds no variable. The inflate overloads build the tree from
 * R.layout.bet_view1 through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree
 * that is already inflated. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take one. The
 * concrete subclass finds both views by id and hands them to the protected constructor.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;

/**
 * Binding for bet_view1, one number of the bet grid and the amount typed for it. It has no
 * variable.
 */
public abstract class BetView1Binding extends ViewDataBinding {
    @NonNull
    public final EditText beteditview;
    @NonNull
    public final TextView betnumview;

    /**
     * The views must arrive in field order: beteditview first, then betnumview, even though
     * betnumview has the lower slot.
     */
    protected BetView1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText beteditview, TextView betnumview) {
        // The subclass passes 0 for the local field count, because no observable field is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.beteditview = beteditview;
        this.betnumview = betnumview;
    }

    @NonNull
    public static BetView1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetView1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, LayoutInflater ignores attachToRoot and returns the tree without a
        // parent.
        return ViewDataBinding.<BetView1Binding>inflateInternal(inflater, R.layout.bet_view1, root, attachToRoot, component);
    }

    @NonNull
    public static BetView1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetView1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<BetView1Binding>inflateInternal(inflater, R.layout.bet_view1, null, false, component);
    }

    public static BetView1Binding bind(@NonNull View view) {
        // Delegates with the default component, so callers never pass a component themselves.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetView1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from bet_view1.
        return (BetView1Binding)bind(component, view, R.layout.bet_view1);
    }
}
