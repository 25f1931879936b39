package h0;

/** Stand-in for Compose's Composer interface; h0.i_2 is the one implementation. */
public interface g_2 {
    void e(int key);

    void P(boolean node);

    void B();

    void C();

    a2_2 S();

    i_2 m(int key);

    boolean o();

    void t();

    boolean D(Object value);

    boolean I(long value);

    boolean h(int value);

    Object Z();

    Object f();

    void x(Object value);

    void I0(Object value);

    Object w(b3_2 local);

    Object r();

    void n();

    boolean j();

    void y(Object factory);

    void v();

    void q();

    void g();

    /** Holds the composer's empty-slot marker. */
    final class a_2 {
        public static final g_2$a_2$a a = new g_2$a_2$a();
    }
}
