package unnamed;

/** Stand-in for Compose's ColorProducer: a colour read when drawing. */
public interface ColorSupplier {
    long invoke();
}
