// Stand-in for the App Inventor runtime's Notifier: a progress dialog, and a choose dialog whose button fires
// AfterChoosing(text).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

@SuppressWarnings("deprecation")
public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progress;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    // A button for each non-empty text.
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        // Here cancelable only lets Back close the dialog without firing an event; App Inventor's
        // Notifier instead adds a Cancel button when it is true.
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setCancelable(cancelable);
        if (!button1.isEmpty()) {
            builder.setPositiveButton(button1, (d, which) ->
                    EventDispatcher.dispatchEvent(this, "AfterChoosing", button1));
        }
        if (!button2.isEmpty()) {
            builder.setNegativeButton(button2, (d, which) ->
                    EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
        }
        builder.show();
    }
}
