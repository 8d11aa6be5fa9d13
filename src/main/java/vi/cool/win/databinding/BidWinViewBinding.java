/*
 * Declares the view fields and the Bidwinhistotymodel.Data variable for the bid_win_view layout,
 * and offers static factories that inflate or bind that layout. Each inflate and bind overload
 * without a component fills in DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one. That overload calls the library with R.layout.bid_win_view. The library
 * then builds the concrete binding, which passes the views to the constructor and implements
 * setWallet.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Bidwinhistotymodel;

public abstract class BidWinViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coinimageview;
    @NonNull
    public final ImageView timeiamge;
    @NonNull
    public final TextView walletcoinview;
    @NonNull
    public final TextView walletdateview;
    @NonNull
    public final TextView walletmarketnameview;
    @NonNull
    public final TextView wallettransnameview;
    /**
     * Holds the row's data; setWallet in the subclass writes it and schedules a rebind, while
     * getWallet only reads it back, possibly null.
     */
    @Bindable
    protected Bidwinhistotymodel.Data mWallet;

    protected BidWinViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView coinimageview, ImageView timeiamge, TextView walletcoinview, TextView walletdateview,
        TextView walletmarketnameview, TextView wallettransnameview) {
        // _localFieldCount is the number of observable fields the binding watches; the concrete
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.coinimageview = coinimageview;
        this.timeiamge = timeiamge;
        this.walletcoinview = walletcoinview;
        this.walletdateview = walletdateview;
        this.walletmarketnameview = walletmarketnameview;
        this.wallettransnameview = wallettransnameview;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the views change on
     * the next binding pass rather than at once.
     */
    public abstract void setWallet(@Nullable Bidwinhistotymodel.Data Wallet);

    @Nullable
    public Bidwinhistotymodel.Data getWallet() {
        return mWallet;
    }

    @NonNull
    public static BidWinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the new view is added to root, and when
        // false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BidWinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BidWinViewBinding>inflateInternal(inflater, R.layout.bid_win_view, root, attachToRoot, component);
    }
    @NonNull
    public static BidWinViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is created detached, as in the four-argument call with root null
        // and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BidWinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BidWinViewBinding>inflateInternal(inflater, R.layout.bid_win_view, null, false, component);
    }
    @NonNull
    public static BidWinViewBinding bind(@NonNull View view) {
        // view must be the root of an inflated bid_win_view layout for the cast to this class to
        // hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BidWinViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (BidWinViewBinding)bind(component, view, R.layout.bid_win_view);
    }
}
