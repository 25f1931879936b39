package a2;

/** Stand-in for Material's Icons.Filled.Close. */
public final class e_2 {
    /**
     * Gives a fixed string, where Material gives an ImageVector.
     */
    public static String q() {
        return "Close";
    }
}
