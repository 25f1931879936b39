/*
 * Declares behaviour only: callers ask hasInternet and call shutdown, and a listener receives each
 * change as a single boolean.
 */
package app.network;

/**
 * Tells whether the device has internet and reports changes to a ConnectionListener.
 */
public interface ConnectivityChecker {
    boolean hasInternet();

    void shutdown();

    interface ConnectionListener {
        void onConnectionChanged(boolean hasInternet);
    }
}
