package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

/** Stand-in for AndroidX ProcessLifecycleOwner: CREATED, and STARTED while any activity is started. */
public final class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    public static final ProcessLifecycleOwner G = new ProcessLifecycleOwner();

    public final a_2 D = new a_2(this);
    private int started;

    private ProcessLifecycleOwner() {
        D.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ActivityThread.currentApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return D;
    }

    // The post-callbacks run after every other onActivityStarted, as the real owner's do.
    @Override
    public void onActivityPostStarted(Activity activity) {
        if (started++ == 0) {
            D.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityPostStopped(Activity activity) {
        // ON_STOP is sent as soon as the last activity stops, while the real owner delays it so
        // that a configuration change does not stop the process lifecycle; ON_RESUME and ON_PAUSE
        // are never sent here.
        if (--started == 0) {
            D.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /** The process lifecycle; a(observer) adds an observer. */
    public static final class a_2 extends LifecycleRegistry {
        a_2(LifecycleOwner owner) {
            super(owner);
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
