/*
 * Pairs an entry's text with its integer index; both fields are final.
 */
package unnamed;

public class PaletteEntry {
    public final EntryText text;
    public final int index;

    public PaletteEntry(EntryText text, int index) {
        this.text = text;
        this.index = index;
    }
}
