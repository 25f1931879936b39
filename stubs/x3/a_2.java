package x3;

/** Stand-in for Compose's LocalViewModelStoreOwner.current: the activity, when it is a ViewModelStoreOwner. */
public final class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(h0.g_2 composer) {
        Object context = composer.w(androidx.compose.ui.platform.g0_2.b_4);
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }
}
