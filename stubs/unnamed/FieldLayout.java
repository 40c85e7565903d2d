package unnamed;

/** Stand-in for a text field's decoration as its layout takes it: the label slot and whether it is one line. */
public final class FieldLayout {
    public final Object label;
    public final boolean singleLine;

    public FieldLayout(Object label, boolean singleLine) {
        this.label = label;
        this.singleLine = singleLine;
    }
}
