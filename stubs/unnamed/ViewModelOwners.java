package unnamed;

/** Stand-in for AndroidX's LocalViewModelStoreOwner.current under this name. */
public final class ViewModelOwners {
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelOwner.current(composer);
    }
}
