package app.size;

import android.os.Parcelable;

/**
 * A resolved image size: PixelSize or OriginalSize.
 */
public abstract class Size implements Parcelable {
}
