package j2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ConstraintLayout-compose's horizontal anchorable (top, bottom): a holds the links written. */
public final class c_2 {
    public final List<Object> a = new ArrayList<>();
}
