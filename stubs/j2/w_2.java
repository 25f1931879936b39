package j2;

/** Stand-in for ConstraintLayout-compose's design-info semantics property: a its key, b.a() writes it. */
public final class w_2 {
    @SuppressWarnings("unchecked")
    public static final jc.f_2<Object>[] a = new jc.f_2[] {new jc.f_2<>()};
    public static final w_2 b = new w_2();

    public void a(q1.z_2 receiver, jc.f_2<?> property, Object value) {
        receiver.a.put(property, value);
    }
}
