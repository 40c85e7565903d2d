package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for AndroidX's ViewModelProvider.Factory. */
public interface ModelFactory {
    BaseViewModel create(KClass modelClass, CreationExtras extras);
}
