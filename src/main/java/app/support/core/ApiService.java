/*
 * Declares one GET endpoint returning its response parsed as an untyped Object.
 */
package app.support.core;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiService {

    @GET("android/ipl/ipl2.php")
    Call<Object> fetchIplData();
}
