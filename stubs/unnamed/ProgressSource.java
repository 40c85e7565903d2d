package unnamed;

/** A progress between 0 and 1. */
public interface ProgressSource {
    float fraction();
}
