/*
 * Wraps the object under the JSON key jsondata so Gson reads it as an AppConfig; config stays null
 * when that key is absent.
 */
package app.cricket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfigResponse {
    @Expose
    @SerializedName("jsondata")
    public AppConfig config;

    public AppConfig getConfig() {
        return config;
    }

    public void setConfig(AppConfig config) {
        this.config = config;
    }
}
