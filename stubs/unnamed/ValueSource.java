package unnamed;

/** Stand-in for a source of a current value. */
public interface ValueSource {
    Object currentValue();
}
