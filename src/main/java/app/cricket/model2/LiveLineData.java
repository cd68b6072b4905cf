/*
 * Receives one element of a LiveLine or LiveLine_Match reply; the two String fields take JSON
 * string values as they arrive, and any parsing of their text is left to the caller.
 */
package app.cricket.model2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LiveLineData {
    @Expose
    @SerializedName("jsonruns")
    public String jsonRuns;
    /**
     * Typed Object, so Gson stores whatever JSON shape arrives: a String, a Double for any number,
     * a map or a list.
     */
    @Expose
    @SerializedName("Appversion")
    public Object appVersion;
    @Expose
    @SerializedName("jsondata")
    public String jsonData;

    public String getJsonRuns() {
        return jsonRuns;
    }

    public void setJsonRuns(String jsonRuns) {
        this.jsonRuns = jsonRuns;
    }

    public Object getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(Object appVersion) {
        this.appVersion = appVersion;
    }

    public String getJsonData() {
        return jsonData;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }
}
