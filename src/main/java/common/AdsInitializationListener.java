/*
 * Writes one debug line per entry of status.a, tagged AdsInitialization, as "Adapter key: value".
 * HomeScreenTest looks for that prefix.
 */
package common;

import android.util.Log;

import java.util.Map;

/** Logs each ads adapter's state once the ads SDK has initialised. */
public final class AdsInitializationListener implements j7.f_2 {
    @Override
    public void a(j7.g_2 status) {
        for (Map.Entry<String, String> adapter : status.a.entrySet()) {
            Log.d("AdsInitialization", "Adapter " + adapter.getKey() + ": " + adapter.getValue());
        }
    }
}
