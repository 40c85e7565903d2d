package unnamed;

/** Stand-in for Compose's Density under this name; Density implements it. */
public interface ScreenDensity {
    float toPx(float dp);
}
