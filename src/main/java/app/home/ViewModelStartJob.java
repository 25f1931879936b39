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
public final class ViewModelStartJob extends xb.i_2 implements cc.p_2 {
    public final HomeViewModel viewModel;

    public ViewModelStartJob(HomeViewModel viewModel, vb.d_2<? super ViewModelStartJob> completion) {
        super(2, (vb.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object L(Object scope, Object completion) {
        return ((ViewModelStartJob) (Object) this.b(scope, (vb.d_2) completion)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public final vb.d_2<kotlin.Unit> b(Object value, vb.d_2<?> completion) {
        return (vb.d_2<kotlin.Unit>) (vb.d_2) new ViewModelStartJob(this.viewModel, (vb.d_2) completion);
    }

    @Override
    public final Object h(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Wallpaper wallpaper = this.viewModel.selectedWallpaper;
        try (InputStream image = AppGlobals.assets.open("wallpapers/" + wallpaper.id + ".png")) {
            Bitmap bitmap = BitmapFactory.decodeStream(image);
            WallpaperManager.getInstance(AppGlobals.getAppContext()).setBitmap(bitmap);
        } catch (Exception e) {
            Log.e("ViewModelStartJob", "Could not set the wallpaper", e);
        }
        this.viewModel.isReady.k(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
