/*
 * Logs the error's b text under the "nativeAd" debug tag and does nothing else.
 */
package app.home;

import android.util.Log;

public final class NativeAdLogListener extends j7.c_2 {
   @Override
   public final void c(j7.j_2 error) {
      Log.d("nativeAd", error.b);
   }
}
