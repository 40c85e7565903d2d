package unnamed;

/** Maps a packed position to what a PositionNode hands out for it. */
public interface PositionMapper {
    Object map(long position);
}
