package h0;

/** Stand-in for Compose's ProvidableCompositionLocal: reads as its default unless the composition provides a value. */
public class b3_2 {
    final Object a;

    public b3_2(Object defaultValue) {
        a = defaultValue;
    }
}
