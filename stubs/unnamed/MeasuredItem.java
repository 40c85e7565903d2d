package unnamed;

/** Stand-in for Compose's Placeable under this name (see Placeable). */
public abstract class MeasuredItem extends PlacedItem {
}
