/*
 * Typed access to the activity_singlemarketdetail views: a Toolbar, an ImageView, five TextViews,
 * a Button and a LinearLayout. The protected constructor stores them once. The Impl subclass feeds
 * it from the array that mapBindings builds, so the fields are ready as soon as inflate or bind
 * returns. The static methods give the layout id to the data binding library; those without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;

/**
 * Binding for the activity_singlemarketdetail layout. It has no bound variable, so it only gives
 * typed access to its views.
 */
public abstract class ActivitySinglemarketdetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dashboardlogo;
    @NonNull
    public final Button playnowbtn;
    /**
     * Nothing in this binding writes text to the five TextViews; any text comes from the layout or
     * from code that uses the binding.
     */
    @NonNull
    public final TextView singlebattingview;
    @NonNull
    public final TextView singleclosetime;
    /**
     * singlemarketlayout is a LinearLayout with its own id, separate from the root, which has no
     * field in this class.
     */
    @NonNull
    public final LinearLayout singlemarketlayout;
    @NonNull
    public final TextView singlenameview;
    @NonNull
    public final TextView singleopentime;
    @NonNull
    public final TextView singleresultview;
    /**
     * The androidx appcompat Toolbar, so it can be handed to setSupportActionBar.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * The view arguments must arrive in the alphabetical order of the fields.
     */
    protected ActivitySinglemarketdetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dashboardlogo, Button playnowbtn, TextView singlebattingview, TextView singleclosetime, LinearLayout singlemarketlayout, TextView singlenameview, TextView singleopentime, TextView singleresultview, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboardlogo = dashboardlogo;
        this.playnowbtn = playnowbtn;
        this.singlebattingview = singlebattingview;
        this.singleclosetime = singleclosetime;
        this.singlemarketlayout = singlemarketlayout;
        this.singlenameview = singlenameview;
        this.singleopentime = singleopentime;
        this.singleresultview = singleresultview;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivitySinglemarketdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_singlemarketdetail with the given component; the non-deprecated
     * overloads reach here with the default one.
     */
    @NonNull
    @Deprecated
    public static ActivitySinglemarketdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySinglemarketdetailBinding>inflateInternal(inflater, R.layout.activity_singlemarketdetail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySinglemarketdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySinglemarketdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySinglemarketdetailBinding>inflateInternal(inflater, R.layout.activity_singlemarketdetail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, e.g. by setContentView, without inflating
     * again.
     */
    public static ActivitySinglemarketdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySinglemarketdetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySinglemarketdetailBinding)bind(component, view, R.layout.activity_singlemarketdetail);
    }
}
