/*
 * Suspend block that its debug metadata places inside calculateSwatchesInImage. invoke builds a
 * fresh copy through create and runs it with Unit. invokeSuspend has no suspension point: it
 * configures a z3.b_2.b_3 builder over the bitmap, runs a(), and returns the list in field a of
 * the result, wrapped read-only.
 */
package app.theme;

import android.graphics.Bitmap;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import java.util.Collections;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.dortanix.themes.util.DynamicThemingKt$calculateSwatchesInImage$4$1",
        f = "DynamicTheming.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SwatchesExtractBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SwatchesExtractBlock) (Object) this.create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to ResultKt.throwOnFailure before any builder work.
        ResultKt.throwOnFailure(result);
        z3.b_2.b_3 builder = new z3.b_2.b_3(this.bitmap);
        // The four settings come after construction and before a(), so a() runs with them in
        // place.
        builder.d = 0;
        builder.e = -1;
        builder.f.clear();
        builder.c = 8;
        // Collections.unmodifiableList wraps without copying, and add or set on the returned list
        // throw UnsupportedOperationException.
        return Collections.unmodifiableList(builder.a().a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The value argument is ignored; the new block carries only the bitmap and the given
        // completion.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SwatchesExtractBlock(this.bitmap, (kotlin.coroutines.Continuation) completion);
    }

    public SwatchesExtractBlock(Bitmap bitmap, kotlin.coroutines.Continuation<? super SwatchesExtractBlock> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.bitmap = bitmap;
    }
}
