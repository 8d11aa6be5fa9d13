/*
 * Declares the binding type for the starline_view layout. It holds final references to its
 * container, circular image and four text views, and a bindable field for a whole Starlinemodel
 * rather than a nested Data object. A concrete subclass supplies setStarline and the code that
 * fills the views. Static inflate and bind factories route through ViewDataBinding with an
 * optional binding component.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Starlinemodel;

public abstract class StarlineViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainview;

  @NonNull
  public final CircleImageView marketimageview;

  @NonNull
  public final TextView marketnameview;

  @NonNull
  public final TextView marketresultview;

  @NonNull
  public final TextView markettimeview;

  @NonNull
  public final TextView tvmessage;

  /**
   * Holds the model last passed to setStarline. It is null until then and is returned unchanged by
   * getStarline.
   */
  @Bindable
  protected Starlinemodel mStarline;

  /**
   * Views are stored in the order the subclass passes them.
   */
  protected StarlineViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainview, CircleImageView marketimageview, TextView marketnameview,
      TextView marketresultview, TextView markettimeview, TextView tvmessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainview = mainview;
    this.marketimageview = marketimageview;
    this.marketnameview = marketnameview;
    this.marketresultview = marketresultview;
    this.markettimeview = markettimeview;
    this.tvmessage = tvmessage;
  }

  public abstract void setStarline(@Nullable Starlinemodel Starline);

  @Nullable
  public Starlinemodel getStarline() {
    return mStarline;
  }

  @NonNull
  public static StarlineViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarlineViewBinding inflate(@NonNull LayoutInflater inflater,
      @org.jetbrains.annotations.Nullable ViewGroup root, boolean attachToRoot,
      @org.jetbrains.annotations.Nullable Object component) {
    // Inflates starline_view, optionally into root, and returns the binding made for it.
    return ViewDataBinding.<StarlineViewBinding>inflateInternal(inflater, R.layout.starline_view, root, attachToRoot, component);
  }

  @NonNull
  public static StarlineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarlineViewBinding inflate(@NonNull LayoutInflater inflater,
      @org.jetbrains.annotations.Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<StarlineViewBinding>inflateInternal(inflater, R.layout.starline_view, null, false, component);
  }

  @NonNull
  public static StarlineViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarlineViewBinding bind(@NonNull View view,
      @org.jetbrains.annotations.Nullable Object component) {
    // The cast holds only for a view inflated from starline_view.
    return (StarlineViewBinding)bind(component, view, R.layout.starline_view);
  }
}
