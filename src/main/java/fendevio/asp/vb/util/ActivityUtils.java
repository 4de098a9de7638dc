/*
 * Static helpers that hide the soft keyboard and apply the app's paired slide transitions for
 * forward and back navigation.
 */
package fendevio.asp.vb.util;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fendevio.asp.vb.R;

public class ActivityUtils {
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view there is no window token to pass, so the keyboard is left as it is.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static void overridePendingTransitionBack(Activity activity) {
        // Back slides the screens toward the right, mirroring forward, and takes effect when
        // called right after startActivity or finish.
        activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public static void overridePendingTransitionForward(Activity activity) {
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
