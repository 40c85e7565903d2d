package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for Hilt's HiltViewModelFactory: a @HiltViewModel class is made by the view-model
 * component with its SavedState, any other by the activity's default factory.
 */
public final class InjectingModelFactory implements ModelFactory {
    public final KeySet keys;
    public final ModelFactory delegate;
    public final ModelComponentBuilder builder;

    public InjectingModelFactory(KeySet keys, ModelFactory delegate, ModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public BaseViewModel create(KClass modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!keys.contains(name)) {
            return delegate.create(modelClass, extras);
        }
        return builder.create(name, SavedState.fromExtras(extras));
    }
}
