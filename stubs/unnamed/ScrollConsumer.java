package unnamed;

/** Stand-in for Compose's ScrollScope: consume(delta) scrolls by delta pixels and gives what was used. */
public interface ScrollConsumer {
    float consume(float delta);
}
