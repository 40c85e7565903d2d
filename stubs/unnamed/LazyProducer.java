package unnamed;

/** Stand-in for a library internal: makes a value when first asked for it. */
public interface LazyProducer {
    Object produce();
}
