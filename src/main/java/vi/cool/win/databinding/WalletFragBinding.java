/*
 * Holds typed references to the wallet_frag layout's views on an abstract ViewDataBinding with no
 * variable: several buttons, an EditText, a CardView, a TextView and a RecyclerView. A caller gets
 * it either by inflating R.layout.wallet_frag through an inflate overload or by bind on a view
 * already inflated from it. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or the base bind.
 * The concrete subclass passes each view to the protected constructor, and the final fields never
 * change afterwards.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vi.cool.win.R;

/**
 * Binding for wallet_frag, the wallet screen: balance, coin buttons, the request card and the
 * history list. It has no variable.
 */
public abstract class WalletFragBinding extends ViewDataBinding {
    @NonNull
    public final Button addcancelbtn;
    @NonNull
    public final Button addcoinbtn;
    @NonNull
    public final Button addrequestbtn;
    @NonNull
    public final EditText amouneditview;
    @NonNull
    public final Button buycoinbtn;
    @NonNull
    public final Button redeembtn;
    @NonNull
    public final CardView redeemcardview;
    @NonNull
    public final TextView walletamountview;
    @NonNull
    public final RecyclerView walletlistview;
    @NonNull
    public final Button wincoinbtn;

    /**
     * Six parameters are Buttons, so order matters: swapping two still compiles but wires each
     * button field to the wrong view. The subclass must pass them in this order, which matches the
     * field order.
     */
    protected WalletFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button addcancelbtn, Button addcoinbtn, Button addrequestbtn, EditText amouneditview,
        Button buycoinbtn, Button redeembtn, CardView redeemcardview, TextView walletamountview,
        RecyclerView walletlistview, Button wincoinbtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addcancelbtn = addcancelbtn;
        this.addcoinbtn = addcoinbtn;
        this.addrequestbtn = addrequestbtn;
        this.amouneditview = amouneditview;
        this.buycoinbtn = buycoinbtn;
        this.redeembtn = redeembtn;
        this.redeemcardview = redeemcardview;
        this.walletamountview = walletamountview;
        this.walletlistview = walletlistview;
        this.wincoinbtn = wincoinbtn;
    }

    /**
     * With attachToRoot true, the inflated root is added to root. With false, root is used only
     * for layout params.
     */
    @NonNull
    public static WalletFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletFragBinding>inflateInternal(inflater, R.layout.wallet_frag, root, attachToRoot, component);
    }

    /**
     * Without a parent, the root's layout params are not resolved against a container.
     */
    @NonNull
    public static WalletFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletFragBinding>inflateInternal(inflater, R.layout.wallet_frag, null, false, component);
    }

    public static WalletFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from wallet_frag.
        return (WalletFragBinding)bind(component, view, R.layout.wallet_frag);
    }
}
