/*
 * Declares the binding type for the rating_view layout. It holds a public final reference to each
 * view, the bindable rating model, and static factories that inflate that layout or attach to a
 * view already built from it. A concrete subclass supplies setRating and the code that copies
 * model values into the views. Callers get instances only through inflate or bind, which pass
 * through the ViewDataBinding machinery and the chosen binding component.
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

import de.hdodenhof.circleimageview.CircleImageView;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Betratemodel;

public abstract class RatingViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout belowlayout;

  @NonNull
  public final TextView gamecoinview;

  @NonNull
  public final TextView gamerateview;

  @NonNull
  public final TextView gametypeview;

  @NonNull
  public final LinearLayout headerlayout;

  @NonNull
  public final CircleImageView lastwinimageview;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout layoutone;

  @NonNull
  public final TextView luckynotitle;

  @NonNull
  public final TextView pricetitle;

  @NonNull
  public final View seprateview;

  @NonNull
  public final View seprateview1;

  @NonNull
  public final TextView winnametitle;

  /**
   * Holds the model last passed to setRating. It is null until a model is set and is read by
   * getRating and by the subclass during binding.
   */
  @Bindable
  protected Betratemodel.Data mRating;

  /**
   * Stores each view reference once. The subclass passes views in exactly this parameter order, so
   * changing the order here means changing its casts too.
   */
  protected RatingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout belowlayout, TextView gamecoinview, TextView gamerateview,
      TextView gametypeview, LinearLayout headerlayout, CircleImageView lastwinimageview,
      RelativeLayout lay1, RelativeLayout layoutone, TextView luckynotitle, TextView pricetitle,
      View seprateview, View seprateview1, TextView winnametitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowlayout = belowlayout;
    this.gamecoinview = gamecoinview;
    this.gamerateview = gamerateview;
    this.gametypeview = gametypeview;
    this.headerlayout = headerlayout;
    this.lastwinimageview = lastwinimageview;
    this.lay1 = lay1;
    this.layoutone = layoutone;
    this.luckynotitle = luckynotitle;
    this.pricetitle = pricetitle;
    this.seprateview = seprateview;
    this.seprateview1 = seprateview1;
    this.winnametitle = winnametitle;
  }

  public abstract void setRating(@Nullable Betratemodel.Data Rating);

  @Nullable
  public Betratemodel.Data getRating() {
    return mRating;
  }

  @NonNull
  public static RatingViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingViewBinding inflate(@NonNull LayoutInflater inflater, @org.jetbrains.annotations.Nullable ViewGroup root,
      boolean attachToRoot, @org.jetbrains.annotations.Nullable Object component) {
    // inflateInternal inflates rating_view and returns the binding made for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<RatingViewBinding>inflateInternal(inflater, R.layout.rating_view, root, attachToRoot, component);
  }

  @NonNull
  public static RatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @org.jetbrains.annotations.Nullable Object component) {
    // Passes no parent and false, so the returned root view is attached nowhere.
    return ViewDataBinding.<RatingViewBinding>inflateInternal(inflater, R.layout.rating_view, null, false, component);
  }

  @NonNull
  public static RatingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingViewBinding bind(@NonNull View view,
      @org.jetbrains.annotations.Nullable Object component) {
    // Binds a view that was already inflated from rating_view. The cast holds only for a view
    // built from that layout.
    return (RatingViewBinding)bind(component, view, R.layout.rating_view);
  }
}
