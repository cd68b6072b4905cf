package app.support.core;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.live.scrore.ipl.cricketscore.predicationslines_ads.MyApplication;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Must end with a slash, as Retrofit requires for relative paths like those in ApiService.
     */
    public static String baseUrl = serverUrl("http://api.example/");
    public static Retrofit retrofit = null;
    public static Gson gson = new GsonBuilder().setLenient().create();
    public static OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();


    /**
     * The one server setting: the system property "cricket.server" (for example
     * http://127.0.0.1:8080) replaces the scheme, host and port of a base URL. Unset, the URL stays.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty("cricket.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        return server.replaceAll("/+$", "") + url.substring(url.indexOf('/', url.indexOf("//") + 2));
    }

    //////////////////////// RETROFIT INSTANCE AND LOGGING /////////////////////////
    public static Retrofit getRetrofit() {

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Bodies are logged only in a debuggable build; a release build logs nothing.
        logging.setLevel((MyApplication.getInstance().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        httpClientBuilder.addInterceptor(logging);
        // Built once on the first call; later changes to baseUrl, gson or httpClientBuilder do not
        // reach the cached instance.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(httpClientBuilder.readTimeout(5, TimeUnit.MINUTES).connectTimeout(5, TimeUnit.MINUTES).build())
                    .build();
        }
        return retrofit;
    }
}
