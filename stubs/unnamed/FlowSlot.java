package unnamed;

/** Stand-in for a library type that a continuation frame only stores. */
public interface FlowSlot {
}
