package unnamed;

/** Told a toggle's new checked value. */
public interface ChangeListener {
    void onChange(boolean checked);
}
