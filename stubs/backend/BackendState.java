// Stand-in for the app's HTTP backend, which cannot be had here: the state and the rules behind
// every call the app makes. BackendServer parses the requests and hands each one to handle().
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

final class BackendState {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm");
    private static final List<String> PROFILE_KEYS = Arrays.asList(
            "name", "mobile", "dob", "gender", "email", "city", "state", "distict", "address", "pincode", "image");
    private static final int PAGE = 10;

    /** A market as in the data file (times HH:mm). */
    static final class Market {
        String id, name, image, open, close, open_result, open_ank, close_result, close_ank;
        boolean holiday;
    }

    /** A bet type as in the data file; numbers is a list or a rule, expanded into list. */
    static final class BetType {
        String id, name, rate, icon, match;
        JsonElement numbers;
        transient List<String> list;
    }

    /** A bid, in the cart until placed; session is "Open", "Close" or "" (jodi). */
    static final class Bid {
        final String id, marketId, typeId, number, session;
        final long amount;
        String date;

        Bid(String id, String marketId, String typeId, String number, long amount, String session) {
            this.id = id;
            this.marketId = marketId;
            this.typeId = typeId;
            this.number = number;
            this.amount = amount;
            this.session = session;
        }
    }

    static final class User {
        String id, mobile, otp;
        long balance;
        final Map<String, String> profile = new LinkedHashMap<>();
        final List<Bid> cart = new ArrayList<>(), bids = new ArrayList<>();
        final List<JsonObject> wallet = new ArrayList<>(), notes = new ArrayList<>(), requests = new ArrayList<>();
    }

    private interface Call {
        JsonObject reply(User u, Map<String, String> p, Map<String, byte[]> files);
    }

    private final JsonObject data;
    private final String base;
    private final Map<String, Market> markets = new LinkedHashMap<>();
    private final Map<String, BetType> types = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    /** Every call but userSignin, by its path without "userapi/"; each needs a known user_id. */
    private final Map<String, Call> calls = new HashMap<>();
    private final Random random = new SecureRandom();
    private Clock clock = Clock.systemDefaultZone();
    private int nextUser = 1, nextBid = 1;

    BackendState(JsonObject data, String base) {
        this.data = data;
        this.base = base;
        Gson gson = new Gson();
        data.getAsJsonArray("markets").forEach(e -> {
            Market m = gson.fromJson(e, Market.class);
            markets.put(m.id, m);
        });
        data.getAsJsonArray("bet_types").forEach(e -> {
            BetType t = gson.fromJson(e, BetType.class);
            t.list = numbers(t.numbers);
            types.put(t.id, t);
        });
        calls.put("verifyOtpCode", (u, p, f) -> verifyOtp(u, p));
        calls.put("resend_otp", (u, p, f) -> sendOtp(u, "OTP sent again to " + u.mobile + "."));
        calls.put("dashboard", (u, p, f) -> ok("Markets", "whatsapp_no", data.get("whatsapp_no").getAsString(),
                "data", marketList()));
        calls.put("single_market", (u, p, f) -> singleMarket(p));
        calls.put("market_type", (u, p, f) -> !markets.containsKey(get(p, "market_id")) ? fail("Market not found.")
                : ok("Game types", "data", rows(types.values(),
                        t -> obj("id", t.id, "bet_type_name", t.name, "bet_icon", imageUrl(t.icon)))));
        calls.put("bet_rates", (u, p, f) -> ok("Game rates", "data", rows(types.values(),
                t -> obj("bet_type_name", t.name, "rate", t.rate, "image", imageUrl(t.icon)))));
        calls.put("market_results", (u, p, f) -> marketResults());
        calls.put("bet_place_dashboard", (u, p, f) -> betPlaceDashboard(p));
        calls.put("bet_cart_insert", (u, p, f) -> cartInsert(u, p));
        calls.put("bet_cart_data_listing", (u, p, f) -> cartListing(u));
        calls.put("delete_bet_cart_data.php", (u, p, f) -> u.cart.removeIf(b -> b.id.equals(get(p, "cart_id")))
                ? ok("Bid removed from cart.") : fail("Bid not found in cart."));
        calls.put("cartDataTransfer.php", (u, p, f) -> placeCart(u));
        calls.put("wallet_history", (u, p, f) -> ok("Wallet", "wallet_amount", String.valueOf(u.balance),
                "wallet_history", rows(newestFirst(u.wallet), JsonObject::deepCopy)));
        calls.put("bids_history", (u, p, f) -> bidsHistory(u));
        calls.put("bids_winhistory", (u, p, f) -> winHistory(u));
        calls.put("view_profile", (u, p, f) -> profile(u, "Profile"));
        calls.put("update_profile", this::updateProfile);
        calls.put("bid_category.php", (u, p, f) -> ok("Bid categories", "data", rows(types.values(),
                t -> obj("id", t.id, "name", t.name, "image", imageUrl(t.icon)))));
        calls.put("gamehistory.php", (u, p, f) -> gameHistory(u, p));
        calls.put("notification.php", (u, p, f) -> u.notes.isEmpty() ? fail("No notifications.")
                : ok("Notifications", "data", rows(newestFirst(u.notes), JsonObject::deepCopy)));
        calls.put("coin_request.php", (u, p, f) -> coinRequest(u, p));
        calls.put("app_update", (u, p, f) -> data.getAsJsonObject("app_update").deepCopy());
        calls.put("sliders", (u, p, f) -> data.getAsJsonObject("sliders").deepCopy());
    }

