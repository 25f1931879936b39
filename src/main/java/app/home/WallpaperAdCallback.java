/*
 * Re-runs wallpaper selection when either callback fires. Both d() and e(error) read
 * selectedWallpaper from the activity's view model and pass it back to selectWallpaper; the error
 * is not examined.
 */
package app.home;

import com.dortanix.themes.ui.home.MainActivity;

import app.model.Wallpaper;

public final class WallpaperAdCallback extends androidx.activity.result.d_2 {
   public final MainActivity activity;

   public WallpaperAdCallback(MainActivity activity) {
      super();
      this.activity = activity;
   }

   @Override
   public final void d() {
      MainActivity activity = this.activity;
      int stable = MainActivity.$stable;
      Wallpaper wallpaper = activity.getViewModel().selectedWallpaper;
      // With no wallpaper selected, neither callback does anything.
      if (wallpaper != null) {
         this.activity.getViewModel().selectWallpaper(wallpaper);
      }
   }

   @Override
   public final void e(j7.a_2 error) {
      MainActivity activity = this.activity;
      int stable = MainActivity.$stable;
      Wallpaper wallpaper = activity.getViewModel().selectedWallpaper;
      if (wallpaper != null) {
         this.activity.getViewModel().selectWallpaper(wallpaper);
      }
   }
}
