package unnamed;

/** Stand-in for Compose's CornerSize in percent of the shorter side. */
public final class RelativeCorner {
    public final float percent;

    public RelativeCorner(float percent) {
        this.percent = percent;
    }
}
