package unnamed;

/** Stand-in for Composer.Empty's type under this name (EmptySentinel implements it), with the drawable image (m). */
public interface si1 {
    DrawableImage m = new DrawableImage();
}
