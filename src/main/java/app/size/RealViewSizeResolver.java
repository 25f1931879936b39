/*
 * Resolves a size from a View, waiting for layout when needed. resolve first asks
 * ViewSizeResolver.Defaults.getPixelSize and returns any non-null answer directly. Otherwise it
 * suspends on a cancellable continuation. It registers a PreDrawListener that resumes the
 * continuation once a size appears, and an OnCancelPreDraw that removes that listener if the
 * request is cancelled. Equality and hashing use the view and the subtractPadding flag.
 */
package app.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

public final class RealViewSizeResolver<T extends View> implements ViewSizeResolver<T> {
    public final T view;
    public final boolean subtractPadding;

    @Override
    public T getView() {
        return this.view;
    }

    @Override
    public boolean getSubtractPadding() {
        return this.subtractPadding;
    }

    public RealViewSizeResolver(T view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public Object resolve(kotlin.coroutines.Continuation continuation) {
        Object result = ViewSizeResolver.Defaults.getPixelSize((ViewSizeResolver) this);
        if(result == null) {
            // Suspend until a pre-draw pass reports a usable size.
            kotlinx.coroutines.CancellableContinuationImpl cancellable = new kotlinx.coroutines.CancellableContinuationImpl<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
            cancellable.initCancellability();
            // The same observer instance goes to both the listener and the cancel handler, so each
            // tries that observer first when removing the listener.
            ViewTreeObserver viewTreeObserver = this.getView().getViewTreeObserver();
            final PreDrawListener preDrawListener = new PreDrawListener((ViewSizeResolver) this, viewTreeObserver, cancellable);
            viewTreeObserver.addOnPreDrawListener(preDrawListener);
            cancellable.invokeOnCancellation(new OnCancelPreDraw((ViewSizeResolver<View>) (ViewSizeResolver) this, viewTreeObserver, preDrawListener));
            // getResult yields the suspension marker while no size has arrived, which tells the
            // caller to suspend. If the continuation was already resumed, it yields the size
            // itself.
            result = cancellable.getResult();
        }
        return result;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else {
            if(other instanceof RealViewSizeResolver) {
                RealViewSizeResolver it = (RealViewSizeResolver) other;
                if(Intrinsics.areEqual(this.getView(), it.getView()) && this.getSubtractPadding() == it.getSubtractPadding()) {
                    return true;
                }
            }

            return false;
        }
    }

    public int hashCode() {
        int result = this.getView().hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return result * 31 + (this.getSubtractPadding()?1231:1237);
    }

    public String toString() {
        return "RealViewSizeResolver(view=" + this.getView() + ", subtractPadding=" + this.getSubtractPadding() + ')';
    }
}
