package unnamed;

/** Stand-in for AndroidX's LocalViewModelStoreOwner.current. */
public final class LocalViewModelOwner {
    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(Locals.viewModelStoreOwner);
    }
}
