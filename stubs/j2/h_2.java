package j2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ConstraintLayout-compose's ConstrainScope: parent (c), its anchorables and the tasks written (b). */
public final class h_2 {
    public final List<Object> b = new ArrayList<>();
    public final i_2 c;
    public final e_2 d = new e_2();
    public final c_2 e = new c_2();
    public final e_2 f = new e_2();
    public final c_2 g = new c_2();

    public h_2(i_2 parent) {
        c = parent;
    }
}
