package vi.cool.win.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vi.cool.win.R;
import vi.cool.win.common.Loadimage;
import vi.cool.win.viewmodels.Dashmodel;

/**
 * Binds the image, name and result of one Dashmodel.Data market into dashboard_view. The time and
 * the message are set by Dashboardadb.
 */
public class DashboardViewBindingImpl extends DashboardViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 are found by id only, after the root (slot 0) and the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.markettimeview, 4);
        sViewsWithIds.put(R.id.playicon, 5);
        sViewsWithIds.put(R.id.tvmessage, 6);
    }

    public DashboardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root mainlayout, three bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DashboardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mainlayout.setTag(null);
        this.marketimageview.setTag(null);
        this.marketnameview.setTag(null);
        this.marketresultview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the dash variable, the same id that setDash notifies.
        if (12 == variableId) {
            setDash((Dashmodel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDash(@Nullable Dashmodel.Data Dash) {
        this.mDash = Dash;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashMarketImage = null;
        java.lang.String dashMarketName = null;
        java.lang.String dashMarketResult = null;
        vi.cool.win.viewmodels.Dashmodel.Data dash = mDash;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null and is still pushed to the views.
                if (dash != null) {
                    // read dash.market_image
                    dashMarketImage = dash.getMarket_image();
                    // read dash.market_name
                    dashMarketName = dash.getMarket_name();
                    // read dash.market_result
                    dashMarketResult = dash.getMarket_result();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            Loadimage.loadImage(this.marketimageview, dashMarketImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketnameview, dashMarketName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketresultview, dashMarketResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dash
        flag 1 (0x2L): null
    flag mapping end*/
}
