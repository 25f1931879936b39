/*
 * Starts the view model's background work: invoke hides the wallpaper, marks loading, then
 * launches ViewModelStartJob.
 */
package app.home;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ViewModelStartAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeViewModel $viewModel;

    public ViewModelStartAction(HomeViewModel homeViewModel) {
        super(0);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = this.$viewModel;
        // Both flags are set before the launch, so they change on the calling thread ahead of
        // anything the job does.
        homeViewModel.showWallpaper.setValue(Boolean.FALSE);
        homeViewModel.isLoading.setValue(Boolean.TRUE);
        // Each call builds a new scope on Dispatchers.getIO() and starts a separate job, so
        // repeated invocations start repeated jobs; the job gets the view model and null.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelStartJob(homeViewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
