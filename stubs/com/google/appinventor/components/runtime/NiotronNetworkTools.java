// Stand-in for Niotron's NetworkTools extension: watches the device's connectivity and fires NetworkDisconnected
// when the network is lost.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public class NiotronNetworkTools implements Component {
    private final Form form;

    public NiotronNetworkTools(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // Called by Form.callInitialize once the screen is built.
    public void Initialize() {
        Handler main = new Handler(Looper.getMainLooper());
        form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(
                new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onLost(Network network) {
                        main.post(() -> EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected"));
                    }
                });
    }
}
