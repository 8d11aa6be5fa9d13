/*
 * Exposes typed references to the twelve named views of the market_result_view layout, including a
 * circular logo image, plus the Marketresultmodel.Data entry being displayed. Every inflate and
 * bind overload ends in R.layout.market_result_view. They differ only in parent, attachment and
 * binding component. Callers pass an entry to setMarketresult and read it back through
 * getMarketresult. The subclass writes the logo and five text values from that entry.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Marketresultmodel;

public abstract class MarketResultViewBinding extends ViewDataBinding {
    /**
     * Entry currently shown. It is null until setMarketresult is called.
     */
    @Bindable
    protected Marketresultmodel.Data mMarketresult;
    /**
     * In MarketResultViewBindingImpl, the views without the "tv" prefix are found by id only. The
     * views with the "tv" prefix receive the bound values.
     */
    @NonNull
    public final TextView closeank;
    @NonNull
    public final TextView closeresult;
    /**
     * CircleImageView from the hdodenhof library. It is the view that receives the market image.
     */
    @NonNull
    public final CircleImageView imglogo;
    @NonNull
    public final TextView marketname;
    @NonNull
    public final TextView openank;
    @NonNull
    public final TextView openresult;
    @NonNull
    public final RelativeLayout rltvmarket;
    @NonNull
    public final TextView tvcloseank;
    @NonNull
    public final TextView tvcloseresult;
    @NonNull
    public final TextView tvmarketname;
    @NonNull
    public final TextView tvopenank;
    @NonNull
    public final TextView tvopenresult;

    /**
     * The parameters are in alphabetical order of field name. The subclass must pass its casts in
     * the same order, or views land in the wrong fields.
     */
    protected MarketResultViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView closeank, TextView closeresult, CircleImageView imglogo, TextView marketname, TextView openank, TextView openresult, RelativeLayout rltvmarket, TextView tvcloseank, TextView tvcloseresult, TextView tvmarketname, TextView tvopenank, TextView tvopenresult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeank = closeank;
        this.closeresult = closeresult;
        this.imglogo = imglogo;
        this.marketname = marketname;
        this.openank = openank;
        this.openresult = openresult;
        this.rltvmarket = rltvmarket;
        this.tvcloseank = tvcloseank;
        this.tvcloseresult = tvcloseresult;
        this.tvmarketname = tvmarketname;
        this.tvopenank = tvopenank;
        this.tvopenresult = tvopenresult;
    }

    /**
     * The subclass stores the entry, marks it dirty and schedules a binding pass. Null is
     * accepted.
     */
    public abstract void setMarketresult(@Nullable Marketresultmodel.Data marketresult);

    @Nullable
    public Marketresultmodel.Data getMarketresult() {
        return mMarketresult;
    }

    @NonNull
    public static MarketResultViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketResultViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MarketResultViewBinding>inflateInternal(inflater, R.layout.market_result_view, root, attachToRoot, component);
    }

    @NonNull
    public static MarketResultViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketResultViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MarketResultViewBinding>inflateInternal(inflater, R.layout.market_result_view, null, false, component);
    }

    public static MarketResultViewBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketResultViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of market_result_view.
        return (MarketResultViewBinding)bind(component, view, R.layout.market_result_view);
    }
}
