/*
 * Maps this app's data-bound layouts to their binding classes so the androidx data binding runtime
 * can build the right ViewDataBinding for an inflated view. A layout resource ID is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that
 * number, checks the root view's tag against the expected "layout/<name>_0" string and constructs
 * the matching BindingImpl. getLayoutId does the reverse lookup, from a tag string to a resource
 * ID, and convertBrIdToString turns an integer property ID into its name. Four things must stay in
 * step for every layout: its constant, its entry in the lookup table, its switch case and its tag
 * string in InnerLayoutIdLookup.
 */
package vi.cool.win;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vi.cool.win.databinding.ActivityBetscreenBindingImpl;
import vi.cool.win.databinding.ActivityBidhistoryBindingImpl;
import vi.cool.win.databinding.ActivityGamehistoryBindingImpl;
import vi.cool.win.databinding.ActivityGameratingBindingImpl;
import vi.cool.win.databinding.ActivityGamestypeBindingImpl;
import vi.cool.win.databinding.ActivityHelpBindingImpl;
import vi.cool.win.databinding.ActivityKycBindingImpl;
import vi.cool.win.databinding.ActivityLoginBindingImpl;
import vi.cool.win.databinding.ActivityReferralBindingImpl;
import vi.cool.win.databinding.ActivitySinglehistoryBindingImpl;
import vi.cool.win.databinding.ActivitySinglemarketdetailBindingImpl;
import vi.cool.win.databinding.ActivitySplashscreenBindingImpl;
import vi.cool.win.databinding.ActivityStarlineBindingImpl;
import vi.cool.win.databinding.ActivityViewcartBindingImpl;
import vi.cool.win.databinding.ActivityWincoinsBindingImpl;
import vi.cool.win.databinding.BetView1BindingImpl;
import vi.cool.win.databinding.BetViewBindingImpl;
import vi.cool.win.databinding.BidWinViewBindingImpl;
import vi.cool.win.databinding.BidhistoryViewBindingImpl;
import vi.cool.win.databinding.CartViewBindingImpl;
import vi.cool.win.databinding.DashboardViewBindingImpl;
import vi.cool.win.databinding.DashboardgridViewBindingImpl;
import vi.cool.win.databinding.FilterViewBindingImpl;
import vi.cool.win.databinding.FragmentHomeBindingImpl;
import vi.cool.win.databinding.GameViewBindingImpl;
import vi.cool.win.databinding.GametypeViewBindingImpl;
import vi.cool.win.databinding.HistoryViewBindingImpl;
import vi.cool.win.databinding.MarketResultViewBindingImpl;
import vi.cool.win.databinding.NavHeaderMainBindingImpl;
import vi.cool.win.databinding.NotiViewBindingImpl;
import vi.cool.win.databinding.NotificationfragBindingImpl;
import vi.cool.win.databinding.PinViewBindingImpl;
import vi.cool.win.databinding.ProfileBindingImpl;
import vi.cool.win.databinding.RatingViewBindingImpl;
import vi.cool.win.databinding.SinglehisViewBindingImpl;
import vi.cool.win.databinding.StarlineViewBindingImpl;
import vi.cool.win.databinding.ThankuBindingImpl;
import vi.cool.win.databinding.UpdateDialogBindingImpl;
import vi.cool.win.databinding.WalletFragBindingImpl;
import vi.cool.win.databinding.WalletView1BindingImpl;
import vi.cool.win.databinding.WalletViewBindingImpl;

