package unnamed;

/**
 * Stand-in for Compose's LazyGridMeasuredItemProvider: makes an item at an index for its constraints,
 * offset and span.
 */
public abstract class ItemFactory {
    public Object defaults;

    public abstract Object create(int index, long constraints, int offset, int span, Object defaults);
}
