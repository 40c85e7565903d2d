package unnamed;

/** Stand-in for AndroidX's mark, as a view tag, that edge to edge is set up on a decor view. */
public interface EdgeToEdgeMarker {
}
