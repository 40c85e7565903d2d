/*
 * Immutable text field state made of styled text, a packed selection range and an optional
 * composition range. The constructor passes both ranges through TextRanges.coerce with the text
 * length. So every instance holds ranges fitted to its own text, including instances made by copy
 * and by the string constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {
    public final StyledText text;
    public final long selection;
    public final SelectionRange composition;

    public TextFieldValue(StyledText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = TextRanges.coerce(text.text.length(), selection);
        this.composition = composition == null ? null : new SelectionRange(TextRanges.coerce(text.text.length(), composition.packed));
    }

    // Bits of mask select which values are taken from the source; the composition is kept only when bit 4 is set.
    public static TextFieldValue copy(TextFieldValue source, StyledText text, long selection, int mask) {
        StyledText newText = (mask & 1) != 0 ? source.text : text;
        long newSelection = (mask & 2) != 0 ? source.selection : selection;
        // For example, mask 6 keeps the source selection and composition but takes the new text,
        // while mask 0 takes text and selection from the arguments and drops the composition.
        SelectionRange newComposition = (mask & 4) != 0 ? source.composition : null;
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || !(!(obj instanceof TextFieldValue) || !SelectionRange.equalsPacked(this.selection, ((TextFieldValue) obj).selection) || !Intrinsics.areEqual(this.composition, ((TextFieldValue) obj).composition) || !Intrinsics.areEqual(this.text, ((TextFieldValue) obj).text));
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int baseHash = SelectionRange.BASE_HASH;
        int combined = StringUtils.hashLong(this.selection, hashCode, 31);
        SelectionRange composition = this.composition;
        // The composition adds Long.hashCode of its packed range, or 0 when absent, on top of the
        // text and selection mix from StringUtils.hashLong.
        return combined + (composition != null ? Long.hashCode(composition.packed) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + ((Object) SelectionRange.format(this.selection)) + ", composition=" + this.composition + ")";
    }

    public TextFieldValue(String str, long selection, int mask) {
        // Mask bit 1 replaces str with an empty string and bit 2 replaces selection with
        // SelectionRange.ZERO; the composition always starts null.
        this(new StyledText((mask & 1) != 0 ? "" : str), (mask & 2) != 0 ? SelectionRange.ZERO : selection, (SelectionRange) null);
    }
}
