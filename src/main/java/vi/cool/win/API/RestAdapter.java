package vi.cool.win.API;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit client of the app, built on first use. The base URL is the "api.url"
 * system property when set, else Rest.BASE_URL; every request passes through Rest.LoggingInterceptor.
 */
public class RestAdapter {

    private static Retrofit retrofit = null;
    private static RestService restService = null;

    static Retrofit getRetrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new Rest.LoggingInterceptor())
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("api.url", Rest.BASE_URL))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static RestService getAdapter() {
        if (restService == null) {
            restService = getRetrofit().create(RestService.class);
        }
        return restService;
    }
}
