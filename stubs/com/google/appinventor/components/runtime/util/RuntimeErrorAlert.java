// Stand-in for the App Inventor runtime's RuntimeErrorAlert: an alert showing a runtime error, whose button ends
// the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (d, which) -> activity.finish()).show();
    }
}
