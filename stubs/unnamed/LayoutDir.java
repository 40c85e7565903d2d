package unnamed;

/** Stand-in for Compose's LayoutDirection under this name; LayoutDirection implements it. */
public interface LayoutDir {
}
