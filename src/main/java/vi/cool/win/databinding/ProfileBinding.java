/*
 * Holds typed references to the profile layout's views and one bindable Profileupdatemodel.Data
 * variable. The views cover the display text views, the edit-form fields and their containers. A
 * caller gets an instance either from an inflate overload, which inflates R.layout.profile, or
 * from bind on a view already inflated from it. The concrete subclass then passes every view to
 * the protected constructor and implements setProfilemodel. Overloads without a component forward
 * with DataBindingUtil.getDefaultComponent(), so all paths end in inflateInternal or the base
 * bind. The views are fixed at construction, while the model can be replaced at any time through
 * the setter.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Profileupdatemodel;

/**
 * Binding for profile: the read-only profile views, the edit form and the profilemodel variable
 * whose strings fill both.
 */
public abstract class ProfileBinding extends ViewDataBinding {
    @Bindable
    protected Profileupdatemodel.Data mProfilemodel;
    /**
     * Each view field is final and assigned once in the constructor, so replacing the model never
     * swaps views.
     */
    @NonNull
    public final TextView addtitle;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView citytitle;
    @NonNull
    public final TextView distictitle;
    @NonNull
    public final TextView dobtitle;
    @NonNull
    public final EditText editaddress;
    @NonNull
    public final LinearLayout editbtn;
    @NonNull
    public final EditText editcity;
    @NonNull
    public final EditText editdistrict;
    @NonNull
    public final EditText editdob;
    @NonNull
    public final EditText editemail;
    @NonNull
    public final Spinner editgenderspin;
    @NonNull
    public final TextView edititle;
    @NonNull
    public final LinearLayout editlayout;
    @NonNull
    public final EditText editname;
    @NonNull
    public final EditText editphoneno;
    @NonNull
    public final EditText editpincode;
    @NonNull
    public final CircleImageView editprofileimage;
    @NonNull
    public final Button editsavebtn;
    @NonNull
    public final EditText editstate;
    @NonNull
    public final TextView gendertitle;
    @NonNull
    public final LinearLayout noneditlayout;
    @NonNull
    public final LinearLayout photoeditbtn;
    @NonNull
    public final TextView pincodetitle;
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final TextView profileaddress;
    @NonNull
    public final TextView profilecity;
    @NonNull
    public final TextView profiledob;
    @NonNull
    public final TextView profileemail;
    @NonNull
    public final TextView profilegender;
    @NonNull
    public final TextView profilephonenoview;
    @NonNull
    public final TextView profilepincode;
    @NonNull
    public final TextView profilestate;
    @NonNull
    public final TextView profiletdistrict;
    @NonNull
    public final TextView profileusername;
    @NonNull
    public final TextView statetitle;

    /**
     * The view parameters come in the same order as the field declarations. Many share a type,
     * such as TextView or EditText, so passing two of them swapped still compiles but wires the
     * wrong views. A subclass must keep this exact order.
     */
    protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addtitle, CardView cardView, TextView citytitle, TextView distictitle,
        TextView dobtitle, EditText editaddress, LinearLayout editbtn, EditText editcity,
        EditText editdistrict, EditText editdob, EditText editemail, Spinner editgenderspin,
        TextView edititle, LinearLayout editlayout, EditText editname, EditText editphoneno,
        EditText editpincode, CircleImageView editprofileimage, Button editsavebtn,
        EditText editstate, TextView gendertitle, LinearLayout noneditlayout,
        LinearLayout photoeditbtn, TextView pincodetitle, CircleImageView profileImage,
        TextView profileaddress, TextView profilecity, TextView profiledob, TextView profileemail,
        TextView profilegender, TextView profilephonenoview, TextView profilepincode,
        TextView profilestate, TextView profiletdistrict, TextView profileusername,
        TextView statetitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addtitle = addtitle;
        this.cardView = cardView;
        this.citytitle = citytitle;
        this.distictitle = distictitle;
        this.dobtitle = dobtitle;
        this.editaddress = editaddress;
        this.editbtn = editbtn;
        this.editcity = editcity;
        this.editdistrict = editdistrict;
        this.editdob = editdob;
        this.editemail = editemail;
        this.editgenderspin = editgenderspin;
        this.edititle = edititle;
        this.editlayout = editlayout;
        this.editname = editname;
        this.editphoneno = editphoneno;
        this.editpincode = editpincode;
        this.editprofileimage = editprofileimage;
        this.editsavebtn = editsavebtn;
        this.editstate = editstate;
        this.gendertitle = gendertitle;
        this.noneditlayout = noneditlayout;
        this.photoeditbtn = photoeditbtn;
        this.pincodetitle = pincodetitle;
        this.profileImage = profileImage;
        this.profileaddress = profileaddress;
        this.profilecity = profilecity;
        this.profiledob = profiledob;
        this.profileemail = profileemail;
        this.profilegender = profilegender;
        this.profilephonenoview = profilephonenoview;
        this.profilepincode = profilepincode;
        this.profilestate = profilestate;
        this.profiletdistrict = profiletdistrict;
        this.profileusername = profileusername;
        this.statetitle = statetitle;
    }

    public abstract void setProfilemodel(@Nullable Profileupdatemodel.Data profilemodel);

    /**
     * Returns the field as it stands, with no copy, so callers share the object the binding holds.
     * The result is null before any model is assigned.
     */
    @Nullable
    public Profileupdatemodel.Data getProfilemodel() {
        return mProfilemodel;
    }

    /**
     * With attachToRoot true, the inflated root is added to root as a child. With false, root is
     * used only to resolve layout params.
     */
    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProfileBinding>inflateInternal(inflater, R.layout.profile, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container resolves the root's layout params.
     */
    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProfileBinding>inflateInternal(inflater, R.layout.profile, null, false, component);
    }

    /**
     * Wraps a view inflated from profile without inflating it again, passing the default
     * component.
     */
    public static ProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from profile.
        return (ProfileBinding)bind(component, view, R.layout.profile);
    }
}
