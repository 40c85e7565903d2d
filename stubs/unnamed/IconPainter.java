package unnamed;

/** Stand-in for Compose's ImageVector under this name; ImageVector implements it. */
public interface IconPainter {
}
