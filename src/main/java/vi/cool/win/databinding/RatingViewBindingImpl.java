/*
 * Shows one rating entry. The rate and bet type name go to two text views, and the image string
 * goes to Loadimage.loadImage for the circular image view. setRating raises bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock and pushes all three values when either bit is set. Only the model reference is tracked, so
 * edits inside the model show up only after it is set again or everything is invalidated.
 */
package vi.cool.win.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;

public class RatingViewBindingImpl extends RatingViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound value take slots 4 through 13. Slot 0 is the root,
        // and slots 1 to 3 hold the image and the two text views bound below.
        sViewsWithIds.put(R.id.headerlayout, 4);
        sViewsWithIds.put(R.id.layoutone, 5);
        sViewsWithIds.put(R.id.winnametitle, 6);
        sViewsWithIds.put(R.id.lay1, 7);
        sViewsWithIds.put(R.id.pricetitle, 8);
        sViewsWithIds.put(R.id.luckynotitle, 9);
        sViewsWithIds.put(R.id.seprateview, 10);
        sViewsWithIds.put(R.id.belowlayout, 11);
        sViewsWithIds.put(R.id.gamecoinview, 12);
        sViewsWithIds.put(R.id.seprateview1, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so work counts as pending before the first bind.
     */
    private long mDirtyFlags = -1L;

    public RatingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 covers slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RatingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow RatingViewBinding's constructor parameter order, for example slot
        // 1 becomes lastwinimageview.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.gamerateview.setTag(null);
        this.gametypeview.setTag(null);
        this.lastwinimageview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass that runs even when no rating has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1, and either bit passes the 0x3 mask.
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
        // Only variable id 4 is consumed. Other ids return false.
        if (4 == variableId) {
            setRating((vi.cool.win.viewmodels.Betratemodel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRating(@Nullable vi.cool.win.viewmodels.Betratemodel.Data Rating) {
        // The model is stored before the flag is set, so the scheduled pass sees it.
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a setRating call during binding
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ratingRate = null;
        java.lang.String ratingImage = null;
        vi.cool.win.viewmodels.Betratemodel.Data rating = mRating;
        java.lang.String ratingBet_type_name = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null rating leaves all three strings null. The text views and the image loader
                // then receive null.
                if (rating != null) {
                    // read rating.rate
                    ratingRate = rating.getRate();
                    // read rating.image
                    ratingImage = rating.getImage();
                    // read rating.bet_type_name
                    ratingBet_type_name = rating.getBet_type_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gamerateview, ratingRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gametypeview, ratingBet_type_name);
            // Image loading is handed to Loadimage, so its handling of a null or failed image is
            // decided there.
            vi.cool.win.common.Loadimage.loadImage(this.lastwinimageview, ratingImage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): null
    flag mapping end*/
}
