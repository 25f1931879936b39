/*
 * Value pair of two colors stored as longs, color and onColor. Equality compares each pair with
 * v_2.c and needs both to match. Hashing combines Long.hashCode of the two with the factor 31, and
 * toString formats each color through v_2.i.
 */
package app.theme;

import x0.v_2;

public final class DominantColors {
    public final long color;
    public final long onColor;

    public DominantColors(long color, long onColor) {
        this.color = color;
        this.onColor = onColor;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof DominantColors)) {
            return false;
        } else {
            DominantColors it = (DominantColors) other;
            if(!v_2.c(this.color, it.color)) {
                return false;
            } else if(!v_2.c(this.onColor, it.onColor)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int result = Long.hashCode(this.color);
        result = result * 31 + Long.hashCode(this.onColor);
        return result;
    }

    public String toString() {
        return "DominantColors(color=" + v_2.i(this.color) + ", onColor=" + v_2.i(this.onColor) + ')';
    }
}
