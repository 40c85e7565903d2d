package unnamed;

/** Stand-in for ViewModelOwner (AndroidX's ViewModelStoreOwner) under the name ScreensKt and ActionDispatcher use. */
public interface StoreOwner extends ViewModelOwner {
}
