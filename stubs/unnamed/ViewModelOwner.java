package unnamed;

/** Stand-in for AndroidX's ViewModelStoreOwner with its default factory and creation extras. */
public interface ViewModelOwner {
    ModelStore modelStore();

    ModelFactory defaultModelFactory();

    ModelExtras creationExtras();
}
