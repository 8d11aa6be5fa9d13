/*
 * Gives typed access to the toolbar, the SwipeRefreshLayout and the ListView of activity_starline
 * through an abstract ViewDataBinding that binds no variable. The static factories either inflate
 * R.layout.activity_starline through inflateInternal or wrap an existing tree through bind. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. The concrete subclass maps each view to a slot and hands the three
 * views to the protected constructor.
 */
package vi.cool.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vi.cool.win.R;

/**
 * Binding for the activity_starline layout. It has no bound variable, so it only gives typed access
 * to its views.
 */
public abstract class ActivityStarlineBinding extends ViewDataBinding {
    @NonNull
    public final ListView starlinelistview;
    @NonNull
    public final SwipeRefreshLayout swiperefresh;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The view arguments must arrive in the alphabetical order of the fields.
     */
    protected ActivityStarlineBinding(Object _bindingComponent, View _root, int _localFieldCount, ListView starlinelistview, SwipeRefreshLayout swiperefresh, Toolbar toolbar) {
        // The subclass passes 0 for the local field count, because no observable field is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.starlinelistview = starlinelistview;
        this.swiperefresh = swiperefresh;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityStarlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStarlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the new tree to root; in either case the
        // binding for the inflated layout is returned.
        return ViewDataBinding.<ActivityStarlineBinding>inflateInternal(inflater, R.layout.activity_starline, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStarlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStarlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree comes back detached and without layout parameters from a
        // container.
        return ViewDataBinding.<ActivityStarlineBinding>inflateInternal(inflater, R.layout.activity_starline, null, false, component);
    }

    public static ActivityStarlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStarlineBinding bind(@NonNull View view, @Nullable Object component) {
        // A tree inflated from another layout yields a different binding type, and this cast then
        // fails.
        return (ActivityStarlineBinding)bind(component, view, R.layout.activity_starline);
    }
}
