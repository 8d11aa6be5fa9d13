/*
 * Copies the icon string and the type name of the current Markettypemodel.Data into the ImageView
 * and the TextView. setGametype stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags in one
 * locked step and writes both views when either bit was set. Every access to mDirtyFlags happens
 * inside synchronized blocks, so a setter that races a binding pass cannot lose its bit.
 */
package vi.cool.win.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vi.cool.win.common.Loadimage;
import vi.cool.win.viewmodels.Markettypemodel;

public class GametypeViewBindingImpl extends GametypeViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id. All three views are found
        // through their binding tags, so mapBindings needs no extra table.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GametypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, 1 is the icon and 2 is the name, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GametypeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.gametypeicon.setTag(null);
        this.gametypename.setTag(null);
        this.mainview.setTag(null);
        setRootTag(root);
        // Forces one binding pass, so both views are written even if setGametype is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value collapses to the single
                // bit meaning "rebind everything".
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
        // Id 10 is the same id that setGametype passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (10 == variableId) {
            setGametype((Markettypemodel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGametype(@Nullable Markettypemodel.Data Gametype) {
        // The item is stored before the flag is set, so the pass this call triggers reads the new
        // item.
        this.mGametype = Gametype;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gametypeBetIcon = null;
        java.lang.String gametypeBetTypeName = null;
        vi.cool.win.viewmodels.Markettypemodel.Data gametype = mGametype;

        // Example: after only setGametype, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so both views are
        // rewritten. A pass that finds the flags already cleared gives 0 & 0x3 = 0 and touches
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so the image loader and the name text both
                // receive null.
                if (gametype != null) {
                    // read gametype.bet_icon
                    gametypeBetIcon = gametype.getBet_icon();
                    // read gametype.bet_type_name
                    gametypeBetTypeName = gametype.getBet_type_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            Loadimage.loadImage(this.gametypeicon, gametypeBetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gametypename, gametypeBetTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gametype
        flag 1 (0x2L): null
    flag mapping end*/
}
