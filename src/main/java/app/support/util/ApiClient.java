package app.support.util;

import com.appkit.sdk.core.base.api.ApiConfig;

import org.json.JSONObject;

/**
 * The score service under the names the live list calls; ApiConfig does the work.
 */
public class ApiClient {

    public static String getUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static JSONObject getRequestBody(String key) {
        return ApiConfig.buildRequestBody(key);
    }
}
