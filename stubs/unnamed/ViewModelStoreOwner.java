package unnamed;

/** ViewModelOwner (AndroidX's ViewModelStoreOwner) under the name ComposeHelpers uses; activities and back entries are ones. */
public interface ViewModelStoreOwner extends StoreOwner {
}
