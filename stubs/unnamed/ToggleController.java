package unnamed;

/** Stand-in for a library internal: a toggle's checked value and who is told when it flips. */
public final class ToggleController {
    public boolean checked;
    public ChangeListener listener;
}
