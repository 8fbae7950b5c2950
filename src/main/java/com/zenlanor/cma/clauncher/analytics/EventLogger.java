// Stand-in for the app's analytics service, which can't be had here: it writes each event to Android's log.
package com.zenlanor.cma.clauncher.analytics;

import android.util.Log;

public final class EventLogger {

    /**
     * Joins the three parts with single spaces and logs them at info level; a null part prints as
     * "null".
     */
    public static void logEvent(String category, String action, String label) {
        Log.i("EventLogger", category + " " + action + " " + label);
    }
}
