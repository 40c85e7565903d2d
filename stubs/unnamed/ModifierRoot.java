package unnamed;

/** Stand-in for Compose's Modifier companion under this name. */
public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
