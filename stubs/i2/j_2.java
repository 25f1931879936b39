package i2;

/** Stand-in for Compose's DialogProperties: whether back and a tap outside dismiss the dialog. */
public final class j_2 {
    public final boolean a;
    public final boolean b;

    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        a = dismissOnBackPress || (defaults & 1) != 0;
        b = dismissOnClickOutside || (defaults & 2) != 0;
    }
}
