/*
 * Fills a cart row from a Betcartdatalistingmodel.Data. The open or close session, game type name
 * and market name go into three TextViews, and the image goes through Loadimage.loadImage into the
 * CircleImageView. setCart sets dirty bit 0x1, invalidateAll sets 0x2, and both request a rebind.
 * executeBindings takes the bits under a lock and, if either is set, reads the entry and updates
 * those four views. The other nine views, located by tag or id, receive no data here.
 */
package vi.cool.win.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vi.cool.win.R;
import vi.cool.win.viewmodels.Betcartdatalistingmodel;

public class CartViewBindingImpl extends CartViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 5 to 12, after the tagged views in 0 to 4. The constructor's
        // casts read these same numbers; for example, placebidbtn is slot 12 and must be a Button.
        sViewsWithIds.put(R.id.cardview, 5);
        sViewsWithIds.put(R.id.cartbidnumview, 6);
        sViewsWithIds.put(R.id.crosslayout, 7);
        sViewsWithIds.put(R.id.cartamountview, 8);
        sViewsWithIds.put(R.id.cartdeletebtn, 9);
        sViewsWithIds.put(R.id.placebidlayout, 10);
        sViewsWithIds.put(R.id.totalamntview, 11);
        sViewsWithIds.put(R.id.placebidbtn, 12);
    }

    public CartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: five tagged views plus the eight id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.cartcloseview.setTag(null);
        this.cartimageview.setTag(null);
        // cartlayout is slot 0, the root, so its tag is cleared here along with those of the four
        // data-bound views.
        this.cartlayout.setTag(null);
        this.cartsingledigitview.setTag(null);
        this.tvmarketname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but it lies inside the 0x3 mask, so the next pass still
                // rereads the cart entry.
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
        // Id 7 is the id setCart notifies with; any other id returns false and sets nothing.
        if (7 == variableId) {
            setCart((Betcartdatalistingmodel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCart(@Nullable Betcartdatalistingmodel.Data Cart) {
        // The entry is stored before bit 0x1 is set under the lock, so the pass that takes that
        // bit reads this entry.
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 7 hear of the change first; the view update itself waits for the
        // scheduled rebind.
        notifyPropertyChanged(7);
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
        vi.cool.win.viewmodels.Betcartdatalistingmodel.Data cart = mCart;
        java.lang.String cartBidOpenCloseSession = null;
        java.lang.String cartGametypename = null;
        java.lang.String cartMarketname = null;
        java.lang.String cartImage = null;

        // For example, setCart on a fresh binding leaves the flags at 0x1; 0x1 & 0x3 is nonzero,
        // so the four getters are read. With a null entry all four values stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (cart != null) {
                    // read cart.bid_open_close_session
                    cartBidOpenCloseSession = cart.getBid_open_close_session();
                    // read cart.game_type_name
                    cartGametypename = cart.getGame_type_name();
                    // read cart.market_name
                    cartMarketname = cart.getMarket_name();
                    // read cart.image
                    cartImage = cart.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // cartcloseview shows the bid session, cartsingledigitview the game type name and
            // tvmarketname the market name; cartbidnumview and cartamountview are not set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartcloseview, cartBidOpenCloseSession);
            vi.cool.win.common.Loadimage.loadImage(this.cartimageview, cartImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartsingledigitview, cartGametypename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvmarketname, cartMarketname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): null
    flag mapping end*/
}
