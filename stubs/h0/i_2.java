package h0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's ComposerImpl. It never skips, so every body runs on each pass. Slots are
 * keyed by the path of group keys and their place in the group; slots a pass no longer reaches
 * are forgotten. What the pass shows is recorded as a tree of nodes for Screen.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements g_2 {
    private static final int GROUP = 0;
    private static final int RESTART = 1;
    private static final int NODE = 2;

    public final d_2 a_5 = new d_2();
    public boolean K = true;
    public boolean x;

    private final Map<b3_2, Object> locals = new HashMap<>();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> seen = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private String last;
    Node root = new Node("screen", null);

    private static final class Frame {
        final int kind;
        final String path;
        final Node node;
        final Map<String, Integer> keys = new HashMap<>();
        int slot;

        Frame(int kind, String path, Node node) {
            this.kind = kind;
            this.path = path;
            this.node = node;
        }
    }

    i_2(android.app.Activity activity) {
        locals.put(androidx.compose.ui.platform.g0_2.b_4, activity);
        locals.put(androidx.compose.ui.platform.g0_2.f_4, activity.getWindow().getDecorView());
    }

    void compose(Object content) {
        frames.clear();
        seen.clear();
        root = new Node("screen", null);
        frames.add(new Frame(GROUP, "", root));
        call(content, this, 0);
        // Slots that are dropped here get no onForgotten call, as a RememberObserver would in
        // Compose; only v0_2 effects are cancelled.
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!seen.contains(slot.getKey())) {
                if (slot.getValue() instanceof v0_2) {
                    ((v0_2) slot.getValue()).cancel();
                }
                it.remove();
            }
        }
    }

    void dispose() {
        // Only the coroutine scope is cancelled; remembered slots are kept and get no forget call,
        // unlike disposing a Compose composition.
        CoroutineScopeKt.cancel(scope, null);
    }

    Job launch(Object block) {
        if (!(block instanceof Function2)) {
            return null;
        }
        Function2 f = (Function2) block;
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, k) -> f.invoke((kotlinx.coroutines.CoroutineScope) s::getCoroutineContext, k));
    }

    void label(String label) {
        top().node.label = label;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(int kind, Object key, Node node) {
        Frame top = top();
        String k = String.valueOf(key);
        int n = top.keys.merge(k, 1, Integer::sum) - 1;
        frames.add(new Frame(kind, top.path + "/" + k + (n == 0 ? "" : "." + n), node == null ? top.node : node));
    }

    /** Ends frames down to the nearest of this kind; a node's end does not cross a restart group. */
    private void end(int kind) {
        for (int i = frames.size() - 1; i > 0; i--) {
            int k = frames.get(i).kind;
            if (k == kind) {
                close(i);
                return;
            }
            if (k == RESTART) {
                return;
            }
        }
    }

    private String next() {
        Frame top = top();
        last = top.path + "#" + top.slot++;
        seen.add(last);
        return last;
    }

    /** Runs a content block with these arguments (scope, composer, changed and the like). */
    public static void call(Object block, Object... args) {
        if (block == null) {
            return;
        }
        switch (args.length) {
            case 0:
                ((kotlin.jvm.functions.Function0) block).invoke();
                break;
            case 1:
                ((Function1) block).invoke(args[0]);
                break;
            case 2:
                ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** The depth to hand to close() after the calls that follow. */
    public int depth() {
        return frames.size();
    }

    public void close(int depth) {
        while (frames.size() > Math.max(depth, 1)) {
            frames.remove(frames.size() - 1);
        }
    }

    /** Starts a group keyed by any value (a lazy item's key). */
    public void group(Object key) {
        push(GROUP, "k:" + key, null);
    }

    /** Starts a shown node that the following calls fill; returns the depth to close to. */
    public int open(String label, String shown, s0.h_2 modifier, Object action) {
        int depth = frames.size();
        Node node = new Node(label, shown);
        top().node.kids.add(node);
        push(NODE, label, node);
        modify(modifier);
        if (action != null) {
            node.action = action;
        }
        return depth;
    }

    /** A node with nothing inside: a text, an image, an icon. */
    public void show(String label, String shown, s0.h_2 modifier) {
        close(open(label, shown, modifier, null));
    }

    /** Applies a modifier to the node being built: a clickable in its chain makes it a tap target. */
    public void modify(s0.h_2 modifier) {
        t.d_2 click = modifier == null ? null : modifier.find(t.d_2.class);
        if (click != null) {
            top().node.action = click.a;
        }
    }

    @Override
    public void e(int key) {
        push(GROUP, key, null);
    }

    @Override
    public void P(boolean node) {
        if (node) {
            C();
        } else {
            B();
        }
    }

    @Override
    public void B() {
        if (frames.size() > 1 && top().kind == GROUP) {
            frames.remove(frames.size() - 1);
        }
    }

    @Override
    public void C() {
        end(NODE);
    }

    @Override
    public a2_2 S() {
        // A new scope is always returned, whereas Compose's endRestartGroup returns null when the
        // group read no state.
        end(RESTART);
        return new a2_2();
    }

    @Override
    public i_2 m(int key) {
        push(RESTART, key, null);
        return this;
    }

    @Override
    public boolean o() {
        // This is always false, so generated code never skips a body, whereas Compose skips when a
        // body's inputs are unchanged.
        return false;
    }

    @Override
    public void t() {
    }

    @Override
    public boolean D(Object value) {
        String key = next();
        boolean had = slots.containsKey(key);
        return !Objects.equals(slots.put(key, value), value) || !had;
    }

    @Override
    public boolean I(long value) {
        return D(value);
    }

    @Override
    public boolean h(int value) {
        return D(value);
    }

    @Override
    public Object Z() {
        return f();
    }

    @Override
    public Object f() {
        String key = next();
        return slots.containsKey(key) ? slots.get(key) : g_2.a_2.a;
    }

    @Override
    public void x(Object value) {
        if (last != null) {
            slots.put(last, value);
        }
    }

    @Override
    public void I0(Object value) {
        x(value);
    }

    @Override
    public Object w(b3_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    @Override
    public Object r() {
        return a_5;
    }

    @Override
    public void n() {
        Node node = new Node("node", null);
        top().node.kids.add(node);
        push(NODE, "n", node);
    }

    @Override
    public boolean j() {
        // Returns K, which starts true, while Compose reports inserting only while new groups are
        // being written.
        return K;
    }

    @Override
    public void y(Object factory) {
    }

    @Override
    public void v() {
    }

    @Override
    public void q() {
        x = false;
    }

    @Override
    public void g() {
        x = true;
    }
}
