/*
 * Gives typed access to one game choice row: the constructor stores a single non-null CheckBox.
 * The inflate and bind factories create instances from game_view. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * forms that take it.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vi.cool.win.R;

/**
 * Binding for game_view, one game check box of the filter dialog. It has no variable.
 */
public abstract class GameViewBinding extends ViewDataBinding {
    /**
     * The binding keeps no copy of the checked state, so callers read it from the view itself.
     */
    @NonNull
    public final CheckBox gametypecheckview;

    /**
     * The subclass passes 0 for _localFieldCount, because no observable fields are tracked.
     */
    protected GameViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox gametypecheckview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gametypecheckview = gametypecheckview;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned view.
     */
    @NonNull
    public static GameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameViewBinding>inflateInternal(inflater, R.layout.game_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no container layout parameters until it is added.
     */
    @NonNull
    public static GameViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameViewBinding>inflateInternal(inflater, R.layout.game_view, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating it again.
     */
    public static GameViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from game_view.
        return (GameViewBinding)bind(component, view, R.layout.game_view);
    }
}
