package unnamed;

/** Stand-in for a library internal: state with a flag that ClearFlagAction clears. */
public final class ControlState {
    public boolean flag;
}