/**
 * Holds no instance state, so every override reads only the static tables below and can be called
 * on any instance with the same result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats only values above 0 as known layouts; a constant of 0 would make its
   * layout look unknown.
   */
  private static final int LAYOUT_ACTIVITYBETSCREEN = 1;

  private static final int LAYOUT_ACTIVITYBIDHISTORY = 2;

  private static final int LAYOUT_ACTIVITYGAMEHISTORY = 3;

  private static final int LAYOUT_ACTIVITYGAMERATING = 4;

  private static final int LAYOUT_ACTIVITYGAMESTYPE = 5;

  private static final int LAYOUT_ACTIVITYHELP = 6;

  private static final int LAYOUT_ACTIVITYKYC = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYREFERRAL = 9;

  private static final int LAYOUT_ACTIVITYSINGLEHISTORY = 10;

  private static final int LAYOUT_ACTIVITYSINGLEMARKETDETAIL = 11;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 12;

  private static final int LAYOUT_ACTIVITYSTARLINE = 13;

  private static final int LAYOUT_ACTIVITYVIEWCART = 14;

  private static final int LAYOUT_ACTIVITYWINCOINS = 15;

  /**
   * The BETVIEW and BETVIEW1 constants refer to two distinct layouts, bet_view and bet_view1, with
   * separate tags and binding classes; they are not variants of one entry.
   */
  private static final int LAYOUT_BETVIEW = 16;

  private static final int LAYOUT_BETVIEW1 = 17;

  private static final int LAYOUT_BIDWINVIEW = 18;

  private static final int LAYOUT_BIDHISTORYVIEW = 19;

  private static final int LAYOUT_CARTVIEW = 20;

  private static final int LAYOUT_DASHBOARDVIEW = 21;

  private static final int LAYOUT_DASHBOARDGRIDVIEW = 22;

  private static final int LAYOUT_FILTERVIEW = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_GAMEVIEW = 25;

  private static final int LAYOUT_GAMETYPEVIEW = 26;

  private static final int LAYOUT_HISTORYVIEW = 27;

  private static final int LAYOUT_MARKETRESULTVIEW = 28;

  private static final int LAYOUT_NAVHEADERMAIN = 29;

  private static final int LAYOUT_NOTIVIEW = 30;

  private static final int LAYOUT_NOTIFICATIONFRAG = 31;

  private static final int LAYOUT_PINVIEW = 32;

  private static final int LAYOUT_PROFILE = 33;

  private static final int LAYOUT_RATINGVIEW = 34;

  private static final int LAYOUT_SINGLEHISVIEW = 35;

  private static final int LAYOUT_STARLINEVIEW = 36;

  private static final int LAYOUT_THANKU = 37;

  private static final int LAYOUT_UPDATEDIALOG = 38;

  private static final int LAYOUT_WALLETFRAG = 39;

  private static final int LAYOUT_WALLETVIEW = 40;

  /**
   * The highest local ID, 41, equals the number of layouts in the table; a new layout would take
   * 42 and need its own put, case and tag entry.
   */
  private static final int LAYOUT_WALLETVIEW1 = 41;

  /**
   * Keys are R.layout resource IDs and values are the local constants above; the initial capacity
   * of 41 matches the entries put in the static block, so the array should not need to grow while
   * it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table; a layout
    // left out here reads as 0 and gets a null binding even if it has a case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_betscreen, LAYOUT_ACTIVITYBETSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidhistory, LAYOUT_ACTIVITYBIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gamehistory, LAYOUT_ACTIVITYGAMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gamerating, LAYOUT_ACTIVITYGAMERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gamestype, LAYOUT_ACTIVITYGAMESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc, LAYOUT_ACTIVITYKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singlehistory, LAYOUT_ACTIVITYSINGLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singlemarketdetail, LAYOUT_ACTIVITYSINGLEMARKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splashscreen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starline, LAYOUT_ACTIVITYSTARLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_viewcart, LAYOUT_ACTIVITYVIEWCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wincoins, LAYOUT_ACTIVITYWINCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bet_view, LAYOUT_BETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bet_view1, LAYOUT_BETVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bid_win_view, LAYOUT_BIDWINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bidhistory_view, LAYOUT_BIDHISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_view, LAYOUT_CARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_view, LAYOUT_DASHBOARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboardgrid_view, LAYOUT_DASHBOARDGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_view, LAYOUT_FILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_view, LAYOUT_GAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gametype_view, LAYOUT_GAMETYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_view, LAYOUT_HISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_result_view, LAYOUT_MARKETRESULTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noti_view, LAYOUT_NOTIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notificationfrag, LAYOUT_NOTIFICATIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_view, LAYOUT_PINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile, LAYOUT_PROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_view, LAYOUT_RATINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.singlehis_view, LAYOUT_SINGLEHISVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.starline_view, LAYOUT_STARLINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thanku, LAYOUT_THANKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_dialog, LAYOUT_UPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_frag, LAYOUT_WALLETFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_view, LAYOUT_WALLETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_view1, LAYOUT_WALLETVIEW1);
  }

  /**
   * Builds the binding for a single-root layout: an unknown layout ID returns null, a known one
   * with no tag throws RuntimeException, and a known one whose tag does not match throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_login maps to 8 and selects the activity_login case, while
    // any resource ID not put in the table yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from unrelated layouts are never
      // required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares a string literal against the tag with equals, so a tag that is not a
      // String simply fails the match and reaches the throw instead of causing a
      // ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBETSCREEN: {
          // The expected tag is "layout/" plus the layout name plus "_0", the same string stored
          // for this layout in InnerLayoutIdLookup; changing one without the other makes this
          // check throw.
          if ("layout/activity_betscreen_0".equals(tag)) {
            return new ActivityBetscreenBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from a different layout, or
          // from a layout variant with another tag, can be identified from the exception.
          throw new IllegalArgumentException("The tag for activity_betscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDHISTORY: {
          if ("layout/activity_bidhistory_0".equals(tag)) {
            return new ActivityBidhistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bidhistory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEHISTORY: {
          if ("layout/activity_gamehistory_0".equals(tag)) {
            return new ActivityGamehistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gamehistory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMERATING: {
          if ("layout/activity_gamerating_0".equals(tag)) {
            return new ActivityGameratingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gamerating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMESTYPE: {
          if ("layout/activity_gamestype_0".equals(tag)) {
            return new ActivityGamestypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gamestype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKYC: {
          if ("layout/activity_kyc_0".equals(tag)) {
            return new ActivityKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERRAL: {
          if ("layout/activity_referral_0".equals(tag)) {
            return new ActivityReferralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLEHISTORY: {
          if ("layout/activity_singlehistory_0".equals(tag)) {
            return new ActivitySinglehistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singlehistory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLEMARKETDETAIL: {
          if ("layout/activity_singlemarketdetail_0".equals(tag)) {
            return new ActivitySinglemarketdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singlemarketdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splashscreen_0".equals(tag)) {
            return new ActivitySplashscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splashscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARLINE: {
          if ("layout/activity_starline_0".equals(tag)) {
            return new ActivityStarlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_starline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWCART: {
          if ("layout/activity_viewcart_0".equals(tag)) {
            return new ActivityViewcartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_viewcart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWINCOINS: {
          if ("layout/activity_wincoins_0".equals(tag)) {
            return new ActivityWincoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wincoins is invalid. Received: " + tag);
        }
        case  LAYOUT_BETVIEW: {
          if ("layout/bet_view_0".equals(tag)) {
            return new BetViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bet_view is invalid. Received: " + tag);
        }
        // bet_view1 is checked against its own tag "layout/bet_view1_0", so a view tagged
        // "layout/bet_view_0" passed with this layout ID is rejected here.
        case  LAYOUT_BETVIEW1: {
          if ("layout/bet_view1_0".equals(tag)) {
            return new BetView1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bet_view1 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIDWINVIEW: {
          if ("layout/bid_win_view_0".equals(tag)) {
            return new BidWinViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bid_win_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BIDHISTORYVIEW: {
          if ("layout/bidhistory_view_0".equals(tag)) {
            return new BidhistoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bidhistory_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTVIEW: {
          if ("layout/cart_view_0".equals(tag)) {
            return new CartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDVIEW: {
          if ("layout/dashboard_view_0".equals(tag)) {
            return new DashboardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDGRIDVIEW: {
          if ("layout/dashboardgrid_view_0".equals(tag)) {
            return new DashboardgridViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboardgrid_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERVIEW: {
          if ("layout/filter_view_0".equals(tag)) {
            return new FilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEVIEW: {
          if ("layout/game_view_0".equals(tag)) {
            return new GameViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMETYPEVIEW: {
          if ("layout/gametype_view_0".equals(tag)) {
            return new GametypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gametype_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYVIEW: {
          if ("layout/history_view_0".equals(tag)) {
            return new HistoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETRESULTVIEW: {
          if ("layout/market_result_view_0".equals(tag)) {
            return new MarketResultViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_result_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIVIEW: {
          if ("layout/noti_view_0".equals(tag)) {
            return new NotiViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noti_view is invalid. Received: " + tag);
        }
        // notificationfrag and noti_view are separate layouts with local IDs 31 and 30; each has
        // its own tag and binding class.
        case  LAYOUT_NOTIFICATIONFRAG: {
          if ("layout/notificationfrag_0".equals(tag)) {
            return new NotificationfragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notificationfrag is invalid. Received: " + tag);
        }
        case  LAYOUT_PINVIEW: {
          if ("layout/pin_view_0".equals(tag)) {
            return new PinViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILE: {
          if ("layout/profile_0".equals(tag)) {
            return new ProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile is invalid. Received: " + tag);
        }
        case  LAYOUT_RATINGVIEW: {
          if ("layout/rating_view_0".equals(tag)) {
            return new RatingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEHISVIEW: {
          if ("layout/singlehis_view_0".equals(tag)) {
            return new SinglehisViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for singlehis_view is invalid. Received: " + tag);
        }
        case  LAYOUT_STARLINEVIEW: {
          if ("layout/starline_view_0".equals(tag)) {
            return new StarlineViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for starline_view is invalid. Received: " + tag);
        }
        case  LAYOUT_THANKU: {
          if ("layout/thanku_0".equals(tag)) {
            return new ThankuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for thanku is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEDIALOG: {
          if ("layout/update_dialog_0".equals(tag)) {
            return new UpdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETFRAG: {
          if ("layout/wallet_frag_0".equals(tag)) {
            return new WalletFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETVIEW: {
          if ("layout/wallet_view_0".equals(tag)) {
            return new WalletViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_view is invalid. Received: " + tag);
        }
        // Last case, for local ID 41; any local value with no case would leave the switch without
        // returning and end at the null return below.
        case  LAYOUT_WALLETVIEW1: {
          if ("layout/wallet_view1_0".equals(tag)) {
            return new WalletView1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_view1 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known ID
    // either returns a binding or throws inside its case; null tells the caller this mapper has no
    // binding for the ID.
    return null;
  }

  /**
   * Multi-root variant that receives the root views as an array; only the first view's tag is
   * checked, and for every layout ID the result is null unless that check throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so unknown IDs yield 0 and skip the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any further views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Known layout ID with an untagged first view throws here, even though no case below would
        // produce a binding.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so control always leaves it and reaches the null return after the
      // tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns the R.layout ID for a view tag, with 0 as the not-found value for both a null tag and
   * a tag with no entry; for example "layout/profile_0" gives R.layout.profile.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its table is built only on its first use, here,
    // rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing the Integer; returning tmpVal directly when the key is
    // absent would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for an integer property ID, such as 9 giving "profilemodel", or null
   * for any ID outside 0 to 13 because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding the base adapters module's mapper, so the runtime can also
   * ask that mapper for bindings and property names this class does not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly one entry, the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString; nested so it is built only when convertBrIdToString first
   * reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 14 entries, keys 0 through 13; the capacity of 15 is only an initial size and does not
     * limit how many keys can be put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Key 0 maps to "_all", and each key from 1 to 13 maps to a single property name.
      sKeys.put(0, "_all");
      sKeys.put(1, "wallet");
      sKeys.put(2, "noti");
      sKeys.put(3, "marketresult");
      sKeys.put(4, "rating");
      sKeys.put(5, "history");
      sKeys.put(6, "dashdata");
      sKeys.put(7, "cart");
      sKeys.put(8, "bidhistory");
      sKeys.put(9, "profilemodel");
      sKeys.put(10, "gametype");
      sKeys.put(11, "historymodel");
      sKeys.put(12, "dash");
      sKeys.put(13, "starline");
    }
  }

  /**
   * Table behind getLayoutId, mapping each tag string to its R.layout ID; its keys must match,
   * character for character, the literals that getDataBinder compares tags against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, the same 41 layouts as INTERNAL_LAYOUT_ID_LOOKUP; HashMap.put
     * with a repeated key would replace the earlier value, so each tag must be unique.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Every key follows the pattern "layout/<layout name>_0", for instance
      // "layout/activity_betscreen_0" for R.layout.activity_betscreen.
      sKeys.put("layout/activity_betscreen_0", R.layout.activity_betscreen);
      sKeys.put("layout/activity_bidhistory_0", R.layout.activity_bidhistory);
      sKeys.put("layout/activity_gamehistory_0", R.layout.activity_gamehistory);
      sKeys.put("layout/activity_gamerating_0", R.layout.activity_gamerating);
      sKeys.put("layout/activity_gamestype_0", R.layout.activity_gamestype);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_kyc_0", R.layout.activity_kyc);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_referral_0", R.layout.activity_referral);
      sKeys.put("layout/activity_singlehistory_0", R.layout.activity_singlehistory);
      sKeys.put("layout/activity_singlemarketdetail_0", R.layout.activity_singlemarketdetail);
      sKeys.put("layout/activity_splashscreen_0", R.layout.activity_splashscreen);
      sKeys.put("layout/activity_starline_0", R.layout.activity_starline);
      sKeys.put("layout/activity_viewcart_0", R.layout.activity_viewcart);
      sKeys.put("layout/activity_wincoins_0", R.layout.activity_wincoins);
      sKeys.put("layout/bet_view_0", R.layout.bet_view);
      sKeys.put("layout/bet_view1_0", R.layout.bet_view1);
      sKeys.put("layout/bid_win_view_0", R.layout.bid_win_view);
      sKeys.put("layout/bidhistory_view_0", R.layout.bidhistory_view);
      sKeys.put("layout/cart_view_0", R.layout.cart_view);
      sKeys.put("layout/dashboard_view_0", R.layout.dashboard_view);
      sKeys.put("layout/dashboardgrid_view_0", R.layout.dashboardgrid_view);
      sKeys.put("layout/filter_view_0", R.layout.filter_view);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/game_view_0", R.layout.game_view);
      sKeys.put("layout/gametype_view_0", R.layout.gametype_view);
      sKeys.put("layout/history_view_0", R.layout.history_view);
      sKeys.put("layout/market_result_view_0", R.layout.market_result_view);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
      sKeys.put("layout/noti_view_0", R.layout.noti_view);
      sKeys.put("layout/notificationfrag_0", R.layout.notificationfrag);
      sKeys.put("layout/pin_view_0", R.layout.pin_view);
      sKeys.put("layout/profile_0", R.layout.profile);
      sKeys.put("layout/rating_view_0", R.layout.rating_view);
      sKeys.put("layout/singlehis_view_0", R.layout.singlehis_view);
      sKeys.put("layout/starline_view_0", R.layout.starline_view);
      sKeys.put("layout/thanku_0", R.layout.thanku);
      sKeys.put("layout/update_dialog_0", R.layout.update_dialog);
      sKeys.put("layout/wallet_frag_0", R.layout.wallet_frag);
      sKeys.put("layout/wallet_view_0", R.layout.wallet_view);
      // Last entry; a layout added to the local constants and the switch also needs its tag here,
      // or getLayoutId returns 0 for it.
      sKeys.put("layout/wallet_view1_0", R.layout.wallet_view1);
    }
  }
}
