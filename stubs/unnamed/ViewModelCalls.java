package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX's viewModel() and hiltViewModel() composables: the owner's model of the
 * class, made by the factory on first use and kept in the owner's store under the default key.
 */
public final class ViewModelCalls {
    public static Object viewModel(Object modelClass, Object owner, ModelFactory factory, CreationExtras extras,
            Composer composer) {
        KClass ref = (KClass) modelClass;
        // AndroidX keys by canonical name; getName differs for nested classes.
        return new ModelProvider(((ViewModelOwner) owner).modelStore(), factory, extras)
                .get(ref, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(ref).getName());
    }

    /** The factory as hiltViewModel passes it on. */
    public static ViewModelFactory rememberFactory(Object factory, Composer composer) {
        return factory instanceof ViewModelFactory ? (ViewModelFactory) factory : ((ModelFactory) factory)::create;
    }

    public static ModelFactory defaultFactory(Object owner) {
        return ((ViewModelOwner) owner).defaultModelFactory();
    }

    public static ModelExtras defaultExtras(Object owner) {
        return ((ViewModelOwner) owner).creationExtras();
    }
}
