/*
 * Fills the starline_view row from one Starlinemodel. A caller sets the item through setStarline
 * or through setVariable with id 13; the setter stores it, sets dirty bit 0x1, notifies observers
 * and requests a rebind. Later, executeBindings snapshots and clears the flags under the lock,
 * reads the item's image, market name, time and result, and pushes them to the four bound views.
 * invalidateAll uses bit 0x2 instead. Either bit triggers the same full update, so an item change
 * and a full refresh run the same code.
 */
package vi.cool.win.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vi.cool.win.R;
import vi.cool.win.common.Loadimage;
import vi.cool.win.viewmodels.Starlinemodel;

/**
 * Binds the image, name, time and result of one Starlinemodel into starline_view. The message is
 * set by Starlineadb.
 */
public class StarlineViewBindingImpl extends StarlineViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvmessage is found by id, in slot 5.
        sViewsWithIds = new SparseIntArray();
        // The other views are found by their binding tags into slots 0 to 4, so only tvmessage
        // needs this map.
        sViewsWithIds.put(R.id.tvmessage, 5);
    }

    public StarlineViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root mainview, four bound views and tvmessage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StarlineViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that let mapBindings find these views are cleared once the views are in place.
        this.mainview.setTag(null);
        this.marketimageview.setTag(null);
        this.marketnameview.setTag(null);
        this.marketresultview.setTag(null);
        this.markettimeview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, which alone still passes the 0x3 check in
                // executeBindings.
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
        // Id 13 is the starline variable, the same id that setStarline notifies.
        if (13 == variableId) {
            setStarline((Starlinemodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check: setting the same item again still marks bit 0x1 and rebinds all
     * four views.
     */
    @Override
    public void setStarline(@Nullable Starlinemodel Starline) {
        this.mStarline = Starline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
        java.lang.String starlineImage = null;
        java.lang.String starlineMarketname = null;
        java.lang.String starlineResult = null;
        java.lang.String starlineTime = null;
        vi.cool.win.viewmodels.Starlinemodel starline = mStarline;

        // Mask 0x3 covers both the item bit and the invalidate-all bit. For example, after
        // setStarline the snapshot is 0x1, and 0x1 & 0x3 = 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null and is still pushed to the views.
                if (starline != null) {
                    // read starline.image
                    starlineImage = starline.getImage();
                    // read starline.marketname
                    starlineMarketname = starline.getMarketname();
                    // read starline.time
                    starlineTime = starline.getTime();
                    // read starline.result
                    starlineResult = starline.getResult();
                }
        }
        // Both checks use the same mask, so the views are updated exactly when the getters were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            Loadimage.loadImage(this.marketimageview, starlineImage);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so an unchanged field costs no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketnameview, starlineMarketname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketresultview, starlineResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markettimeview, starlineTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): starline
        flag 1 (0x2L): null
    flag mapping end*/
}
