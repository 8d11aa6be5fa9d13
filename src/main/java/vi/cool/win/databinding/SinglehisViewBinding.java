/*
 * Declares the binding type for the singlehis_view layout, which shows one bid history entry. It
 * holds final references to the card and its text views, the bindable history model, and static
 * factories that inflate the layout or bind to a view already built from it. A concrete subclass
 * supplies setHistory and the code that writes the model into the views.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Bidhistorymodel;

public abstract class SinglehisViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView hisbidcoinview;

  @NonNull
  public final TextView hisbididview;

  @NonNull
  public final TextView hisbidnoview;

  @NonNull
  public final TextView hisplayforview;

  @NonNull
  public final TextView hisplayondateview;

  @NonNull
  public final TextView hisresultview;

  @NonNull
  public final TextView playsession;

  @NonNull
  public final TextView singlehisnameview;

  /**
   * Holds the model last given to setHistory. It stays null until one is set, and getHistory
   * returns it unchanged.
   */
  @Bindable
  protected Bidhistorymodel.Data mHistory;

  /**
   * Each view is stored once. The subclass passes them in this exact order.
   */
  protected SinglehisViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, TextView hisbidcoinview, TextView hisbididview, TextView hisbidnoview,
      TextView hisplayforview, TextView hisplayondateview, TextView hisresultview,
      TextView playsession, TextView singlehisnameview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.hisbidcoinview = hisbidcoinview;
    this.hisbididview = hisbididview;
    this.hisbidnoview = hisbidnoview;
    this.hisplayforview = hisplayforview;
    this.hisplayondateview = hisplayondateview;
    this.hisresultview = hisresultview;
    this.playsession = playsession;
    this.singlehisnameview = singlehisnameview;
  }

  public abstract void setHistory(@Nullable Bidhistorymodel.Data History);

  @Nullable
  public Bidhistorymodel.Data getHistory() {
    return mHistory;
  }

  @NonNull
  public static SinglehisViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglehisViewBinding inflate(@NonNull LayoutInflater inflater,
      @org.jetbrains.annotations.Nullable ViewGroup root, boolean attachToRoot,
      @org.jetbrains.annotations.Nullable Object component) {
    // inflateInternal inflates singlehis_view into the parent when attachToRoot is true and
    // returns its binding.
    return ViewDataBinding.<SinglehisViewBinding>inflateInternal(inflater, R.layout.singlehis_view, root, attachToRoot, component);
  }

  @NonNull
  public static SinglehisViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglehisViewBinding inflate(@NonNull LayoutInflater inflater,
      @org.jetbrains.annotations.Nullable Object component) {
    // With no parent, the returned root has no layout params from a container.
    return ViewDataBinding.<SinglehisViewBinding>inflateInternal(inflater, R.layout.singlehis_view, null, false, component);
  }

  @NonNull
  public static SinglehisViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglehisViewBinding bind(@NonNull View view,
      @org.jetbrains.annotations.Nullable Object component) {
    // The cast holds only for a view inflated from singlehis_view.
    return (SinglehisViewBinding)bind(component, view, R.layout.singlehis_view);
  }
}
