/*
 * Dialog button handler that finishes the DrawerActivity it was given, closing that screen when
 * the button is pressed.
 */
package fendevio.asp.vb.base;

import android.content.DialogInterface;

class FinishClickListener implements DialogInterface.OnClickListener {
    final DrawerActivity activity;

    FinishClickListener(DrawerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
