/*
 * Size marker with one shared instance. Parcelling writes only the int 1, and reading discards
 * that int and returns the same instance. A round trip through a Parcel therefore keeps identity,
 * and reference comparison with instance still works.
 */
package app.size;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OriginalSize extends Size {
    public static final OriginalSize instance = new OriginalSize();
    public static final Parcelable.Creator<OriginalSize> CREATOR = new OriginalSizeCreator();

    public String toString() {
        return "coil.size.OriginalSize";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }

    public static final class OriginalSizeCreator implements Parcelable.Creator<OriginalSize> {
        public OriginalSize createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value read is ignored; the read only keeps the parcel position in step with
            // writeToParcel.
            parcel.readInt();
            return OriginalSize.instance;
        }

        public OriginalSize[] newArray(int size) {
            return new OriginalSize[size];
        }
    }
}
