/*
 * Factory that hands out whatever ViewModel the initializer supplies. Each call to a invokes the
 * initializer once and returns the result cast to the requested class. If the result is not an
 * instance of modelClass, an IllegalArgumentException naming the class is thrown instead.
 */
package app.theme;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

public final class ViewModelFactory<VM extends ViewModel> implements c0_2.b_2 {
    public final kotlin.jvm.functions.Function0<VM> initializer;

    @Override
    public <T extends ViewModel> T a(Class<T> modelClass) {
        ViewModel instance = (ViewModel)this.initializer.invoke();
        if(!modelClass.isInstance(instance)) {
            throw new IllegalArgumentException(kotlin.jvm.internal.Intrinsics.stringPlus("Can not create ViewModel for class: ", modelClass));
        } else {
            return (T) instance;
        }
    }

    public ViewModelFactory(kotlin.jvm.functions.Function0<? extends VM> initializer) {
        this.initializer = (kotlin.jvm.functions.Function0<VM>) (kotlin.jvm.functions.Function0) initializer;
    }
}
