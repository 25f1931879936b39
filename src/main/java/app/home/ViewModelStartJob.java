/*
 * Runs as a coroutine body that never suspends. invoke calls create to get a fresh copy bound to
 * the same view model, then runs invokeSuspend on it with Unit. That body reads selectedWallpaper,
 * opens and decodes the asset, and hands the bitmap to WallpaperManager. Setting isLoading to
 * false comes last.
 */
package app.home;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import app.model.Wallpaper;

import common.AppGlobals;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets the selected wallpaper's bundled 2k image (asset wallpapers/<id>.png) as the device
 * wallpaper, then ends the loading screen, also when that fails.
 */
public final class ViewModelStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public ViewModelStartJob(HomeViewModel viewModel, Continuation<? super ViewModelStartJob> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelStartJob) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each run gets its own instance with its own completion, while the view model is shared.
        return (Continuation<Unit>) (Continuation) new ViewModelStartJob(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows at once if the run was started with a failed result, before any asset is
        // opened.
        ResultKt.throwOnFailure(result);
        Wallpaper wallpaper = this.viewModel.selectedWallpaper;
        try (InputStream image = AppGlobals.assets.open("wallpapers/" + wallpaper.id + ".png")) {
            Bitmap bitmap = BitmapFactory.decodeStream(image);
            WallpaperManager.getInstance(AppGlobals.getAppContext()).setBitmap(bitmap);
        } catch (Exception e) {
            Log.e("ViewModelStartJob", "Could not set the wallpaper", e);
        }
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
