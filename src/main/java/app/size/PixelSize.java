/*
 * Immutable width-and-height size in pixels. The constructor rejects any width or height of 0 or
 * less, so every PixelSize, including one read back from a Parcel, has both dimensions above zero.
 * Equality and hashing use both fields, and parcelling writes width, then height, as two ints.
 */
package app.size;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PixelSize extends Size {
    public static final Parcelable.Creator<PixelSize> CREATOR = new PixelSizeCreator();

    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
        if(!(this.width > 0 && this.height > 0)) {
            throw new IllegalArgumentException("width and height must be > 0.".toString());
        }
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PixelSize)) {
            return false;
        } else {
            PixelSize it = (PixelSize) other;
            if(this.width != it.width) {
                return false;
            } else {
                return this.height == it.height;
            }
        }
    }

    public int hashCode() {
        // Example: 1080 by 1920 hashes to 1080 * 31 + 1920 = 35400.
        return this.width * 31 + this.height;
    }

    public String toString() {
        return "PixelSize(width=" + this.width + ", height=" + this.height + ')';
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.width);
        out.writeInt(this.height);
    }

    public static final class PixelSizeCreator implements Parcelable.Creator<PixelSize> {
        public PixelSize createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readInt supplies the width and
            // the second the height, matching writeToParcel. A parcel holding 0 or a negative
            // value makes this throw IllegalArgumentException.
            return new PixelSize(parcel.readInt(), parcel.readInt());
        }

        public PixelSize[] newArray(int size) {
            return new PixelSize[size];
        }
    }
}
