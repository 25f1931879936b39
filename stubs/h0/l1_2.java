package h0;

import java.util.Objects;

/** Stand-in for Compose's MutableState: a changed value schedules a recomposition of every screen. */
public class l1_2<T> implements a3_2<T> {
    private volatile T value;

    public l1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            // Every screen is recomposed, not only those that read this state, as Compose would
            // do.
            Screen.invalidate();
        }
    }
}
