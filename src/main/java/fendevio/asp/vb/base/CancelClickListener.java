/*
 * Dialog button handler that cancels the dialog it belongs to, leaving the host activity as it
 * was.
 */
package fendevio.asp.vb.base;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final DrawerActivity activity;

    CancelClickListener(DrawerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
