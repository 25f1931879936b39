package e0;

/** Stand-in for Material's Text: shows the text, quoted. */
public final class t3_2 {
    /**
     * Style, colour, maxLines and overflow are ignored, so the whole text is recorded as it is.
     */
    public static void b(String text, s0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, s1.w_2 style, h0.g_2 composer, int changed, int changed1,
            int defaults) {
        ((h0.i_2) composer).show("\"" + text + "\"", text, modifier);
    }
}
