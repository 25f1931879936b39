package x;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyListScope: b is item(key, content), a is items(count, key, content). */
public final class g_2 {
    final List<Object[]> items = new ArrayList<>();

    public void b(Object key, Object content) {
        items.add(new Object[] {key, null, content});
    }

    public void a(int count, kotlin.jvm.functions.Function1 key, Object content) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : key.invoke(i), i, content});
        }
    }
}
