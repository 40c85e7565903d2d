package unnamed;

/**
 * Stand-in for Compose's Arrangement values (spacedBy and the named ones) as the stand-in keeps
 * them on row and column nodes: a name, the space between children in dp and its alignment.
 */
public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public static final SpacedArrangement START = new SpacedArrangement("Start");
    public static final SpacedArrangement TOP = new SpacedArrangement("Top");
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement("SpaceBetween");
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    // Places the whole group in the space: (size, layout direction) -> offset.
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.name = "spacedBy(" + space + ")";
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    private SpacedArrangement(String name) {
        this.name = name;
        this.space = 0.0F;
        this.rtlMirror = true;
        this.alignment = null;
    }
}
