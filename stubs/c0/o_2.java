package c0;

/** Stand-in for Compose's Color(argb) (b), luminance (j), and compositeOver (g). */
public final class o_2 {
    public static long b(int argb) {
        return (long) argb << 32;
    }

    /** Relative luminance by the W3C formula on sRGB. */
    public static float j(long color) {
        // Only the high 32 bits are read, so every colour is taken as sRGB; Compose also converts
        // colours from other colour spaces.
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** fg drawn over bg. */
    public static long g(long fg, long bg) {
        int f = (int) (fg >>> 32);
        int b = (int) (bg >>> 32);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float mixed = a == 0 ? 0 : ((f >> shift & 0xFF) * fa + (b >> shift & 0xFF) * ba * (1 - fa)) / a;
            argb |= Math.round(mixed) << shift;
        }
        return (long) argb << 32;
    }
}
