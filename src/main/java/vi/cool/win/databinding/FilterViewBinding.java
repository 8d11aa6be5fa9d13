/*
 * Declares the typed handle for the filter dialog's views: eight non-null references (an image, a
 * recycler list, a button and five check boxes), assigned once in the constructor. It has no
 * bindable variable, so there is no setter, and the subclass's binding pass updates no views.
 * Instances come from inflate, which inflates filter_view, or from bind, which wraps a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vi.cool.win.R;

/**
 * Binding for filter_view, the filter dialog of Singlehistory: games, session and result choices.
 * It has no variable.
 */
public abstract class FilterViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView filtercross;
    /**
     * No adapter or layout manager is set here; the caller must supply both before the list shows
     * any items.
     */
    @NonNull
    public final RecyclerView filtergamegridview;
    @NonNull
    public final Button filtersearchbtn;
    @NonNull
    public final CheckBox losscheckbox;
    @NonNull
    public final CheckBox pendingcheckbox;
    /**
     * The two type boxes and the three result boxes are independent views, and nothing here makes
     * any of them mutually exclusive.
     */
    @NonNull
    public final CheckBox typeclosecheckbox;
    @NonNull
    public final CheckBox typeopencheckbox;
    @NonNull
    public final CheckBox wincheckbox;

    /**
     * Views arrive in alphabetical order of field name, and the subclass maps its slot indices
     * onto this order (for example, slot 8 becomes filtersearchbtn). The two must change together.
     */
    protected FilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView filtercross, RecyclerView filtergamegridview, Button filtersearchbtn,
        CheckBox losscheckbox, CheckBox pendingcheckbox, CheckBox typeclosecheckbox,
        CheckBox typeopencheckbox, CheckBox wincheckbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filtercross = filtercross;
        this.filtergamegridview = filtergamegridview;
        this.filtersearchbtn = filtersearchbtn;
        this.losscheckbox = losscheckbox;
        this.pendingcheckbox = pendingcheckbox;
        this.typeclosecheckbox = typeclosecheckbox;
        this.typeopencheckbox = typeopencheckbox;
        this.wincheckbox = wincheckbox;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned view itself.
     */
    @NonNull
    public static FilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FilterViewBinding>inflateInternal(inflater, R.layout.filter_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no container layout parameters until it is added.
     */
    @NonNull
    public static FilterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FilterViewBinding>inflateInternal(inflater, R.layout.filter_view, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating it again.
     */
    public static FilterViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from filter_view.
        return (FilterViewBinding)bind(component, view, R.layout.filter_view);
    }
}
