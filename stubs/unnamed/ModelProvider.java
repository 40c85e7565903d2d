package unnamed;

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

    public Object get(ClassRef modelClass, String key) {
        synchronized (store) {
            BaseViewModel model = store.models.get(key);
            if (modelClass.jClass.isInstance(model)) {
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
