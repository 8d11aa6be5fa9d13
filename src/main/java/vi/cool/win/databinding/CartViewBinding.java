/*
 * Declares thirteen view fields and the Betcartdatalistingmodel.Data variable for the cart_view
 * layout, plus static factories that inflate or bind that layout. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which hand
 * R.layout.cart_view to the library. The concrete binding the library builds fills these fields
 * through the constructor and implements setCart. Only some of the views take data from the model;
 * the others are just exposed as fields.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Betcartdatalistingmodel;

public abstract class CartViewBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardview;
    @NonNull
    public final TextView cartamountview;
    @NonNull
    public final TextView cartbidnumview;
    @NonNull
    public final TextView cartcloseview;
    @NonNull
    public final ImageView cartdeletebtn;
    /**
     * Typed as CircleImageView, so the view the concrete binding hands in for this field must be
     * of that class for its cast to succeed.
     */
    @NonNull
    public final CircleImageView cartimageview;
    /**
     * The concrete binding fills this field from slot 0, the layout root.
     */
    @NonNull
    public final LinearLayout cartlayout;
    @NonNull
    public final TextView cartsingledigitview;
    @NonNull
    public final LinearLayout crosslayout;
    @NonNull
    public final Button placebidbtn;
    @NonNull
    public final LinearLayout placebidlayout;
    @NonNull
    public final TextView totalamntview;
    @NonNull
    public final TextView tvmarketname;
    /**
     * Holds the cart entry; written by setCart in the subclass and read back unchanged by getCart.
     */
    @Bindable
    protected Betcartdatalistingmodel.Data mCart;

    protected CartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardview, TextView cartamountview, TextView cartbidnumview, TextView cartcloseview,
        ImageView cartdeletebtn, CircleImageView cartimageview, LinearLayout cartlayout,
        TextView cartsingledigitview, LinearLayout crosslayout, Button placebidbtn,
        LinearLayout placebidlayout, TextView totalamntview, TextView tvmarketname) {
        // The concrete subclass passes 0 observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.cartamountview = cartamountview;
        this.cartbidnumview = cartbidnumview;
        this.cartcloseview = cartcloseview;
        this.cartdeletebtn = cartdeletebtn;
        this.cartimageview = cartimageview;
        this.cartlayout = cartlayout;
        this.cartsingledigitview = cartsingledigitview;
        this.crosslayout = crosslayout;
        this.placebidbtn = placebidbtn;
        this.placebidlayout = placebidlayout;
        this.totalamntview = totalamntview;
        this.tvmarketname = tvmarketname;
    }

    /**
     * Implementations store the entry and schedule a rebind instead of updating the views at once.
     */
    public abstract void setCart(@Nullable Betcartdatalistingmodel.Data Cart);

    @Nullable
    public Betcartdatalistingmodel.Data getCart() {
        return mCart;
    }

    @NonNull
    public static CartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when false root is used
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CartViewBinding>inflateInternal(inflater, R.layout.cart_view, root, attachToRoot, component);
    }
    @NonNull
    public static CartViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CartViewBinding>inflateInternal(inflater, R.layout.cart_view, null, false, component);
    }
    @NonNull
    public static CartViewBinding bind(@NonNull View view) {
        // The view must be the root of an inflated cart_view layout for the cast to this class to
        // hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CartViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (CartViewBinding)bind(component, view, R.layout.cart_view);
    }
}
