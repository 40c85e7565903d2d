package unnamed;

/** Stand-in for a library internal: maps a packed position to what a PositionNode hands out for it. */
public interface PositionMapper {
    Object map(long position);
}
