package j.f.a;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * Stand-in for the progress HUD library that the live-score screens call under this short name
 * (not served by any registry): a plain dialog holding a spinner, shown by E() and hidden by k().
 */
public class g {

    public enum d { SPIN_INDETERMINATE }

    public final Dialog dialog;

    private g(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
    }

    /** Creates the HUD for a screen. */
    public static g i(Context context) {
        return new g(context);
    }

    /** Background colour behind the spinner. */
    public g o(int color) {
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(color));
        return this;
    }

    /** Style; only the indeterminate spinner exists. */
    public g C(d style) {
        return this;
    }

    /** Whether back cancels it. */
    public g q(boolean cancellable) {
        dialog.setCancelable(cancellable);
        return this;
    }

    /** Animation speed; the platform spinner has one speed. */
    public g m(int speed) {
        return this;
    }

    /** How much the screen behind is dimmed. */
    public g v(float dimAmount) {
        dialog.getWindow().setDimAmount(dimAmount);
        return this;
    }

    /** Shows the HUD. */
    public g E() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
        return this;
    }

    /** Dismisses the HUD. */
    public void k() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
