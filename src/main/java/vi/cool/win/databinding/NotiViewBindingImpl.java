/*
 * Copies one notification item's title, message and date into three text views through a
 * dirty-flag cycle. setNoti, or setVariable with the item's id, stores the item, sets flag 0x1 and
 * requests a rebind; invalidateAll sets flag 0x2 instead. executeBindings takes and clears the
 * flags under the lock and, if either flag was set, reads the three strings and pushes them to the
 * views. hasPendingBindings reports whether any flag is still set.
 */
package vi.cool.win.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vi.cool.win.viewmodels.Notimodel;

/**
 * Binds the title, message and date of one Notimodel into noti_view.
 */
public class NotiViewBindingImpl extends NotiViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four slots are found by their binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NotiViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotiViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the title, 2 the message and 3 the date. They are passed in the order of
        // the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.notidateview.setTag(null);
        this.notimsgview.setTag(null);
        this.notititleview.setTag(null);
        // Stores this binding on the root view so the runtime can find it from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first binding pass still fills the
        // texts (with null) before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the noti variable, the same id that setNoti notifies.
        if (2 == variableId) {
            setNoti((Notimodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoti(@Nullable Notimodel Noti) {
        this.mNoti = Noti;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the noti property changed; the views themselves
        // wait for the rebind.
        notifyPropertyChanged(2);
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
            // Clearing inside the same lock means a flag set during the pass survives for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String notiDate = null;
        java.lang.String notiMessage = null;
        java.lang.String notiTitle = null;
        // Read once into a local so all three strings come from one item, even if setNoti runs
        // meanwhile.
        vi.cool.win.viewmodels.Notimodel noti = mNoti;

        // The mask 0x3 covers both flags. After setNoti the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the item is read; after invalidateAll they are 0x2, and the branch runs as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null and is still pushed to the views.
                if (noti != null) {
                    // read noti.title
                    notiTitle = noti.getTitle();
                    // read noti.message
                    notiMessage = noti.getMessage();
                    // read noti.date
                    notiDate = noti.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // rebinding the same item leaves the views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notidateview, notiDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notimsgview, notiMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notititleview, notiTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noti
        flag 1 (0x2L): null
    flag mapping end*/
}
