package l1;

/** Stand-in for Compose's MeasurePolicy: a names the node it lays out. */
public class v_2 {
    public final String a;

    public v_2(String name) {
        a = name;
    }
}
