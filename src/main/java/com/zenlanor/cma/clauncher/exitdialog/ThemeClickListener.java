/*
 * Click handler that dismisses the given dialog, then opens a market search for themes through an
 * ACTION_VIEW intent.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class ThemeClickListener implements View.OnClickListener {

    private final AlertDialog alertDialog;
    private final Context context;

    ThemeClickListener(AlertDialog alertDialog, Context context) {
        this.alertDialog = alertDialog;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        alertDialog.dismiss();
        // Only an app that handles the market: scheme can take this intent; if none is installed,
        // startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=themes")));
    }
}
