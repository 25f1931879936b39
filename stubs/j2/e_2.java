package j2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ConstraintLayout-compose's vertical anchorable (start, end): a holds the links written. */
public final class e_2 {
    public final List<Object> a = new ArrayList<>();
}
