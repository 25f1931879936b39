/*
 * Keeps a HomeViewModel reference for use as an x7.c_2.c_3 implementation.
 */
package app.home;

public final class AdCallbackHolder implements x7.c_2.c_3 {
   public final HomeViewModel viewModel;

   public AdCallbackHolder(HomeViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
