package unnamed;

/** Stand-in for a library type that first-commit classes only store. */
public interface EntryText {
}
