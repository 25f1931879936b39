/*
 * Feeds the result of an ad load back into HomeViewModel. On failure n clears spareInterstitialAd,
 * ends the loading flag and calls openSmsApp; on success o stores the t7.a_2 as the spare ad,
 * drops the wallpaper and theme ads and sets showApplyAd.
 */
package app.home;

public final class NativeAdLoadCallback extends t7.b_2 {
   public final HomeViewModel viewModel;

   public NativeAdLoadCallback(HomeViewModel viewModel) {
      super();
      this.viewModel = viewModel;
   }

   @Override
   public final void n(j7.j_2 error) {
      HomeViewModel viewModel = this.viewModel;
      viewModel.spareInterstitialAd = null;
      viewModel.isInterstitialLoading.setValue(Boolean.FALSE);
      this.viewModel.openSmsApp();
   }

   @Override
   public final void o(Object ad) {
      // The cast throws ClassCastException if the loaded object is not a t7.a_2.
      t7.a_2 interstitialAd = (t7.a_2) ad;
      HomeViewModel viewModel = this.viewModel;
      viewModel.wallpaperInterstitialAd = null;
      viewModel.themeInterstitialAd = null;
      viewModel.spareInterstitialAd = interstitialAd;
      viewModel.isInterstitialLoading.setValue(Boolean.FALSE);
      this.viewModel.showApplyAd.setValue(Boolean.TRUE);
   }
}
