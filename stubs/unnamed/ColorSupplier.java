package unnamed;

/** Stand-in for Compose's ColorProducer: a colour (packed long) read when drawing. */
public interface ColorSupplier {
    long color();
}
