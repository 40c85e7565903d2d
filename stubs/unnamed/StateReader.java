package unnamed;

/** Stand-in for Compose's State under the name FloatStateHolder implements. */
public interface StateReader extends StateHolder {
}
