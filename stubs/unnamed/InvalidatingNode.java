package unnamed;

/**
 * Stand-in for a library internal: a node caching something it draws with; invalidating drops the
 * cache and asks to draw, lay out and describe it again.
 */
public final class InvalidatingNode extends ElementNode {
    public Object cachedValue;
    public boolean drawValid = true;
    public boolean layoutValid = true;
    public boolean semanticsValid = true;
}
