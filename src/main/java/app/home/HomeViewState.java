/*
 * Holds one immutable snapshot of the home screen: nine boolean flags, an optional error text, an
 * optional x7.c_2 ad and whether that ad has loaded. Every field is final and set once by the
 * twelve-argument constructor, so any change means building a new instance. equals, hashCode and
 * toString all walk the fields in the same declaration order, which keeps equal states hashing
 * alike.
 */
package app.home;

public final class HomeViewState {
   public final boolean loading;
   public final boolean adDisplayed;
   public final boolean showWallpaper;
   public final boolean showLoadingAd;
   public final boolean showWallpaperAd;
   public final boolean showPreviewAd;
   public final boolean showPreview;
   public final boolean showApplyAd;
   public final boolean showConsent;
   /**
    * Null in the default state, and compared and hashed null-safely below.
    */
   public final String errorMessage;
   /**
    * Null until an ad is supplied; equality defers to the x7.c_2 object's own equals.
    */
   public final x7.c_2 nativeAd;
   public final boolean nativeAdLoaded;

   @Override
   public final String toString() {
      // Produces text like HomeViewState(loading=true, adDisplayed=false, ..., errorMessage=null,
      // nativeAd=null, nativeAdLoaded=false), printing null references as the word null.
      StringBuilder builder = new StringBuilder("HomeViewState(loading=");
      builder.append(this.loading);
      builder.append(", adDisplayed=");
      builder.append(this.adDisplayed);
      builder.append(", showWallpaper=");
      builder.append(this.showWallpaper);
      builder.append(", showLoadingAd=");
      builder.append(this.showLoadingAd);
      builder.append(", showWallpaperAd=");
      builder.append(this.showWallpaperAd);
      builder.append(", showPreviewAd=");
      builder.append(this.showPreviewAd);
      builder.append(", showPreview=");
      builder.append(this.showPreview);
      builder.append(", showApplyAd=");
      builder.append(this.showApplyAd);
      builder.append(", showConsent=");
      builder.append(this.showConsent);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", nativeAd=");
      builder.append(this.nativeAd);
      builder.append(", nativeAdLoaded=");
      builder.append(this.nativeAdLoaded);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Delegates through the int constructor, so both constructors yield the same default state.
    */
   public HomeViewState() {
      this(0);
   }

   /**
    * Whatever i holds, the result has loading true, every other flag false and both references
    * null.
    */
   public HomeViewState(int i) {
      this(true, false, false, false, false, false, false, false, false, null, null, false);
   }

   public HomeViewState(boolean loading, boolean adDisplayed, boolean showWallpaper, boolean showLoadingAd, boolean showWallpaperAd, boolean showPreviewAd, boolean showPreview, boolean showApplyAd, boolean showConsent, String errorMessage, x7.c_2 nativeAd, boolean nativeAdLoaded) {
      this.loading = loading;
      this.adDisplayed = adDisplayed;
      this.showWallpaper = showWallpaper;
      this.showLoadingAd = showLoadingAd;
      this.showWallpaperAd = showWallpaperAd;
      this.showPreviewAd = showPreviewAd;
      this.showPreview = showPreview;
      this.showApplyAd = showApplyAd;
      this.showConsent = showConsent;
      this.errorMessage = errorMessage;
      this.nativeAd = nativeAd;
      this.nativeAdLoaded = nativeAdLoaded;
   }

   @Override
   public final boolean equals(Object o) {
      // Checks each field in declaration order and stops at the first difference;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
      if (this == o) {
         return true;
      } else if (!(o instanceof HomeViewState)) {
         return false;
      } else {
         HomeViewState other = (HomeViewState) o;
         if (this.loading != other.loading) {
            return false;
         } else if (this.adDisplayed != other.adDisplayed) {
            return false;
         } else if (this.showWallpaper != other.showWallpaper) {
            return false;
         } else if (this.showLoadingAd != other.showLoadingAd) {
            return false;
         } else if (this.showWallpaperAd != other.showWallpaperAd) {
            return false;
         } else if (this.showPreviewAd != other.showPreviewAd) {
            return false;
         } else if (this.showPreview != other.showPreview) {
            return false;
         } else if (this.showApplyAd != other.showApplyAd) {
            return false;
         } else if (this.showConsent != other.showConsent) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nativeAd, other.nativeAd)) {
            return false;
         } else {
            return this.nativeAdLoaded == other.nativeAdLoaded;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with the factor 31, counting booleans as 1 or 0 and null as 0; a state
      // whose only true field is nativeAdLoaded hashes to 1, since every earlier step adds 0.
      int result = this.loading ? 1 : 0;
      result = result * 31 + (this.adDisplayed ? 1 : 0);
      result = result * 31 + (this.showWallpaper ? 1 : 0);
      result = result * 31 + (this.showLoadingAd ? 1 : 0);
      result = result * 31 + (this.showWallpaperAd ? 1 : 0);
      result = result * 31 + (this.showPreviewAd ? 1 : 0);
      result = result * 31 + (this.showPreview ? 1 : 0);
      result = result * 31 + (this.showApplyAd ? 1 : 0);
      result = result * 31 + (this.showConsent ? 1 : 0);
      String errorMessage = this.errorMessage;
      result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
      x7.c_2 nativeAd = this.nativeAd;
      result = result * 31 + (nativeAd != null ? nativeAd.hashCode() : 0);
      // Int arithmetic wraps on overflow, as it does for the default state, where the starting 1
      // is multiplied by 31 eleven times.
      return result * 31 + (this.nativeAdLoaded ? 1 : 0);
   }
}
