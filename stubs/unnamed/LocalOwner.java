package unnamed;

/** Stand-in for AndroidX's LocalViewModelStoreOwner.current under this name. */
public final class LocalOwner {
    public static StoreOwner current(Composer composer) {
        return (StoreOwner) LocalViewModelOwner.current(composer);
    }
}
