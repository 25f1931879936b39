/*
 * Routes both callback outcomes to the view model's openSmsApp: d() and e(error) each fetch the
 * view model from the activity and call it, without reading the error.
 */
package app.home;

import com.dortanix.themes.ui.home.MainActivity;

public final class ReloadAdCallback extends androidx.activity.result.d_2 {
   public final MainActivity activity;

   public ReloadAdCallback(MainActivity activity) {
      super();
      this.activity = activity;
   }

   @Override
   public final void d() {
      MainActivity activity = this.activity;
      int stable = MainActivity.$stable;
      activity.getViewModel().openSmsApp();
   }

   @Override
   public final void e(j7.a_2 error) {
      MainActivity activity = this.activity;
      int stable = MainActivity.$stable;
      activity.getViewModel().openSmsApp();
   }
}
