/*
 * Connects image colour extraction to coroutines and composition. rememberDominantColorState hands
 * out a DominantColorState, whose updateColorsFromImage calls one of the two
 * calculateSwatchesInImage overloads. Each overload first gets a Bitmap, either downloaded through
 * download or decoded from a resource. It then runs a swatch block on Dispatchers.getDefault().
 * Both overloads are step machines keyed on label: each may return the suspended marker and later
 * be resumed with the step's result.
 */
package app.theme;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.g0_2;

import app.network.HttpException;

import java.io.IOException;
import java.util.Collections;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Dynamic colours: the remembered dominant-colour state, the theme that hands its colours to the
 * content, and the swatches of an image (a URL or a drawable resource).
 */
public final class DynamicThemingKt {

    /**
     * Remembers one state per call site; it starts with the surface colour and black on it.
     * isColorValid decides which swatches may become the colour, every one when null.
     */
    public static DominantColorState rememberDominantColorState(Function1 isColorValid, h0.g_2 composer, int changed) {
        composer.e(-1219361085);
        Context context = (Context) composer.w(g0_2.b_4);
        long surface = ((e0.o_2) composer.w(e0.p_2.a_5)).j();
        Object state = composer.f();
        // Only when composer.f() returns h0.g_2.a_2.a is a new state built from the current
        // context and surface colour and passed to composer.x. Otherwise the returned object is
        // cast and handed back, and this call's isColorValid is not applied.
        if (state == h0.g_2.a_2.a) {
            state = new DominantColorState(context, surface, x0.v_2.b, isColorValid == null ? AlwaysTrueColorPredicate.INSTANCE : isColorValid);
            composer.x(state);
        }
        composer.B();
        return (DominantColorState) state;
    }

    /**
     * Composes the content, which reads the colours from the state.
     */
    public static void DynamicThemePrimaryColorsFromImage(DominantColorState state, Function2 content, h0.g_2 composer, int changed, int defaults) {
        h0.g_2 group = composer.m(-1433525446);
        // The content is invoked with changed shifted right by 3 and masked with 0xe. For example,
        // changed 0x70 (112) passes 14, and changed 0x8 passes 0.
        content.invoke(group, changed >> 3 & 0xe);
        group.S();
    }

    /**
     * Swatches of the image at url: downloaded with OkHttp, then counted on the default dispatcher.
     * An image that does not decode gives no swatches; a failed response throws HttpException.
     */
    public static Object calculateSwatchesInImage(Context context, String url, Continuation completion) {
        CalculateSwatchesContinuation cont;
        // A CalculateSwatchesContinuation whose label has the sign bit set is reused with that bit
        // removed, so its saved label and result drive the switch. Any other continuation is
        // wrapped in a new one.
        if (completion instanceof CalculateSwatchesContinuation && (((CalculateSwatchesContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (CalculateSwatchesContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new CalculateSwatchesContinuation(completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before download, so a later resume enters case 1 carrying the
                // Bitmap. If download returns at once, the break carries the value straight on.
                cont.label = 1;
                result = download(url, cont);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a download failure: an IOException from the call, or an HttpException
                // for a response that was not successful.
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Bitmap bitmap = (Bitmap) result;
        // A body that BitmapFactory cannot decode yields null. That ends here with an empty list
        // and never reaches the default dispatcher.
        if (bitmap == null) {
            return Collections.emptyList();
        }
        // Set before withContext, so a block that suspends resumes into case 2, which returns its
        // result. A value returned at once goes straight back to the caller.
        cont.label = 2;
        return BuildersKt.withContext(Dispatchers.getDefault(), new SwatchesInImageBlock(bitmap, null), cont);
    }

    /**
     * Swatches of the drawable resource resId, counted on the default dispatcher.
     */
    public static Object calculateSwatchesInImage(Context context, int resId, Continuation completion) {
        SwatchesLoadContinuation cont;
        if (completion instanceof SwatchesLoadContinuation && (((SwatchesLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SwatchesLoadContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SwatchesLoadContinuation(completion);
        }
        Object result = cont.result;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Decoded on the calling thread; only the swatch step moves to the default
                // dispatcher. It uses the same label steps, and step 1 returns the result.
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                if (bitmap == null) {
                    return Collections.emptyList();
                }
                cont.label = 1;
                return BuildersKt.withContext(Dispatchers.getDefault(), new SwatchesExtractBlock(bitmap, null), cont);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static Object download(String url, Continuation cont) {
        // Wraps the caller's intercepted continuation so an OkHttp callback thread can resume it.
        // initCancellability runs before getResult.
        CancellableContinuationImpl<Bitmap> waiter = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(cont), 1);
        waiter.initCancellability();
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                waiter.resumeWith(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closes the response once the body stream has been decoded, on success and on
                // error alike.
                try (Response it = response) {
                    if (it.isSuccessful()) {
                        waiter.resumeWith(BitmapFactory.decodeStream(it.body().byteStream()));
                    } else {
                        waiter.resumeWith(ResultKt.createFailure(new HttpException(it)));
                    }
                }
            }
        });
        // Returns the suspended marker while the request is still running. If a callback has
        // already resumed the waiter, it gives the Bitmap or throws the failure instead.
        return waiter.getResult();
    }
}
