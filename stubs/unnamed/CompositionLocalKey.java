package unnamed;

/** LocalKey (a CompositionLocal) under the name the files keep it as. */
public interface CompositionLocalKey {
}
