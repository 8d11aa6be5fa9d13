/*
 * Declares the view fields and the Insmodel variable for the bidhistory_view layout, with static
 * factories to inflate or bind it. Overloads without a component add DataBindingUtil's default
 * component and forward to the deprecated ones, which hand R.layout.bidhistory_view to the
 * library. The concrete binding the library builds supplies the views and implements
 * setBidhistory.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Insmodel;

public abstract class BidhistoryViewBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardview;
    @NonNull
    public final ImageView hisimageview;
    @NonNull
    public final TextView hisnameview;
    @NonNull
    public final ImageView hisrighticon;
    @NonNull
    public final LinearLayout mainlayout;
    /**
     * Written by setBidhistory in the subclass; getBidhistory returns it unchanged, possibly null.
     */
    @Bindable
    protected Insmodel mBidhistory;

    protected BidhistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardview, ImageView hisimageview, TextView hisnameview, ImageView hisrighticon,
        LinearLayout mainlayout) {
        // The concrete subclass passes 0 here because it watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.hisimageview = hisimageview;
        this.hisnameview = hisnameview;
        this.hisrighticon = hisrighticon;
        this.mainlayout = mainlayout;
    }

    /**
     * Implementations store the model and schedule a rebind; the image and name update on the next
     * pass, not at once.
     */
    public abstract void setBidhistory(@Nullable Insmodel Bidhistory);

    @Nullable
    public Insmodel getBidhistory() {
        return mBidhistory;
    }

    @NonNull
    public static BidhistoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true the new row is added to root; otherwise root, if given, only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BidhistoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BidhistoryViewBinding>inflateInternal(inflater, R.layout.bidhistory_view, root, attachToRoot, component);
    }
    @NonNull
    public static BidhistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is returned detached, as in the four-argument call
        // with root null and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BidhistoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BidhistoryViewBinding>inflateInternal(inflater, R.layout.bidhistory_view, null, false, component);
    }
    @NonNull
    public static BidhistoryViewBinding bind(@NonNull View view) {
        // The view must be the root of an inflated bidhistory_view layout for the cast to this
        // class to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BidhistoryViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (BidhistoryViewBinding)bind(component, view, R.layout.bidhistory_view);
    }
}
