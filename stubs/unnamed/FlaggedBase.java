package unnamed;

/** Stand-in for the library base of flagged values. */
public abstract class FlaggedBase {
}
