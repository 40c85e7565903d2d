package unnamed;

/** Stand-in for Compose's ScrollableState under this name: b isScrollInProgress, d scroll, e dispatchRawDelta. */
public interface rh1 {
    boolean b();

    Object d(Priority priority, m80 block, wp continuation);

    float e(float delta);
}
