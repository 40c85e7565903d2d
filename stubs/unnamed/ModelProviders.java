package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for AndroidX's viewModel() under this name (see ViewModelCalls). */
public final class ModelProviders {
    public static Object get(KClass modelClass, Object owner, ModelFactory factory, CreationExtras extras,
            Composer composer) {
        return ViewModelCalls.viewModel(modelClass, owner, factory, extras, composer);
    }
}
