/*
 * Pre-draw callback that waits until the view behind a ViewSizeResolver has a usable pixel size.
 * On each pass it asks ViewSizeResolver.Defaults.getPixelSize. A null answer leaves the listener
 * registered for the next pass. A size removes the listener and resumes the suspended request with
 * that size.
 */
package app.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public boolean drawn;
    public final ViewSizeResolver<View> view;
    public final ViewTreeObserver observer;
    public final kotlinx.coroutines.CancellableContinuation<Size> continuation;

    public boolean onPreDraw() {
        PixelSize size = ViewSizeResolver.Defaults.getPixelSize(this.view);
        if(size != null) {
            ViewSizeResolver<View> resolver = this.view;
            ViewTreeObserver viewTreeObserver = this.observer;
            Intrinsics.checkNotNullExpressionValue(viewTreeObserver, "viewTreeObserver");
            // A dead observer cannot be used, so removal falls back to the view's current
            // observer.
            if(viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                resolver.getView().getViewTreeObserver().removeOnPreDrawListener(this);
            }

            // Resume only once, even if several pre-draw passes arrive.
            if(!this.drawn) {
                this.drawn = true;
                this.continuation.resumeWith(size);
            }
        }

        // Returning true lets the current draw pass go ahead whether or not a size was found.
        return true;
    }

    public PreDrawListener(ViewSizeResolver view, ViewTreeObserver observer, kotlinx.coroutines.CancellableContinuationImpl continuation) {
        this.view = view;
        this.observer = observer;
        this.continuation = continuation;
    }
}
