package a6;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for Compose's viewModel() (A) and ViewBindings.findChildViewById (v). */
public final class f_2 {
    /** The view model kept in the owner's store, or one the factory makes and the store then keeps. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel A(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, h0.g_2 composer, int changed) {
        if (owner == null) {
            owner = x3.a_2.a(composer);
        }
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStore store = owner.getViewModelStore();
        // Unlike Compose's viewModel(), which looks up the requested class's key, this returns the
        // first model in the store whatever its type, and the factory is always asked for
        // ViewModel.
        for (String key : store.keys()) {
            return store.get(key);
        }
        if (factory == null) {
            throw new IllegalStateException("No ViewModel in the store and no factory to make one");
        }
        ViewModel model = (ViewModel) factory.create((kotlin.reflect.KClass) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ViewModel.class),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + model.getClass().getCanonicalName(), model);
        return model;
    }

    /** The first descendant of root with this id, or null. */
    public static View v(View root, int id) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = group.getChildAt(i).findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
