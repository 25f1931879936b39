package app.home;

/**
 * Declared as a reference to onClose, but it runs HomeKt.clear. HomeOnCloseDelegate is
 * identical.
 */
public final class HomeOnCloseReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final HomeViewModel $viewModel;

    public HomeOnCloseReference(HomeViewModel homeViewModel) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "onClose", "HomeContent$onClose(Lcom/example/themes/ui/home/HomeViewModel;)V", 0);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        HomeKt.clear(this.$viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
