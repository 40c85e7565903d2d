package unnamed;

/** Stand-in for Compose's Composer.Empty: what rememberedValue reads from a slot never written. */
public final class EmptySentinel implements ThemeKeyType, ComposeSentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
