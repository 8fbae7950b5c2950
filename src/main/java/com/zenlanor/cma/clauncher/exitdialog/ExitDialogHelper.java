/*
 * Builds a centered exit dialog sized from the screen width, hands the dialog and context to the
 * listeners on its quit and more-themes buttons, shows it and logs a show event. The window
 * attributes are set after show(), and the inflated layout is attached last.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import apple.iphone6s.plus.iphone7plus.iphone8.ios11.ios10themes.iphone6wallpaper.iphone5s.iphone6.iphone7s.j2ace.a37.R;
import com.zenlanor.cma.clauncher.analytics.EventLogger;

public final class ExitDialogHelper {

    public static void showExitDialog(Context context) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        View view = View.inflate(context, R.layout.exit_dialog, null);

        final int screenWidth = ScreenUtil.getScreenWidth(context);

        ImageView ivBackground = view.findViewById(R.id.iv_background);
        TextView quit = view.findViewById(R.id.bt_quit);
        TextView btGetMoreTheme = view.findViewById(R.id.bt_get_more_theme);

        ViewGroup.LayoutParams layoutParams = ivBackground.getLayoutParams();
        // The cast comes before the halving, so a 1080 px width gives (int) 1047.6 = 1047, then
        // integer division gives 523 px.
        layoutParams.height = (int) (0.97f * screenWidth) / 2;
        quit.setOnClickListener(new QuitClickListener(alertDialog, context));
        btGetMoreTheme.setOnClickListener(new ThemeClickListener(alertDialog, context));

        alertDialog.show();
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        // The window is square at 97% of the screen width, so a 1080 px width gives a 1047 by 1047
        // px window.
        attributes.width = (int) (0.97f * screenWidth);
        attributes.height = (int) (0.97f * screenWidth);
        window.setAttributes(attributes);
        // The content view is set after show() so the dialog window is already created
        alertDialog.setContentView(view);
        // The app's package name is passed as the third value of the event.
        EventLogger.logEvent("more_dialog_new", "show", context.getPackageName());
    }
}
