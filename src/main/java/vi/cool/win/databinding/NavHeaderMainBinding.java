/*
 * Gives typed access to the four named views of the nav_header_main layout: the layoutProfile
 * container, the phoneno and userName text views and a circular profileImage. Unlike the other
 * bindings in this package, it declares no bindable variable and no setter. The code holding the
 * binding fills these views by using the fields directly. Every inflate and bind overload resolves
 * to R.layout.nav_header_main and differs only in parent, attachment and binding component.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import vi.cool.win.R;

public abstract class NavHeaderMainBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout layoutProfile;
    @NonNull
    public final TextView phoneno;
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final TextView userName;

    /**
     * There is no variable to store. The constructor only records the four views, which stay final
     * and non-null from here on.
     */
    protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout layoutProfile, TextView phoneno, CircleImageView profileImage, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutProfile = layoutProfile;
        this.phoneno = phoneno;
        this.profileImage = profileImage;
        this.userName = userName;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the header is added to root.
        // With false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
    }

    public static NavHeaderMainBinding bind(@NonNull View view) {
        // Wraps a header view that is already inflated, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of nav_header_main.
        return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
    }
}
