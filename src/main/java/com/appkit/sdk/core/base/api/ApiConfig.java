package com.appkit.sdk.core.base.api;

import app.support.core.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The score service on the app's host: one URL, POSTed a JSON body that names the document.
 */
public class ApiConfig {

    public static String getBaseUrl() {
        return ApiClient.serverUrl("http://api.example/android/ipl/score.php");
    }

    /**
     * The request body {"key": key}; the service answers the document stored under that key.
     */
    public static JSONObject buildRequestBody(String key) {
        try {
            return new JSONObject().put("key", key);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
