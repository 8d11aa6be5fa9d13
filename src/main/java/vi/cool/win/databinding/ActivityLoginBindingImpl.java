/*
 * Concrete binding for activity_login. The static table maps seven view ids to array slots, and
 * mapBindings fills an array of eight by those slots. The private constructor passes the slots to
 * the parent's fields, keeps the root LinearLayout and schedules a first rebind through
 * invalidateAll. No variable is bound, so executeBindings only clears the dirty bit and changes no
 * view.
 */
package vi.cool.win.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vi.cool.win.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the id slots start at 1, in the order of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings reads each view's id from this table and puts the view at the given index of
        // its array.
        sViewsWithIds.put(R.id.usernameedit, 1);
        sViewsWithIds.put(R.id.mobileedit, 2);
        sViewsWithIds.put(R.id.loginbtn, 3);
        sViewsWithIds.put(R.id.otplayout, 4);
        sViewsWithIds.put(R.id.otpedit, 5);
        sViewsWithIds.put(R.id.verifybtn, 6);
        sViewsWithIds.put(R.id.resendbtn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the 7 id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameters, not the slots: loginbtn 3,
        // mobileedit 2, otpedit 5, otplayout 4, resendbtn 7, usernameedit 1, verifybtn 6. If a
        // slot changes in the table, the matching index here must change too.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, so the tag can be used for other
        // purposes.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero means a rebind is still owed, e.g. 0x1L straight after invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
