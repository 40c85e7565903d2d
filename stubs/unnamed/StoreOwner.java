package unnamed;

/** Stand-in for AndroidX's ViewModelStoreOwner under this name; ViewModelOwner extends it. */
public interface StoreOwner {
}
