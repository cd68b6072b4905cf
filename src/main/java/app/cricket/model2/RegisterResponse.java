/*
 * Decodes the Register reply into a message and a primitive success flag, so an absent or null
 * success key reads as false rather than null.
 */
package app.cricket.model2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterResponse {

    @Expose
    @SerializedName("msg")
    public String message;
    @Expose
    @SerializedName("success")
    public boolean success;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

}
