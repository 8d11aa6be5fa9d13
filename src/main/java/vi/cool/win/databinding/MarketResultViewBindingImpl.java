/*
 * Fills a market card from one Marketresultmodel.Data entry. The market image string goes to
 * Loadimage.loadImage for the logo, and the name and the open and close values go into five
 * TextViews. Construction maps 13 view slots, clears their lookup tags and calls invalidateAll so
 * the first pass always runs. setMarketresult sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * Each binding pass takes and clears the flags under the lock and rewrites all six views when
 * either bit was set.
 */
package vi.cool.win.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vi.cool.win.R;
import vi.cool.win.common.Loadimage;
import vi.cool.win.viewmodels.Marketresultmodel;

public class MarketResultViewBindingImpl extends MarketResultViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views that are found only by id take slots 7 to 12, after the seven tagged slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rltvmarket, 7);
        sViewsWithIds.put(R.id.marketname, 8);
        sViewsWithIds.put(R.id.openresult, 9);
        sViewsWithIds.put(R.id.openank, 10);
        sViewsWithIds.put(R.id.closeresult, 11);
        sViewsWithIds.put(R.id.closeank, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MarketResultViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots = 7 tagged slots (the CardView root, the logo and five text views) + 6 views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MarketResultViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the static table puts R.id.closeank in slot 12, so bindings[12] fills the first
        // parameter, closeank. bindings[1] is the tagged logo.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imglogo.setTag(null);
        // Slot 0 is the CardView root. It is held privately because the base class exposes no
        // field for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvcloseank.setTag(null);
        this.tvcloseresult.setTag(null);
        this.tvmarketname.setTag(null);
        this.tvopenank.setTag(null);
        this.tvopenresult.setTag(null);
        setRootTag(root);
        // Guarantees one pass that writes the logo and all five text views before any entry is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes just the "rebind
                // everything" bit.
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
        // Id 3 is the same id that setMarketresult passes to notifyPropertyChanged. A value of
        // another type makes the cast throw ClassCastException. Any other id returns false.
        if (3 == variableId) {
            setMarketresult((Marketresultmodel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarketresult(@Nullable Marketresultmodel.Data Marketresult) {
        // The entry is stored before the flag is set, so the pass this call triggers reads the new
        // entry.
        this.mMarketresult = Marketresult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a change made during the pass sets a
            // new bit and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String marketresultCloseAnk = null;
        java.lang.String marketresultCloseResult = null;
        java.lang.String marketresultMarketImage = null;
        java.lang.String marketresultMarketName = null;
        java.lang.String marketresultOpenAnk = null;
        java.lang.String marketresultOpenResult = null;
        vi.cool.win.viewmodels.Marketresultmodel.Data marketresult = mMarketresult;

        // Example: setMarketresult followed by invalidateAll before the pass runs leaves 0x2,
        // because invalidateAll assigns. 0x2 & 0x3 = 2, so the entry is read once and every view
        // is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves all six strings null, so the loader and the five text views
                // all receive null.
                if (marketresult != null) {
                    // read marketresult.close_ank
                    marketresultCloseAnk = marketresult.getClose_ank();
                    // read marketresult.close_result
                    marketresultCloseResult = marketresult.getClose_result();
                    // read marketresult.market_image
                    marketresultMarketImage = marketresult.getMarket_image();
                    // read marketresult.market_name
                    marketresultMarketName = marketresult.getMarket_name();
                    // read marketresult.open_ank
                    marketresultOpenAnk = marketresult.getOpen_ank();
                    // read marketresult.open_result
                    marketresultOpenResult = marketresult.getOpen_result();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string is passed to Loadimage.loadImage as it is, including when it is
            // null.
            Loadimage.loadImage(this.imglogo, marketresultMarketImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvcloseank, marketresultCloseAnk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvcloseresult, marketresultCloseResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvmarketname, marketresultMarketName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvopenank, marketresultOpenAnk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvopenresult, marketresultOpenResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketresult
        flag 1 (0x2L): null
    flag mapping end*/
}
