package h0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Recorder for the Compose stand-in: what an activity's composition shows, as indented text with
 * numbered tap targets, and taps on those targets. Recomposition after a state change is posted
 * to the main looper.
 */
public final class Screen {
    private static final List<WeakReference<Screen>> ALL = new ArrayList<>();

    private final Activity activity;
    private final Object content;
    private final i_2 composer;
    private volatile boolean pending;

    /** Makes the composition of content for the activity and composes it now, on the main thread. */
    public Screen(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new i_2(activity);
        synchronized (ALL) {
            for (Iterator<WeakReference<Screen>> it = ALL.iterator(); it.hasNext(); ) {
                Screen s = it.next().get();
                if (s == null || s.activity == activity) {
                    if (s != null) {
                        s.composer.dispose();
                    }
                    it.remove();
                }
            }
            ALL.add(new WeakReference<>(this));
        }
        composer.compose(content);
    }

    /** The activity's screen, or null when it set no content. */
    public static Screen of(Activity activity) {
        synchronized (ALL) {
            for (WeakReference<Screen> ref : ALL) {
                Screen s = ref.get();
                if (s != null && s.activity == activity) {
                    return s;
                }
            }
        }
        return null;
    }

    static void invalidate() {
        synchronized (ALL) {
            for (Iterator<WeakReference<Screen>> it = ALL.iterator(); it.hasNext(); ) {
                Screen s = it.next().get();
                if (s == null) {
                    it.remove();
                } else if (!s.pending) {
                    s.pending = true;
                    new Handler(Looper.getMainLooper()).post(s::recompose);
                }
            }
        }
    }

    private void recompose() {
        pending = false;
        if (activity.isDestroyed()) {
            synchronized (ALL) {
                ALL.removeIf(ref -> ref.get() == this);
            }
            composer.dispose();
        } else {
            composer.compose(content);
        }
    }

    /** The current tree, one node a line, tap targets numbered as [n] at the start of their line. */
    public String render() {
        StringBuilder out = new StringBuilder();
        int[] count = {0};
        for (Node node : composer.root.kids) {
            node.render(out, "", count);
        }
        return out.toString();
    }

    /** Runs the action of target n as numbered in the current tree. */
    public void tap(int n) {
        List<Node> targets = targets();
        if (n < 1 || n > targets.size()) {
            throw new IllegalArgumentException("No tap target " + n + " (there are " + targets.size() + ")");
        }
        i_2.call(targets.get(n - 1).action);
    }

    /** Taps the first target whose subtree shows this text or image name. */
    public void tap(String shown) {
        for (Node node : targets()) {
            if (node.shows(shown)) {
                i_2.call(node.action);
                return;
            }
        }
        throw new IllegalArgumentException("No tap target shows " + shown);
    }

    private List<Node> targets() {
        List<Node> out = new ArrayList<>();
        composer.root.targets(out);
        return out;
    }
}

/** One thing shown: a layout node, a text, an image; action makes it a tap target. */
final class Node {
    final List<Node> kids = new ArrayList<>();
    final String shown;
    String label;
    Object action;

    Node(String label, String shown) {
        this.label = label;
        this.shown = shown;
    }

    void render(StringBuilder out, String indent, int[] count) {
        out.append(indent);
        if (action != null) {
            out.append('[').append(++count[0]).append("] ");
        }
        out.append(label).append('\n');
        for (Node kid : kids) {
            kid.render(out, indent + "  ", count);
        }
    }

    void targets(List<Node> out) {
        if (action != null) {
            out.add(this);
        }
        for (Node kid : kids) {
            kid.targets(out);
        }
    }

    boolean shows(String text) {
        if (text.equals(shown)) {
            return true;
        }
        for (Node kid : kids) {
            if (kid.shows(text)) {
                return true;
            }
        }
        return false;
    }
}
