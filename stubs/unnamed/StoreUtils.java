package unnamed;

/** Stand-in for AndroidX's ViewModelStoreOwner.viewModelStore. */
public final class StoreUtils {
    public static ModelStore storeOf(StoreOwner owner) {
        return owner.modelStore();
    }
}
