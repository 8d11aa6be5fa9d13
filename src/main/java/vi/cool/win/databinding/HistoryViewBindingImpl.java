/*
 * Copies six string properties of a Historymodel (bid, coin, date, name, result and type) into six
 * TextViews, with a currency sign in front of the bid. Construction fills 18 view slots, clears
 * their lookup tags and forces one full binding pass. setHistorymodel and invalidateAll mark bits
 * in mDirtyFlags and request a rebind. executeBindings swaps the flags to zero under the lock,
 * reads the model once and writes all six views whenever either bit was set.
 */
package vi.cool.win.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Historymodel;

public class HistoryViewBindingImpl extends HistoryViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 7 to
        // 17. Slots 0 to 6 hold the tagged root and the six bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerlayout, 7);
        sViewsWithIds.put(R.id.layoutone, 8);
        sViewsWithIds.put(R.id.snotitle, 9);
        sViewsWithIds.put(R.id.lay1, 10);
        sViewsWithIds.put(R.id.mordertitle, 11);
        sViewsWithIds.put(R.id.mticketitle, 12);
        sViewsWithIds.put(R.id.mamounttitle, 13);
        sViewsWithIds.put(R.id.mdatetitle, 14);
        sViewsWithIds.put(R.id.seprateview, 15);
        sViewsWithIds.put(R.id.belowlayout, 16);
        sViewsWithIds.put(R.id.seprateview1, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HistoryViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots = 7 tagged slots (the root plus six bound text views) + 11 views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HistoryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot mapping: the static table puts R.id.belowlayout in slot 16, so
        // bindings[16] is passed as the first argument, belowlayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[9]
            );
        // Only the tagged views have their tags cleared here. The views in slots 7 to 17 were
        // found by id instead.
        this.hisbidnoview.setTag(null);
        this.hiscoinview.setTag(null);
        this.hisdateview.setTag(null);
        this.hisnameview.setTag(null);
        this.hisresultview.setTag(null);
        this.histypeview.setTag(null);
        // Slot 0 is the layout root. It is kept in a private field because the base class declares
        // no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the six views are written once even if no record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with the single
                // "rebind everything" bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word means a binding pass has not yet consumed the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the same id passed to notifyPropertyChanged in setHistorymodel. Other ids
        // return false without touching any state.
        if (11 == variableId) {
            setHistorymodel((Historymodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistorymodel(@Nullable Historymodel Historymodel) {
        // The record is stored before the flag is set, so the pass this call triggers reads the
        // new record.
        this.mHistorymodel = Historymodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs during the pass sets
            // a fresh bit and causes another pass, instead of having its change dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historymodelBid = null;
        java.lang.String historymodelCoin = null;
        java.lang.String historymodelDate = null;
        java.lang.String historymodelName = null;
        vi.cool.win.viewmodels.Historymodel historymodel = mHistorymodel;
        java.lang.String historymodelResult = null;
        java.lang.String historymodelType = null;
        java.lang.String hisbidnoviewAndroidStringCoinHistoryModelBid = null;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the record is read again and
        // all six views are rewritten even though the record was not replaced.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, the coin, date, name, result and type strings stay null, and
                // their views receive null text.
                if (historymodel != null) {
                    // read historymodel.bid
                    historymodelBid = historymodel.getBid();
                    // read historymodel.coin
                    historymodelCoin = historymodel.getCoin();
                    // read historymodel.date
                    historymodelDate = historymodel.getDate();
                    // read historymodel.name
                    historymodelName = historymodel.getName();
                    // read historymodel.result
                    historymodelResult = historymodel.getResult();
                    // read historymodel.type
                    historymodelType = historymodel.getType();
                }


                // rupee sign followed by historymodel.bid
                hisbidnoviewAndroidStringCoinHistoryModelBid = "\u20b9" + (historymodelBid);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All six writes go through TextViewBindingAdapter.setText, which can skip the update
            // when the view already shows the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisbidnoview, hisbidnoviewAndroidStringCoinHistoryModelBid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hiscoinview, historymodelCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisdateview, historymodelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisnameview, historymodelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisresultview, historymodelResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.histypeview, historymodelType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historymodel
        flag 1 (0x2L): null
    flag mapping end*/
}
