package unnamed;

/**
 * Stand-in for ViewModelOwner (AndroidX's ViewModelStoreOwner) under the name ComposeHelpers uses;
 * activities and back entries are ones.
 */
public interface ViewModelStoreOwner extends StoreOwner {
}
