package vi.cool.win.screens;

import vi.cool.win.viewmodels.Statusmodel;

/**
 * Gson reply of userapi/bet_cart_insert: status "1" when the bets went into the cart, and the
 * server's message in response.
 */
public class Betinsertmodel extends Statusmodel {
}
