package j2;

/** Stand-in for ConstraintLayout-compose's design-info semantics property: a its key, b.a() writes it. */
public final class w_2 {
    @SuppressWarnings("unchecked")
    public static final kotlin.reflect.KProperty<Object>[] a = new kotlin.reflect.KProperty[] {
            new kotlin.jvm.internal.MutablePropertyReference1Impl(q1.z_2.class, "designInfoProvider", "getDesignInfoProvider()Ljava/lang/Object;", 0)};
    public static final w_2 b = new w_2();

    public void a(q1.z_2 receiver, kotlin.reflect.KProperty<?> property, Object value) {
        receiver.a.put(property, value);
    }
}
