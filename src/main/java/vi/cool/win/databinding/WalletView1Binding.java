/*
 * Declares the typed holder for the wallet_view1 layout: the three text views of one wallet
 * history row plus the item they show. Every static inflate and bind method ends in the
 * ViewDataBinding helpers with R.layout.wallet_view1, and the overloads without a component
 * argument pass DataBindingUtil's default component. The concrete subclass supplies setWallet,
 * which stores the item and schedules the rebind that fills the views.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Wallethistorymodel;

/**
 * Binding for wallet_view1, one wallet history line, with the wallet variable.
 */
public abstract class WalletView1Binding extends ViewDataBinding {
    /**
     * Current row item, read by getWallet and by the subclass when it binds; null until setWallet
     * is called.
     */
    @Bindable
    protected Wallethistorymodel.WalletHistory mWallet;
    @NonNull
    public final TextView walletcoinview;
    @NonNull
    public final TextView walletdateview;
    @NonNull
    public final TextView wallettransnameview;

    /**
     * The subclass locates the views and passes them in; the fields are final, so a binding keeps
     * the same three views for its whole life.
     */
    protected WalletView1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView walletcoinview, TextView walletdateview, TextView wallettransnameview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.walletcoinview = walletcoinview;
        this.walletdateview = walletdateview;
        this.wallettransnameview = wallettransnameview;
    }

    /**
     * The concrete binding implements this by storing the item and marking the row dirty, so the
     * views change on the next rebind rather than at once.
     */
    public abstract void setWallet(@Nullable Wallethistorymodel.WalletHistory wallet);

    @Nullable
    public Wallethistorymodel.WalletHistory getWallet() {
        return mWallet;
    }

    @NonNull
    public static WalletView1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletView1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated row is
        // not added to it.
        return ViewDataBinding.<WalletView1Binding>inflateInternal(inflater, R.layout.wallet_view1, root, attachToRoot, component);
    }

    @NonNull
    public static WalletView1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletView1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletView1Binding>inflateInternal(inflater, R.layout.wallet_view1, null, false, component);
    }

    public static WalletView1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletView1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from wallet_view1.
        return (WalletView1Binding)bind(component, view, R.layout.wallet_view1);
    }
}
