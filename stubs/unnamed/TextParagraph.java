package unnamed;

/** Stand-in for Compose's AndroidParagraph: its text and layout. */
public final class TextParagraph {
    public final CharSequence text;
    public final TextLayout textLayout;

    public TextParagraph(CharSequence text, TextLayout textLayout) {
        this.text = text;
        this.textLayout = textLayout;
    }
}
