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
 * Binds the image, name and result of one Dashmodel.Data market into dashboardgrid_view. The time
 * and the message are set by Dashgridadb.
 */
public class DashboardgridViewBindingImpl extends DashboardgridViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 are found by id only, after the root (slot 0) and the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.markettimeview, 4);
        sViewsWithIds.put(R.id.tvmessage, 5);
    }

    public DashboardgridViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root mainview, three bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DashboardgridViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mainview.setTag(null);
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
        // Id 6 is the dashdata variable, the same id that setDashdata notifies.
        if (6 == variableId) {
            setDashdata((Dashmodel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashdata(@Nullable Dashmodel.Data Dashdata) {
        this.mDashdata = Dashdata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        java.lang.String dashdataMarketImage = null;
        java.lang.String dashdataMarketName = null;
        java.lang.String dashdataMarketResult = null;
        vi.cool.win.viewmodels.Dashmodel.Data dashdata = mDashdata;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null and is still pushed to the views.
                if (dashdata != null) {
                    // read dashdata.market_image
                    dashdataMarketImage = dashdata.getMarket_image();
                    // read dashdata.market_name
                    dashdataMarketName = dashdata.getMarket_name();
                    // read dashdata.market_result
                    dashdataMarketResult = dashdata.getMarket_result();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            Loadimage.loadImage(this.marketimageview, dashdataMarketImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketnameview, dashdataMarketName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketresultview, dashdataMarketResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashdata
        flag 1 (0x2L): null
    flag mapping end*/
}
