// Stand-in for the App Inventor runtime's RetValManager: in the builder it reports to the live companion, which is
// not here, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
