/*
 * Wraps the object under the JSON key jsonruns as a RunRates; runs stays null when the payload
 * lacks that key.
 */
package app.cricket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RunsResponse {
    @Expose
    @SerializedName("jsonruns")
    public RunRates runs;

    public RunRates getRuns() {
        return this.runs;
    }

    public void setRuns(RunRates runs) {
        this.runs = runs;
    }
}
