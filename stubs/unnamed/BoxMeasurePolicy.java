package unnamed;

/** Stand-in for Compose's box measure policy under this name; BoxPolicy implements it. */
public interface BoxMeasurePolicy {
}
