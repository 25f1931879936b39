package q7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Mobile Ads request data built from c2_2. */
public final class d2_2 {
    public final List<String> a;

    public d2_2(c2_2 builder) {
        a = new ArrayList<>(builder.d);
    }
}
