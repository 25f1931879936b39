/*
 * Resolves a size from the device display without suspending: resolve reads the display metrics
 * from the held context's resources and wraps their width and height in pixels in a PixelSize. Two
 * resolvers are equal, and hash alike, when their contexts are equal.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class DisplaySizeResolver implements SizeResolver {
    public final Context context;

    public DisplaySizeResolver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public Object resolve(kotlin.coroutines.Continuation continuation) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The continuation is unused, and PixelSize throws IllegalArgumentException if either
        // metric is 0 or below.
        return new PixelSize(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof DisplaySizeResolver)) {
            return false;
        } else {
            return Intrinsics.areEqual(context, ((DisplaySizeResolver) other).context);
        }
    }

    public int hashCode() {
        return context.hashCode();
    }

    public String toString() {
        return "DisplaySizeResolver(context=" + context + ')';
    }
}
