/*
 * An implementer supplies only a view and a padding flag. Defaults.getPixelSize turns these into a
 * PixelSize from the view's current width and height.
 */
package app.size;

import android.view.View;

/**
 * Resolves the size of a view, less its padding when getSubtractPadding is true.
 */
public interface ViewSizeResolver<T extends View> extends SizeResolver {
    T getView();

    boolean getSubtractPadding();

    final class Defaults {
        /**
         * The view's laid-out size, or null while either side is not positive.
         */
        public static PixelSize getPixelSize(ViewSizeResolver<?> resolver) {
            View view = resolver.getView();
            boolean subtract = resolver.getSubtractPadding();
            int width = view.getWidth() - (subtract ? view.getPaddingLeft() + view.getPaddingRight() : 0);
            int height = view.getHeight() - (subtract ? view.getPaddingTop() + view.getPaddingBottom() : 0);
            // Example: a width of 100 with padding of 8 on the left and 8 on the right gives 84
            // when subtracting. A view not yet laid out (0 by 0), or padding at least as large as
            // the view, gives null.
            return width > 0 && height > 0 ? new PixelSize(width, height) : null;
        }
    }
}
