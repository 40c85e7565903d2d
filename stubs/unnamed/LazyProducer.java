package unnamed;

/** Makes a value when first asked for it. */
public interface LazyProducer {
    Object produce();
}
