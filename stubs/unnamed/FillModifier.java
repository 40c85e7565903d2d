package unnamed;

/** Stand-in for Compose's fillMaxWidth/fillMaxHeight/fillMaxSize element. */
public class FillModifier extends DefaultElement {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillModifier(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
