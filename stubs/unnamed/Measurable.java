package unnamed;

/** Stand-in for Compose's Measurable. */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
