/*
 * Click handler that dismisses the given dialog and then finishes the screen behind it.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {

    private final AlertDialog alertDialog;
    private final Context context;

    QuitClickListener(AlertDialog alertDialog, Context context) {
        this.alertDialog = alertDialog;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before finish(); the context must be an Activity, or the cast
        // throws ClassCastException.
        alertDialog.dismiss();
        ((Activity) context).finish();
    }
}
