package unnamed;

/** Stand-in for Compose's ContextMenuColors, handed to each menu item (see Collector). */
public interface Operation {
}
