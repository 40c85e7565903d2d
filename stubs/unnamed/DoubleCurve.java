package unnamed;

/** Stand-in for an easing curve over doubles. */
public interface DoubleCurve {
    double applyCurve(double fraction);
}
