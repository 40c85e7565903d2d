package unnamed;

/** Stand-in for Compose's LayoutDirection under this name; LayoutDirection implements it. */
public interface TextDirection {
    Object Ltr = LayoutDirection.Ltr;
}
