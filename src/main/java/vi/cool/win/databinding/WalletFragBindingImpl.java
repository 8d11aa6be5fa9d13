/*
 * Looks up the text view, six buttons, card view, edit text and recycler view of wallet_frag once,
 * at construction, and gives them to the parent binding's fields. There is nothing to bind, so a
 * rebind pass only sets the dirty flags to zero and leaves every view untouched.
 */
package vi.cool.win.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vi.cool.win.R;

/**
 * Binding for wallet_frag, a layout with no variables: it only holds the views found by id.
 */
public class WalletFragBindingImpl extends WalletFragBinding  {

    /**
     * Null: wallet_frag includes no other binding layout, so mapBindings has none to expand.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. Slot 0 is the root, so id slots start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.walletamountview, 1);
        sViewsWithIds.put(R.id.wincoinbtn, 2);
        sViewsWithIds.put(R.id.buycoinbtn, 3);
        sViewsWithIds.put(R.id.addcoinbtn, 4);
        sViewsWithIds.put(R.id.redeembtn, 5);
        sViewsWithIds.put(R.id.redeemcardview, 6);
        sViewsWithIds.put(R.id.amouneditview, 7);
        sViewsWithIds.put(R.id.addrequestbtn, 8);
        sViewsWithIds.put(R.id.addcancelbtn, 9);
        sViewsWithIds.put(R.id.walletlistview, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WalletFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor fixes the argument order, so slots are taken out of sequence: the
        // first argument is slot 9 and the last is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; it replaces the all-ones starting flags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag, standing for the whole layout at once.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id without storing anything; the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags together under the lock so a concurrent invalidateAll is not
        // lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
