/*
 * Fills the bid win history row from a Bidwinhistotymodel.Data by putting its win amount, date,
 * game type name and market name into four TextViews. setWallet stores the model and sets dirty
 * bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. Later, executeBindings takes the
 * bits under a lock and, if either is set, reads the model and writes all four texts. The two
 * ImageViews are located by id but get no data here.
 */
package vi.cool.win.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Bidwinhistotymodel;

public class BidWinViewBindingImpl extends BidWinViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ImageViews take slots 5 and 6, after the tagged views in slots 0 to 4; the
        // constructor reads the same numbers, so both places must change together.
        sViewsWithIds.put(R.id.coinimageview, 5);
        sViewsWithIds.put(R.id.timeiamge, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BidWinViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, four tagged TextViews and the two id-mapped ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BidWinViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the binding tags on the bound views leaves their tags free for app code.
        this.walletcoinview.setTag(null);
        this.walletdateview.setTag(null);
        this.walletmarketnameview.setTag(null);
        this.wallettransnameview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, not 0x1, yet both fall inside the 0x3 mask that
                // executeBindings tests, so the wallet fields are read again as well.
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
        boolean variableSet = true;
        // Id 1 is the same id setWallet passes to notifyPropertyChanged; any other id returns
        // false, telling the caller the variable is not in this layout.
        if (1 == variableId) {
            setWallet((Bidwinhistotymodel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallet(@Nullable Bidwinhistotymodel.Data Wallet) {
        // The model is stored before the dirty bit is set under the lock, so a pass that takes bit
        // 0x1 reads this model.
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under id 1, then asks for a rebind, which the library runs
        // later rather than inside this call.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String walletGametypenameViewandroidStringWallet = null;
        java.lang.String walletDateandroidStringWallet = null;
        vi.cool.win.viewmodels.Bidwinhistotymodel.Data wallet = mWallet;
        java.lang.String walletMarketnameandroidStringWallet = null;
        java.lang.String walletWinamountandroidStringWallet = null;

        // Mask 0x3 covers both the wallet bit and the invalidate bit. For example, after setWallet
        // the flags are 0x1, 0x1 & 0x3 is nonzero, and the four strings are read. A null wallet
        // leaves all four strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (wallet != null) {
                    // read wallet.game_type_name
                    walletGametypenameViewandroidStringWallet = wallet.getGame_type_name();
                    // read wallet.market_name
                    walletMarketnameandroidStringWallet = wallet.getMarket_name();
                    // read wallet.win_amount
                    walletWinamountandroidStringWallet = wallet.getWin_amount();
                    // read wallet.date
                    walletDateandroidStringWallet = wallet.getDate();
                }
        }
        // The mapping follows the getters, not the view names: walletmarketnameview shows the game
        // type name and wallettransnameview the market name, while walletcoinview gets the win
        // amount and walletdateview the date.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletcoinview, walletWinamountandroidStringWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletdateview, walletDateandroidStringWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletmarketnameview, walletGametypenameViewandroidStringWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wallettransnameview, walletMarketnameandroidStringWallet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallet
        flag 1 (0x2L): null
    flag mapping end*/
}
