package j2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ConstraintLayout-compose's ConstraintLayoutScope: a() makes a reference, a_2 is constrainAs. */
public final class o_2 {
    public final List<i_2> a_5 = new ArrayList<>();
    public int c_4;
    public b_2 b;

    public i_2 a() {
        c_4++;
        i_2 ref = new i_2();
        a_5.add(ref);
        return ref;
    }

    /** Stand-in for the scope's references holder (createRefs). */
    public final class b_2 {
    }

    /** Stand-in for Modifier.constrainAs(ref, block): keeps both; nothing is laid out. */
    public static final class a_2 implements s0.h_2 {
        public final i_2 a;
        public final kotlin.jvm.functions.Function1 b;

        public a_2(i_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
            a = ref;
            b = constrainBlock;
        }
    }
}
