package q1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsPropertyReceiver: a holds the properties written. */
public final class z_2 {
    public final Map<Object, Object> a = new HashMap<>();
}
