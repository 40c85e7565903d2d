package unnamed;

/** Stand-in for a library internal: an item offered for choosing: its label and value. */
public final class SelectedItem {
    public final String label;
    public final Object value;

    public SelectedItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
