package unnamed;

/** Stand-in for a library internal: where a recorded event came from. */
public interface EventSource {
}
