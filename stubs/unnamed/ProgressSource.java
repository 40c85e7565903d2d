package unnamed;

/** Stand-in for a library internal: a progress between 0 and 1. */
public interface ProgressSource {
    float fraction();
}
