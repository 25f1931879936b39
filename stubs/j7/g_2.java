package j7;

import java.util.Map;

/** Stand-in for the Mobile Ads InitializationStatus: each adapter's name and state. */
public final class g_2 {
    public final Map<String, String> a;

    public g_2(Map<String, String> adapters) {
        a = adapters;
    }
}
