/*
 * Tracks whether any network offers internet access and pushes the answer to a listener. The
 * constructor stores the manager and the listener, then registers networkCallback for networks
 * with the INTERNET capability. Each onAvailable or onLost event runs dispatchNetworkState, which
 * rescans all networks and calls onConnectionChanged with a single boolean. hasInternet answers
 * the same question on demand, judging every network by its capabilities. shutdown unregisters the
 * callback.
 */
package app.network;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implementation of {@link ConnectivityChecker} that registers a
 * {@link ConnectivityManager.NetworkCallback} and reports connectivity changes to a listener.
 *
 * Call {@link #shutdown()} to unregister the callback.
 */
@SuppressLint("MissingPermission")
public final class ConnectivityMonitor implements ConnectivityChecker {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityChecker.ConnectionListener listener;

    /**
     * Built by the field initializer, which runs before the constructor body, so the callback
     * already exists when the constructor registers it. The same instance is later passed to
     * unregisterNetworkCallback.
     */
    public final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public final void onAvailable(Network network) {
            dispatchNetworkState(ConnectivityMonitor.this, network, true);
        }

        @Override
        public final void onLost(Network network) {
            dispatchNetworkState(ConnectivityMonitor.this, network, false);
        }
    };

    /** Reports whether any network has internet, treating the changed network as given by isAvailable. */
    public static final void dispatchNetworkState(ConnectivityMonitor monitor, Network network, boolean isAvailable) {
        // Starts false, so when getAllNetworks returns no networks the listener is told false.
        boolean hasInternet = false;
        for (Network it : monitor.connectivityManager.getAllNetworks()) {
            boolean connected;
            // The network named in the event is judged only by isAvailable, not by its current
            // capabilities. For example, on onLost for a Wi-Fi network while a cellular network
            // reports INTERNET, Wi-Fi counts as false, cellular as true, and the listener gets
            // true.
            if (Intrinsics.areEqual(it, network)) {
                connected = isAvailable;
            } else {
                NetworkCapabilities caps = monitor.connectivityManager.getNetworkCapabilities(it);
                connected = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
            if (connected) {
                hasInternet = true;
                // The scan stops at the first connected network, since one is enough for the
                // answer.
                break;
            }
        }
        monitor.listener.onConnectionChanged(hasInternet);
    }

    public ConnectivityMonitor(ConnectivityManager connectivityManager, ConnectivityChecker.ConnectionListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Both fields are set before registration because dispatchNetworkState reads them as soon
        // as an event is delivered.
        this.connectivityManager = connectivityManager;
        this.listener = listener;

        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    @Override
    public final boolean hasInternet() {
        // Unlike dispatchNetworkState, no network is overridden by an event here; a null
        // capabilities result counts as no internet.
        boolean hasInternet = false;
        for (Network it : connectivityManager.getAllNetworks()) {
            NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(it);
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                hasInternet = true;
                break;
            }
        }
        return hasInternet;
    }

    @Override
    public final void shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
