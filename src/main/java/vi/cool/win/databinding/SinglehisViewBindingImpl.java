/*
 * Shows one bid history record as eight text fields inside a card. setHistory stores the model,
 * raises bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings snapshots
 * and clears the flags under the lock, reads every string from the model once, and writes them to
 * their views whenever either bit is set. No observable fields are tracked, so changes inside the
 * model appear only after it is set again.
 */
package vi.cool.win.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;

public class SinglehisViewBindingImpl extends SinglehisViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card has an id without a bound value, so it takes slot 9. The root is slot 0
        // and the eight bound text views are slots 1 to 8.
        sViewsWithIds.put(R.id.cardview, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SinglehisViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SinglehisViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow SinglehisViewBinding's parameter order, for example slot 1 becomes
        // singlehisnameview and slot 8 becomes hisresultview.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to place these views.
        this.hisbidcoinview.setTag(null);
        this.hisbididview.setTag(null);
        this.hisbidnoview.setTag(null);
        this.hisplayforview.setTag(null);
        this.hisplayondateview.setTag(null);
        this.hisresultview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playsession.setTag(null);
        this.singlehisnameview.setTag(null);
        setRootTag(root);
        // Schedules a first pass that fills the views even before any history is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than ORing, which replaces a pending 0x1. Both bits lead
                // to the same full rebind.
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
        // Only variable id 5 is consumed. Other ids return false and leave the binding unchanged.
        if (5 == variableId) {
            setHistory((vi.cool.win.viewmodels.Bidhistorymodel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable vi.cool.win.viewmodels.Bidhistorymodel.Data History) {
        // The field is written before the flag, and the rebind is scheduled rather than run here.
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared while the lock is held, so a setter call during this pass raises a
        // new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyBid_open_close_session = null;
        java.lang.String historyDate = null;
        // The model is read once into a local, so all eight views in one pass come from the same
        // object.
        vi.cool.win.viewmodels.Bidhistorymodel.Data history = mHistory;
        java.lang.String historyBid_number = null;
        java.lang.String historyCart_id = null;
        java.lang.String historyResult_status = null;
        java.lang.String historyBid_amt = null;
        java.lang.String historyMarket_name = null;
        java.lang.String historyGame_type_name = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null history leaves every string null, and each view is then set from null.
                if (history != null) {
                    // read history.bid_open_close_session
                    historyBid_open_close_session = history.getBid_open_close_session();
                    // read history.date
                    historyDate = history.getDate();
                    // read history.bid_number
                    historyBid_number = history.getBid_number();
                    // read history.cart_id
                    historyCart_id = history.getCart_id();
                    // read history.result_status
                    historyResult_status = history.getResult_status();
                    // read history.bid_amt
                    historyBid_amt = history.getBid_amt();
                    // read history.market_name
                    historyMarket_name = history.getMarket_name();
                    // read history.game_type_name
                    historyGame_type_name = history.getGame_type_name();
                }
        }
        // Each string goes to one view: bid_amt to hisbidcoinview, cart_id to hisbididview and
        // bid_number to hisbidnoview. The session, date, game type, result and market name also
        // land in their own views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisbidcoinview, historyBid_amt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisbididview, historyCart_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisbidnoview, historyBid_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisplayforview, historyGame_type_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisplayondateview, historyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisresultview, historyResult_status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playsession, historyBid_open_close_session);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singlehisnameview, historyMarket_name);
        }
    }
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}
