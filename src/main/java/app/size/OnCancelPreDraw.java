/*
 * Cancellation handler that RealViewSizeResolver registers on a suspended size request. When run,
 * it unregisters the PreDrawListener, so a cancelled request leaves no listener on the view tree.
 * The cause is ignored, and the Object overload casts its argument and returns Unit.
 */
package app.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnCancelPreDraw extends Lambda implements kotlin.jvm.functions.Function1 {
    public final ViewSizeResolver<View> view;
    public final ViewTreeObserver observer;
    public final PreDrawListener listener;

    public final Object invoke(Object cause) {
        this.invoke((Throwable) cause);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable cause) {
        ViewSizeResolver<View> resolver = this.view;
        ViewTreeObserver viewTreeObserver = this.observer;
        Intrinsics.checkNotNullExpressionValue(viewTreeObserver, "viewTreeObserver");
        PreDrawListener preDrawListener = this.listener;
        // An observer that is no longer alive throws on use, so the listener is removed from
        // whatever observer the view reports now instead.
        if(viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(preDrawListener);
        } else {
            resolver.getView().getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }

    }

    public OnCancelPreDraw(ViewSizeResolver<View> view, ViewTreeObserver observer, PreDrawListener listener) {
        super(1);
        this.view = view;
        this.observer = observer;
        this.listener = listener;
    }
}
