package app.home;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import app.model.Wallpaper;

import common.AppGlobals;

import java.io.InputStream;

/**
 * Sets the selected wallpaper's bundled 2k image (asset wallpapers/<id>.png) as the device
 * wallpaper, then ends the loading screen, also when that fails.
 */
public final class ViewModelStartJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public ViewModelStartJob(HomeViewModel viewModel, kotlin.coroutines.Continuation<? super ViewModelStartJob> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelStartJob) (Object) this.create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ViewModelStartJob(this.viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Wallpaper wallpaper = this.viewModel.selectedWallpaper;
        try (InputStream image = AppGlobals.assets.open("wallpapers/" + wallpaper.id + ".png")) {
            Bitmap bitmap = BitmapFactory.decodeStream(image);
            WallpaperManager.getInstance(AppGlobals.getAppContext()).setBitmap(bitmap);
        } catch (Exception e) {
            Log.e("ViewModelStartJob", "Could not set the wallpaper", e);
        }
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