    /** A list as given, or the numbers of a rule: "range 0-9", "range 00-99", "panna single|double|triple". */
    private static List<String> numbers(JsonElement spec) {
        List<String> list = new ArrayList<>();
        if (spec.isJsonArray()) {
            spec.getAsJsonArray().forEach(n -> list.add(n.getAsString()));
            return list;
        }
        String[] rule = spec.getAsString().split(" ");
        if (rule[0].equals("range")) {
            String[] ends = rule[1].split("-");
            for (int i = Integer.parseInt(ends[0]); i <= Integer.parseInt(ends[1]); i++) {
                list.add(String.format("%0" + ends[0].length() + "d", i));
            }
            return list;
        }
        // Panna digits run in order with 0 counted as 10 (e.g. 128, 370); three distinct digits
        // make a single panna, one pair a double, three equal a triple.
        int distinct = rule[1].equals("single") ? 3 : rule[1].equals("double") ? 2 : 1;
        for (int a = 1; a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                for (int c = b; c <= 10; c++) {
                    if (1 + (a != b ? 1 : 0) + (b != c ? 1 : 0) == distinct) {
                        list.add("" + a % 10 + b % 10 + c % 10);
                    }
                }
            }
        }
        return list;
    }

    synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    synchronized String otp(String mobile) {
        User u = byMobile(mobile);
        return u == null ? null : u.otp;
    }

    synchronized byte[] image(String name) {
        return images.get(name);
    }

    /** The reply to one call (its path without "userapi/"), or null when the app has no such call. */
    synchronized JsonObject handle(String call, Map<String, String> p, Map<String, byte[]> files) {
        if (call.equals("userSignin")) {
            return signIn(p);
        }
        Call c = calls.get(call);
        if (c == null) {
            return null;
        }
        User u = users.get(get(p, "user_id"));
        return u == null ? fail("Unknown user.") : c.reply(u, p, files);
    }

    // ---- sign-in ----

    private JsonObject signIn(Map<String, String> p) {
        String mobile = get(p, "mobile");
        if (mobile.isEmpty()) {
            return fail("Please enter your mobile number.");
        }
        User u = byMobile(mobile);
        if (u == null) {
            u = new User();
            u.id = String.valueOf(nextUser++);
            u.mobile = mobile;
            u.balance = data.get("opening_balance").getAsLong();
            for (String key : PROFILE_KEYS) {
                u.profile.put(key, key.equals("mobile") ? mobile : "");
            }
            u.wallet.add(line(String.valueOf(u.balance), "Opening balance"));
            users.put(u.id, u);
        }
        if (!get(p, "username").isEmpty()) {
            u.profile.put("name", get(p, "username"));
        }
        note(u, "Signed in", "Welcome " + u.profile.get("name") + ", you signed in with " + mobile + ".");
        JsonObject r = sendOtp(u, "OTP sent to " + mobile + ".");
        r.addProperty("user_id", u.id);
        return r;
    }

    private JsonObject verifyOtp(User u, Map<String, String> p) {
        if (u.otp == null || !u.otp.equals(get(p, "otp_code"))) {
            return fail("Invalid OTP.");
        }
        u.otp = null;
        return ok("OTP verified.");
    }

    /** A new OTP, "sent by SMS": printed as the SMS log. */
    private JsonObject sendOtp(User u, String response) {
        u.otp = String.valueOf(1000 + random.nextInt(9000));
        System.out.println("SMS to " + u.mobile + ": your OTP is " + u.otp);
        return ok(response);
    }

    // ---- markets and bet types ----

    private JsonArray marketList() {
        return rows(markets.values(), m -> obj("id", m.id, "market_id", m.id, "market_name", m.name,
                "market_image", imageUrl(m.image), "open_time", m.open, "close_time", m.close,
                "market_result", result(m), "battingmsg", battingMsg(m),
                "market_time", now().isBefore(time(m.close)) ? "" : "Closed at " + m.close,
                "is_holiday", m.holiday ? "1" : "0"));
    }

    private JsonObject singleMarket(Map<String, String> p) {
        Market m = markets.get(get(p, "market_id"));
        if (m == null) {
            return fail("Market not found.");
        }
        return ok(m.name, "single_market_id", m.id, "single_market_name", m.name,
                "single_market_image", imageUrl(m.image), "single_market_result", result(m),
                "single_today_batting", battingMsg(m), "single_open_time", m.open, "single_close_time", m.close,
                "single_is_holiday", m.holiday ? "1" : "0", "data", marketList());
    }

    private JsonObject marketResults() {
        return ok("Market results", "data", rows(markets.values(), m -> {
            boolean open = declared(m, true), close = declared(m, false);
            return obj("market_name", m.name, "market_image", imageUrl(m.image),
                    "open_result", open ? m.open_result : "***", "open_ank", open ? m.open_ank : "*",
                    "close_result", close ? m.close_result : "***", "close_ank", close ? m.close_ank : "*");
        }));
    }

    private JsonObject betPlaceDashboard(Map<String, String> p) {
        Market m = markets.get(get(p, "market_id"));
        BetType t = types.get(get(p, "bet_type_id"));
        if (m == null || t == null) {
            return fail("Market or game type not found.");
        }
        if (m.holiday) {
            return fail(m.name + " is closed today (holiday).");
        }
        LocalTime now = now(), open = time(m.open), close = time(m.close);
        JsonArray numbers = new JsonArray();
        for (int i = 0; i < t.list.size(); i++) {
            numbers.add(obj("id", String.valueOf(i + 1), "bet_number", t.list.get(i)));
        }
        JsonObject r = ok(t.name, "screen_name", m.name + " - " + t.name, "market_name", m.name,
                "bet_type_name", t.name, "bet_single_rate", t.rate,
                "play_open_close", now.isBefore(open) ? "3" : now.isBefore(close) ? "2" : "0", "data", numbers);
        countdown(r, "", now, open);
        countdown(r, "1", now, close);
        return r;
    }

    private static void countdown(JsonObject r, String suffix, LocalTime now, LocalTime until) {
        long s = Math.max(0, Duration.between(now, until).getSeconds());
        r.addProperty("hours" + suffix, String.valueOf(s / 3600));
        r.addProperty("minite" + suffix, String.valueOf(s % 3600 / 60));
        r.addProperty("second" + suffix, String.valueOf(s % 60));
    }

    // ---- cart and placed bids ----

    private JsonObject cartInsert(User u, Map<String, String> p) {
        Market m = markets.get(get(p, "market_id"));
        BetType t = types.get(get(p, "bet_type"));
        if (m == null || t == null) {
            return fail("Market or game type not found.");
        }
        if (m.holiday) {
            return fail(m.name + " is closed today (holiday).");
        }
        List<String> numbers = split(p.get("bet_number")), amounts = split(p.get("bid_amt"));
        if (numbers.isEmpty() || numbers.size() != amounts.size()) {
            return fail("Enter a bid amount for each number.");
        }
        String choice = get(p, "bid_open_close");
        List<String> sessions = t.match.equals("jodi") ? Arrays.asList("")
                : choice.equals("1") ? Arrays.asList("Open") : choice.equals("2") ? Arrays.asList("Close")
                : choice.equals("3") ? Arrays.asList("Open", "Close") : null;
        if (sessions == null) {
            return fail("Please select your game type.");
        }
        for (String s : sessions) {
            // A jodi needs both anks, so it closes with the open session.
            if (!now().isBefore(time(s.equals("Close") ? m.close : m.open))) {
                return fail("Bid time is over for " + m.name + (s.isEmpty() ? "" : " " + s) + ".");
            }
        }
        long[] amts = new long[amounts.size()];
        for (int i = 0; i < numbers.size(); i++) {
            if (!t.list.contains(numbers.get(i))) {
                return fail(numbers.get(i) + " is not a " + t.name + " number.");
            }
            amts[i] = amounts.get(i).matches("\\d{1,9}") ? Long.parseLong(amounts.get(i)) : 0;
            if (amts[i] <= 0) {
                return fail("Invalid bid amount " + amounts.get(i) + ".");
            }
        }
        for (int i = 0; i < numbers.size(); i++) {
            for (String s : sessions) {
                u.cart.add(new Bid(String.valueOf(nextBid++), m.id, t.id, numbers.get(i), amts[i], s));
            }
        }
        return ok("Bid added to cart");
    }

    private JsonObject cartListing(User u) {
        if (u.cart.isEmpty()) {
            return fail("Cart is empty");
        }
        JsonArray list = new JsonArray();
        for (Bid b : u.cart) {
            JsonObject o = bidJson(b);
            o.addProperty("image", imageUrl(markets.get(b.marketId).image));
            list.add(o);
        }
        return ok("Cart", "data", list);
    }

    private JsonObject placeCart(User u) {
        if (u.cart.isEmpty()) {
            return fail("Cart is empty");
        }
        long total = u.cart.stream().mapToLong(b -> b.amount).sum();
        if (total > u.balance) {
            return fail("Insufficient wallet balance: " + total + " needed, " + u.balance + " available.");
        }
        String date = LocalDateTime.now(clock).format(DATE);
        u.cart.forEach(b -> b.date = date);
        u.bids.addAll(u.cart);
        u.balance -= total;
        String what = u.cart.size() + (u.cart.size() == 1 ? " bid" : " bids");
        u.wallet.add(line("-" + total, what + " placed"));
        note(u, "Bids placed", what + " placed for " + total + " coins.");
        u.cart.clear();
        return ok(what + " placed successfully.");
    }

    private JsonObject bidsHistory(User u) {
        JsonArray list = new JsonArray();
        for (Bid b : newestFirst(u.bids)) {
            JsonObject o = bidJson(b);
            o.addProperty("date", b.date);
            o.addProperty("result_status", outcome(b).equals("Pending") ? "Pending" : "Published");
            list.add(o);
        }
        return list.size() == 0 ? fail("No bids placed yet.") : ok("Bid history", "data", list);
    }

    private JsonObject winHistory(User u) {
        JsonArray list = new JsonArray();
        for (Bid b : newestFirst(u.bids)) {
            BetType t = types.get(b.typeId);
            if (outcome(b).equals("Win")) {
                String win = new BigDecimal(t.rate).multiply(BigDecimal.valueOf(b.amount)).stripTrailingZeros().toPlainString();
                list.add(obj("market_name", markets.get(b.marketId).name, "game_type_name", t.name,
                        "win_amount", win, "date", b.date));
            }
        }
        return list.size() == 0 ? fail("No winnings yet.") : ok("Win history", "data", list);
    }

    private JsonObject bidJson(Bid b) {
        return obj("cart_id", b.id, "market_name", markets.get(b.marketId).name,
                "game_type_name", types.get(b.typeId).name, "bid_number", b.number,
                "bid_amt", String.valueOf(b.amount), "bid_open_close_session", b.session);
    }

    /** The user's placed bids of one bet type, filtered, 10 a page; game_type = their markets. */
    private JsonObject gameHistory(User u, Map<String, String> p) {
        List<String> games = split(p.get("by_games")), sessions = split(p.get("by_game_type")),
                statuses = split(p.get("by_win_status"));
        List<Bid> rows = new ArrayList<>();
        Set<String> played = new LinkedHashSet<>();
        for (Bid b : newestFirst(u.bids)) {
            if (b.typeId.equals(get(p, "cat_id"))) {
                played.add(b.marketId);
                String session = b.session.equals("Open") ? "1" : b.session.equals("Close") ? "2" : "";
                String status = outcome(b).equals("Win") ? "1" : outcome(b).equals("Loss") ? "2" : "3";
                if ((games.isEmpty() || games.contains(b.marketId)) && (sessions.isEmpty() || sessions.contains(session))
                        && (statuses.isEmpty() || statuses.contains(status))) {
                    rows.add(b);
                }
            }
        }
        int page = get(p, "count_number").matches("\\d{1,6}") ? Integer.parseInt(get(p, "count_number")) : 0;
        JsonArray list = new JsonArray();
        for (Bid b : rows.subList(Math.min(rows.size(), page * PAGE), Math.min(rows.size(), page * PAGE + PAGE))) {
            list.add(obj("id", b.id, "market_name", markets.get(b.marketId).name,
                    "bet_type", b.session.isEmpty() ? types.get(b.typeId).name : b.session, "date_created", b.date,
                    "bid_number", b.number, "bid_coin", String.valueOf(b.amount), "result_declare_status", outcome(b)));
        }
        JsonObject r = list.size() == 0 ? fail("No records found.") : ok("Game history", "data", list);
        r.addProperty("total_record", rows.size());
        r.add("game_type", rows(played, id -> obj("market_id", id, "market_name", markets.get(id).name)));
        return r;
    }

    // ---- profile and coin requests ----

    private JsonObject profile(User u, String response) {
        JsonObject o = new JsonObject();
        u.profile.forEach(o::addProperty);
        return ok(response, "data", o);
    }

    /** Stores the sent fields (the app sends district, the reply says distict) and a sent image. */
    private JsonObject updateProfile(User u, Map<String, String> p, Map<String, byte[]> files) {
        String mobile = get(p, "mobile");
        User other = byMobile(mobile);
        if (other != null && other != u) {
            return fail("Mobile number " + mobile + " is used by another account.");
        }
        for (String key : PROFILE_KEYS) {
            String sent = p.get(key.equals("distict") ? "district" : key);
            if (sent != null && !key.equals("image") && !(key.equals("mobile") && mobile.isEmpty())) {
                u.profile.put(key, sent.trim());
            }
        }
        if (!mobile.isEmpty()) {
            u.mobile = mobile;
        }
        byte[] image = files.get("image");
        if (image != null && image.length > 0) {
            String name = "profile_" + u.id + "_" + (images.size() + 1);
            images.put(name + ".png", image);
            u.profile.put("image", imageUrl(name));
        }
        return profile(u, "Profile updated.");
    }

    private JsonObject coinRequest(User u, Map<String, String> p) {
        String amount = get(p, "amount").replaceAll("\\.0*$", "");
        if (!amount.matches("0*[1-9]\\d{0,8}")) {
            return fail("Enter valid amount.");
        }
        amount = String.valueOf(Long.parseLong(amount));
        u.requests.add(line(amount, "Coin request"));
        note(u, "Coin request", "Your request for " + amount + " coins was sent to the admin.");
        return ok("Request for " + amount + " coins sent.");
    }

    // ---- results and helpers ----

    /** "Win", "Loss" or "Pending" for a placed bid, from the results declared by now. */
    private String outcome(Bid b) {
        Market m = markets.get(b.marketId);
        String match = types.get(b.typeId).match;
        if (match.equals("jodi")) {
            return !declared(m, true) || !declared(m, false) ? "Pending"
                    : b.number.equals(m.open_ank + m.close_ank) ? "Win" : "Loss";
        }
        boolean open = b.session.equals("Open");
        if (!declared(m, open)) {
            return "Pending";
        }
        String ank = open ? m.open_ank : m.close_ank;
        String winning = match.equals("panna") ? (open ? m.open_result : m.close_result)
                : match.equals("parity") ? (Integer.parseInt(ank) % 2 == 0 ? "Even" : "Odd") : ank;
        return b.number.equals(winning) ? "Win" : "Loss";
    }

    /** A session's result counts once it is in the data and the session's time has passed. */
    private boolean declared(Market m, boolean open) {
        return !(open ? m.open_result : m.close_result).isEmpty() && !now().isBefore(time(open ? m.open : m.close));
    }

    /** e.g. "123-68-459", "550-0*-***", "***-**-***". */
    private String result(Market m) {
        boolean open = declared(m, true), close = declared(m, false);
        return (open ? m.open_result : "***") + "-" + (open ? m.open_ank : "*") + (close ? m.close_ank : "*")
                + "-" + (close ? m.close_result : "***");
    }

    private String battingMsg(Market m) {
        return m.holiday ? "Market holiday today"
                : now().isBefore(time(m.close)) ? "Betting is running for today" : "Betting is closed for today";
    }

    private LocalTime now() {
        return LocalTime.now(clock).withNano(0);
    }

    private static LocalTime time(String hhmm) {
        return LocalTime.parse(hhmm);
    }

    private User byMobile(String mobile) {
        return users.values().stream().filter(u -> u.mobile.equals(mobile)).findFirst().orElse(null);
    }

    private String imageUrl(String name) {
        return base + "images/" + name + ".png";
    }

    private JsonObject line(String amount, String remark) {
        return obj("amount", amount, "date", LocalDateTime.now(clock).format(DATE), "remark", remark);
    }

    private void note(User u, String title, String message) {
        u.notes.add(obj("title", title, "message", message, "date", LocalDateTime.now(clock).format(DATE)));
    }

    private static <T> List<T> newestFirst(List<T> items) {
        List<T> list = new ArrayList<>(items);
        Collections.reverse(list);
        return list;
    }

    private static <T> JsonArray rows(Collection<T> items, Function<T, JsonObject> row) {
        JsonArray list = new JsonArray();
        items.forEach(item -> list.add(row.apply(item)));
        return list;
    }

    /** "12,34," -> [12, 34]; null or "" -> []. */
    private static List<String> split(String joined) {
        List<String> list = new ArrayList<>();
        for (String s : (joined == null ? "" : joined).split(",")) {
            if (!s.trim().isEmpty()) {
                list.add(s.trim());
            }
        }
        return list;
    }

    private static String get(Map<String, String> p, String key) {
        return p.getOrDefault(key, "").trim();
    }

    /** A JSON object from key, value pairs; a value is a String or a JsonElement. */
    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] instanceof JsonElement) {
                o.add((String) pairs[i], (JsonElement) pairs[i + 1]);
            } else {
                o.addProperty((String) pairs[i], (String) pairs[i + 1]);
            }
        }
        return o;
    }

    private static JsonObject ok(String response, Object... pairs) {
        JsonObject o = obj("status", "1", "response", response);
        obj(pairs).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    private static JsonObject fail(String response) {
        return obj("status", "0", "response", response);
    }
}
