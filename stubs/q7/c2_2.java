package q7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Mobile Ads request builder data (d: test device ids). */
public final class c2_2 {
    public final List<String> d = new ArrayList<>();
}
