package unnamed;

/** Stand-in for Kotlin's Function0 under this name (see Action). */
public interface x70 extends Action {
}
