package unnamed;

/** Stand-in for Compose's TextStyle under this name; TextStyle implements it. */
public interface ww1 {
}
