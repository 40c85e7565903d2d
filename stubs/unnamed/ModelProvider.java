package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for AndroidX's ViewModelProvider: the store's model under a key, made by the factory when missing. */
public final class ModelProvider {
    public final ModelStore store;
    public final ModelFactory factory;
    public final CreationExtras extras;

    public ModelProvider(ModelStore store, ModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(KClass modelClass, String key) {
        synchronized (store) {
            BaseViewModel model = store.models.get(key);
            if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
                return model;
            }
            MutableModelExtras modelExtras = new MutableModelExtras(extras);
            modelExtras.set(ExtrasDefaults.MODEL_KEY, key);
            model = factory.create(modelClass, modelExtras);
            store.put(key, model);
            return model;
        }
    }
}
