// Stand-in for androidx lifecycle-viewmodel-compose's viewModel(): the view model of a class in
// the owner's store, made on first use by the initializer registered for the class (r70).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class ez1 {
    private ez1() {
    }

    public static ViewModel N(kotlin.reflect.KClass modelClass, xw4 owner, String key, Map initializers,
                              CreationExtras extras, DrawScope composer) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        ViewModel existing = store.get(storeKey);
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        if (type.isInstance(existing)) {
            return existing;
        }
        kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + type.getName());
        }
        ViewModel created = (ViewModel) initializer.invoke(extras);
        store.put(storeKey, created);
        return created;
    }

    /**
     * Compose's rememberSaveable(inputs, init): the value init makes, kept while the inputs stay
     * the same (the stand-in keeps no saved instance state).
     */
    public static Object C(Object[] inputs, qf1 init, DrawScope composer) {
        return composer.rememberKeyed(inputs, init::a);
    }
}
