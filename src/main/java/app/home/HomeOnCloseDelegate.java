/*
 * Function reference recorded under the name onClose whose invoke runs HomeKt.clear on the view
 * model bound at construction; HomeOnCloseReference has the same body.
 */
package app.home;

public final class HomeOnCloseDelegate extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final HomeViewModel $viewModel;

    public HomeOnCloseDelegate(HomeViewModel homeViewModel) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "onClose", "HomeContent$onClose(Lcom/example/themes/ui/home/HomeViewModel;)V", 0);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        HomeKt.clear(this.$viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
