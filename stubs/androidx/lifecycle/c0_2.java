package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for Android's ViewModelProvider: its Factory b_2 creates by Class and hands on to the served Factory. */
public final class c0_2 {
    public interface b_2 extends ViewModelProvider.Factory {
        <T extends ViewModel> T a(Class<T> modelClass);

        @Override
        default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return a(JvmClassMappingKt.getJavaClass(modelClass));
        }
    }
}
