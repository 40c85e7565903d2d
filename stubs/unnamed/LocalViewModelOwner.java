package unnamed;

/** Stand-in for Compose's LocalViewModelStoreOwner: the host view provides the activity, a nav host its entries. */
public final class LocalViewModelOwner {
    public static final LocalKey key = Locals.viewModelStoreOwner;

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(key);
    }
}
