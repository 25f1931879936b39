/*
 * Re-runs theme selection when either callback fires: d() and e(error) both read selectedTheme
 * from the activity's view model and hand it back to selectTheme, ignoring the error.
 */
package app.home;

import com.dortanix.themes.ui.home.MainActivity;

import app.model.Theme;

public final class InterstitialAdCallback extends androidx.activity.result.d_2 {
   public final MainActivity activity;

   public InterstitialAdCallback(MainActivity activity) {
      super();
      this.activity = activity;
   }

   @Override
   public final void d() {
      MainActivity activity = this.activity;
      int stable = MainActivity.$stable;
      Theme theme = activity.getViewModel().selectedTheme;
      // A null selectedTheme leaves the view model untouched.
      if (theme != null) {
         this.activity.getViewModel().selectTheme(theme);
      }
   }

   @Override
   public final void e(j7.a_2 error) {
      MainActivity activity = this.activity;
      int stable = MainActivity.$stable;
      Theme theme = activity.getViewModel().selectedTheme;
      if (theme != null) {
         this.activity.getViewModel().selectTheme(theme);
      }
   }
}
