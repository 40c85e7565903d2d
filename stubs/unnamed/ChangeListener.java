package unnamed;

/** Stand-in for a library internal: told a toggle's new checked value. */
public interface ChangeListener {
    void onChange(boolean checked);
}
