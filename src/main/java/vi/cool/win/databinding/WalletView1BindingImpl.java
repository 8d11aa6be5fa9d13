/*
 * Fills one wallet history row. setWallet, or setVariable with id 1, stores the item, sets dirty
 * bit 0x1 and asks for a rebind; executeBindings then copies the item's amount, date and remark
 * into the three text views. mDirtyFlags is the shared state: the setters and invalidateAll set
 * bits while holding the object's lock, and executeBindings takes and clears them under the same
 * lock before it writes any view. The constructor ends with invalidateAll, so the first rebind
 * writes the views even before an item is set.
 */
package vi.cool.win.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vi.cool.win.viewmodels.Wallethistorymodel;

/**
 * Binds the remark, amount and date of one Wallethistorymodel.WalletHistory into wallet_view1.
 */
public class WalletView1BindingImpl extends WalletView1Binding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletView1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WalletView1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the coin view, slot 3 the date view and slot 1 the name view, in the order the
        // super constructor expects its arguments.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.walletcoinview.setTag(null);
        this.walletdateview.setTag(null);
        this.wallettransnameview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; it falls inside the 0x3 mask tested in
                // executeBindings, so the views are rewritten even when no item has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 leaves the row unchanged and returns false, so the caller can tell
        // that the id was not handled.
        boolean variableSet = true;
        // Id 1 is the wallet variable, the same id that setWallet notifies.
        if (1 == variableId) {
            setWallet((Wallethistorymodel.WalletHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallet(@Nullable Wallethistorymodel.WalletHistory Wallet) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new item.
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under property id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen as one step under the lock, so a setWallet that arrives
        // during binding sets a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String walletAmount = null;
        java.lang.String walletDate = null;
        java.lang.String walletRemark = null;
        vi.cool.win.viewmodels.Wallethistorymodel.WalletHistory wallet = mWallet;

        // The 0x3 mask covers the wallet bit and the refresh bit. For example, after invalidateAll
        // dirtyFlags is 0x2, and after setWallet alone it is 0x1; both values pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null and is still pushed to the views.
                if (wallet != null) {
                    // read wallet.remark
                    walletRemark = wallet.getRemark();
                    // read wallet.amount
                    walletAmount = wallet.getAmount();
                    // read wallet.date
                    walletDate = wallet.getDate();
                }
        }
        // The same mask again: all three values are gathered first, and only then is any view
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletcoinview, walletAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletdateview, walletDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wallettransnameview, walletRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallet
        flag 1 (0x2L): null
    flag mapping end*/
}
