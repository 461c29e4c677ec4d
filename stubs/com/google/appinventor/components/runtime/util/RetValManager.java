// Stand-in for App Inventor's util.RetValManager: sendError reports an error; a built app has no
// live companion to send it to, so it goes to the log. Written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
