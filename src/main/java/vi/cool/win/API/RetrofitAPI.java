package vi.cool.win.API;

/**
 * Gives the RetrofitAPIInterface calls (the *.php endpoints) on the same Retrofit client as
 * RestAdapter. The instance is made on the first getInstance or getApi.
 */
public class RetrofitAPI {

    private static RetrofitAPI instance = null;
    private final RetrofitAPIInterface api;

    private RetrofitAPI() {
        api = RestAdapter.getRetrofit().create(RetrofitAPIInterface.class);
    }

    public static RetrofitAPI getInstance() {
        if (instance == null) {
            instance = new RetrofitAPI();
        }
        return instance;
    }

    public static RetrofitAPIInterface getApi() {
        return getInstance().api;
    }
}
