package unnamed;

/** Stand-in for a library internal: a tracked scope whose changes were applied. */
public interface AppliedState extends TrackedState {
}
