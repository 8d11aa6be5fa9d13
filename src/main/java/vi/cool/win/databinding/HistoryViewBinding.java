/*
 * Exposes typed references to the seventeen named views of the history_view layout, plus the
 * Historymodel currently shown. Every inflate and bind overload ends in R.layout.history_view.
 * They differ only in whether a parent, attachment and a binding component are given. Callers pass
 * a record to setHistorymodel and read it back through getHistorymodel, and the subclass turns
 * that record into text on the bound views. The view fields are final and set once by the
 * constructor.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Historymodel;

public abstract class HistoryViewBinding extends ViewDataBinding {
    /**
     * Record currently displayed. It is null until setHistorymodel is called. In
     * HistoryViewBindingImpl, only the six views whose names start with "his" are filled from it.
     */
    @Bindable
    protected Historymodel mHistorymodel;
    @NonNull
    public final LinearLayout belowlayout;
    @NonNull
    public final LinearLayout headerlayout;
    @NonNull
    public final TextView hisbidnoview;
    @NonNull
    public final TextView hiscoinview;
    @NonNull
    public final TextView hisdateview;
    @NonNull
    public final TextView hisnameview;
    @NonNull
    public final TextView hisresultview;
    @NonNull
    public final TextView histypeview;
    @NonNull
    public final RelativeLayout lay1;
    @NonNull
    public final RelativeLayout layoutone;
    @NonNull
    public final TextView mamounttitle;
    @NonNull
    public final TextView mdatetitle;
    @NonNull
    public final TextView mordertitle;
    @NonNull
    public final TextView mticketitle;
    /**
     * Held as plain View, so nothing here depends on the concrete widget class of either view.
     */
    @NonNull
    public final View seprateview;
    @NonNull
    public final View seprateview1;
    @NonNull
    public final TextView snotitle;

    /**
     * The parameters are in alphabetical order of field name. The subclass passes its casts from
     * the bindings array in this same order, so reordering either side would put views in the
     * wrong fields.
     */
    protected HistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout belowlayout, LinearLayout headerlayout, TextView hisbidnoview, TextView hiscoinview, TextView hisdateview, TextView hisnameview, TextView hisresultview, TextView histypeview, RelativeLayout lay1, RelativeLayout layoutone, TextView mamounttitle, TextView mdatetitle, TextView mordertitle, TextView mticketitle, View seprateview, View seprateview1, TextView snotitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.belowlayout = belowlayout;
        this.headerlayout = headerlayout;
        this.hisbidnoview = hisbidnoview;
        this.hiscoinview = hiscoinview;
        this.hisdateview = hisdateview;
        this.hisnameview = hisnameview;
        this.hisresultview = hisresultview;
        this.histypeview = histypeview;
        this.lay1 = lay1;
        this.layoutone = layoutone;
        this.mamounttitle = mamounttitle;
        this.mdatetitle = mdatetitle;
        this.mordertitle = mordertitle;
        this.mticketitle = mticketitle;
        this.seprateview = seprateview;
        this.seprateview1 = seprateview1;
        this.snotitle = snotitle;
    }

    /**
     * The subclass stores the record, marks it dirty and schedules a binding pass. Null is
     * accepted.
     */
    public abstract void setHistorymodel(@Nullable Historymodel historymodel);

    @Nullable
    public Historymodel getHistorymodel() {
        return mHistorymodel;
    }

    @NonNull
    public static HistoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HistoryViewBinding>inflateInternal(inflater, R.layout.history_view, root, attachToRoot, component);
    }

    @NonNull
    public static HistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HistoryViewBinding>inflateInternal(inflater, R.layout.history_view, null, false, component);
    }

    public static HistoryViewBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of history_view.
        return (HistoryViewBinding)bind(component, view, R.layout.history_view);
    }
}
