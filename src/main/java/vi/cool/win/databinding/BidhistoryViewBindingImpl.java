/*
 * Shows one Insmodel as a row: its image goes to hisimageview through Loadimage.loadImage and its
 * name goes to hisnameview. setBidhistory sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes the bits under a lock and refreshes both views when either is set. The
 * CardView and the right-hand icon are found by id but get no data.
 */
package vi.cool.win.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Insmodel;

public class BidhistoryViewBindingImpl extends BidhistoryViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 follow the tagged root, image and name in slots 0 to 2; the constructor
        // reads the same numbers.
        sViewsWithIds.put(R.id.cardview, 3);
        sViewsWithIds.put(R.id.hisrighticon, 4);
    }

    public BidhistoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all; the root LinearLayout in slot 0 is also passed in as the mainlayout
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BidhistoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.hisimageview.setTag(null);
        this.hisnameview.setTag(null);
        // mainlayout is the root view, so clearing its tag also clears the root's.
        this.mainlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to refresh both views, since executeBindings tests the
                // mask 0x3.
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
        // Id 8 matches the id setBidhistory notifies with; other ids return false.
        if (8 == variableId) {
            setBidhistory((Insmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBidhistory(@Nullable Insmodel Bidhistory) {
        // Storing the model before setting bit 0x1 under the lock means the pass that takes the
        // bit reads this model.
        this.mBidhistory = Bidhistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
        java.lang.String bidhistoryName = null;
        vi.cool.win.viewmodels.Insmodel bidhistory = mBidhistory;
        java.lang.String bidhistoryImage = null;

        // For example, right after the constructor the flags are 0x2, 0x2 & 0x3 is nonzero, and
        // with no model set the name and image stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bidhistory != null) {
                    // read bidhistory.name
                    bidhistoryName = bidhistory.getName();
                    // read bidhistory.image
                    bidhistoryImage = bidhistory.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both calls run even when the model is null, so null values are passed on to the
            // image loader and the text adapter.
            vi.cool.win.common.Loadimage.loadImage(this.hisimageview, bidhistoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hisnameview, bidhistoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bidhistory
        flag 1 (0x2L): null
    flag mapping end*/
}
