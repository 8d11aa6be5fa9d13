/*
 * Puts one profile data object onto a profile layout, filling a set of display text views and a
 * parallel set of edit fields with the same strings. The constructor finds every view through
 * mapBindings and passes the views to ProfileBinding. It then marks everything dirty so that a
 * first bind is scheduled. setProfilemodel and invalidateAll record dirty bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and, if any bit is set, copies each model string into its views.
 */
package vi.cool.win.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;

public class ProfileBindingImpl extends ProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have an id but no bound value get fixed slots 19 through 36 of the bindings
        // array. Slot 0 holds the root, slots 1 to 9 the display views and slots 10 to 18 the edit
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noneditlayout, 19);
        sViewsWithIds.put(R.id.profile_image, 20);
        sViewsWithIds.put(R.id.profileusername, 21);
        sViewsWithIds.put(R.id.gendertitle, 22);
        sViewsWithIds.put(R.id.dobtitle, 23);
        sViewsWithIds.put(R.id.addtitle, 24);
        sViewsWithIds.put(R.id.statetitle, 25);
        sViewsWithIds.put(R.id.distictitle, 26);
        sViewsWithIds.put(R.id.citytitle, 27);
        sViewsWithIds.put(R.id.pincodetitle, 28);
        sViewsWithIds.put(R.id.editbtn, 29);
        sViewsWithIds.put(R.id.edititle, 30);
        sViewsWithIds.put(R.id.editlayout, 31);
        sViewsWithIds.put(R.id.editprofileimage, 32);
        sViewsWithIds.put(R.id.photoeditbtn, 33);
        sViewsWithIds.put(R.id.card_view, 34);
        sViewsWithIds.put(R.id.editgenderspin, 35);
        sViewsWithIds.put(R.id.editsavebtn, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1L, so every bit is set and hasPendingBindings is true before any bind. Bit 0x1
     * marks a new model and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 37 covers slots 0 through 36, one past the highest slot in sViewsWithIds. A
        // higher slot there would need a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow ProfileBinding's constructor parameter order. The local field
        // count 0 means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[32]
            , (android.widget.Button) bindings[36]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags that mapBindings read to place these views in the array.
        this.editaddress.setTag(null);
        this.editcity.setTag(null);
        this.editdistrict.setTag(null);
        this.editdob.setTag(null);
        this.editemail.setTag(null);
        this.editname.setTag(null);
        this.editphoneno.setTag(null);
        this.editpincode.setTag(null);
        this.editstate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileaddress.setTag(null);
        this.profilecity.setTag(null);
        this.profiledob.setTag(null);
        this.profileemail.setTag(null);
        this.profilegender.setTag(null);
        this.profilephonenoview.setTag(null);
        this.profilepincode.setTag(null);
        this.profilestate.setTag(null);
        this.profiletdistrict.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then sets bit 0x2, so the
        // first pass fills every view even when no model has been set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Both bits
                // fall inside the 0x3 mask in executeBindings, so the result is the same full
                // rebind.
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
        // Only variable id 9 is accepted. Any other id changes nothing and returns false.
        if (9 == variableId) {
            setProfilemodel((vi.cool.win.viewmodels.Profileupdatemodel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfilemodel(@Nullable vi.cool.win.viewmodels.Profileupdatemodel.Data Profilemodel) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // model. requestRebind schedules executeBindings.
        this.mProfilemodel = Profilemodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that a setter call during this pass
        // raises a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profilemodelDistict = null;
        java.lang.String profilemodelAddress = null;
        java.lang.String profilemodelDob = null;
        java.lang.String profilemodelEmail = null;
        // The model is read into a local once, so every view in this pass comes from the same
        // object.
        vi.cool.win.viewmodels.Profileupdatemodel.Data profilemodel = mProfilemodel;
        java.lang.String profilemodelName = null;
        java.lang.String profilemodelGender = null;
        java.lang.String profilemodelState = null;
        java.lang.String profilemodelMobile = null;
        java.lang.String profilemodelCity = null;
        java.lang.String profilemodelPincode = null;

        // Mask 0x3 covers both bits. For example, after only invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, which is nonzero, so the views still refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and each view below is set from null.
                if (profilemodel != null) {
                    // read profilemodel.distict
                    profilemodelDistict = profilemodel.getDistict();
                    // read profilemodel.address
                    profilemodelAddress = profilemodel.getAddress();
                    // read profilemodel.dob
                    profilemodelDob = profilemodel.getDob();
                    // read profilemodel.email
                    profilemodelEmail = profilemodel.getEmail();
                    // read profilemodel.name
                    profilemodelName = profilemodel.getName();
                    // read profilemodel.gender
                    profilemodelGender = profilemodel.getGender();
                    // read profilemodel.state
                    profilemodelState = profilemodel.getState();
                    // read profilemodel.mobile
                    profilemodelMobile = profilemodel.getMobile();
                    // read profilemodel.city
                    profilemodelCity = profilemodel.getCity();
                    // read profilemodel.pincode
                    profilemodelPincode = profilemodel.getPincode();
                }
        }
        // Most values go to both an edit field and a display view, for example mobile to
        // editphoneno and profilephonenoview. The name reaches only editname and the gender only
        // profilegender.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editaddress, profilemodelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editcity, profilemodelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editdistrict, profilemodelDistict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editdob, profilemodelDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editemail, profilemodelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editname, profilemodelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editphoneno, profilemodelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editpincode, profilemodelPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editstate, profilemodelState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileaddress, profilemodelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profilecity, profilemodelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profiledob, profilemodelDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileemail, profilemodelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profilegender, profilemodelGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profilephonenoview, profilemodelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profilepincode, profilemodelPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profilestate, profilemodelState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profiletdistrict, profilemodelDistict);
        }
    }
    /* flag mapping
        flag 0 (0x1L): profilemodel
        flag 1 (0x2L): null
    flag mapping end*/
}
