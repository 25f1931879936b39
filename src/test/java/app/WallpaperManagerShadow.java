/*
 * Replaces WallpaperManager's setBitmap so the bitmap the app sets is kept in a static field,
 * which StartApp prints.
 */
package app;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Keeps the wallpaper the app sets. Robolectric 4.18.1's own WallpaperManager shadow names a class
 * that SDK 35 lacks (WallpaperDescription), so it cannot load; this one takes its place.
 */
@Implements(WallpaperManager.class)
public class WallpaperManagerShadow {
    /**
     * Static and never reset here, so it holds the last bitmap across steps.
     */
    public static Bitmap wallpaper;

    @Implementation
    protected int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup, int which) {
        wallpaper = fullImage;
        // Crop hint, backup flag and which are ignored, and 1 is always returned.
        return 1;
    }
}
