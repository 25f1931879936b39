/*
 * Launches the app and drives it tap by tap, registering the -Dinstalled packages first so the
 * activity already sees them at launch. Every step is followed by settle() and then print(), so
 * posted work and background jobs have finished before the screen is read. print() drains
 * Robolectric's started-activity queue and remembers the last wallpaper it reported, so each start
 * and each new wallpaper appears once, under the step that caused it.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Looper;

import java.time.Duration;

import com.dortanix.themes.ui.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: launches MainApplication and MainActivity, prints the screen, applies the
 * taps given in -Dtaps (numbers as printed), and prints what the app handed to the system.
 * -Dinstalled lists packages to count as installed; -Dnofill=true makes every ad load fail.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Last wallpaper printed, compared by identity so the same bitmap is not reported again after
     * every later step.
     */
    private static Bitmap shownWallpaper;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Splits on commas and whitespace; an unset property gives one empty entry, which the
        // check below skips.
        for (String name : System.getProperty("installed", "").split("[,\\s]+")) {
            if (!name.isEmpty()) {
                PackageInfo info = new PackageInfo();
                info.packageName = name;
                shadowOf(app.getPackageManager()).installPackage(info);
            }
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print("launch", controller.get());
        for (String tap : System.getProperty("taps", "").split("[,\\s]+")) {
            if (!tap.isEmpty()) {
                // A tap that is not a whole number throws NumberFormatException and ends the run.
                h0.Screen.of(controller.get()).tap(Integer.parseInt(tap));
                settle();
                print("tap " + tap, controller.get());
            }
        }
    }

    /**
     * Runs the main looper, its clock moving on, until the app's posted work (ad loads answer after
     * half a second) and its background jobs have settled.
     */
    public static void settle() throws InterruptedException {
        // 25 rounds of 100 ms move the looper clock 2.5 s in all; the real 20 ms sleeps, 0.5 s
        // together, give other threads time to post their results back.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static void print(String step, MainActivity activity) {
        System.out.println("==== " + step);
        System.out.println(h0.Screen.of(activity).render());
        // %08X prints the ARGB int as eight hex digits, so alpha shows too, e.g. #FF000000 for
        // opaque black.
        System.out.println(String.format("status bar colour: #%08X", activity.getWindow().getStatusBarColor()));
        Application app = RuntimeEnvironment.getApplication();
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("started activity: " + describe(started));
            // A chooser carries its target in EXTRA_INTENT; describe() leaves that key out of the
            // extras and the target is printed on its own line here.
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) {
                System.out.println("  chooser for: " + describe(inner));
            }
        }
        Bitmap wallpaper = WallpaperManagerShadow.wallpaper;
        if (wallpaper != null && wallpaper != shownWallpaper) {
            shownWallpaper = wallpaper;
            System.out.println("wallpaper set: " + wallpaper.getWidth() + "x" + wallpaper.getHeight());
        }
    }

    private static String describe(Intent intent) {
        return "action=" + intent.getAction() + " data=" + intent.getData() + " component=" + intent.getComponent()
                + " extras=" + (intent.getExtras() == null ? "{}" : intent.getExtras().keySet().stream()
                .filter(key -> !Intent.EXTRA_INTENT.equals(key))
                .map(key -> key + "=" + intent.getExtras().get(key)).toList());
    }
}
