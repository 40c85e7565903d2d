package unnamed;

/** Stand-in for Compose's Density: pixels per dp, and the font scale for sp. */
public class Density implements DensityInfo, ScreenDensity {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
