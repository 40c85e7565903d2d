package unnamed;

/** Stand-in for Compose's AnnotatedString as a text field keeps it: plain text (text, also read as content). */
public final class StyledText {
    public final String text;
    public final String content;

    public StyledText(Object text) {
        this.text = (String) text;
        this.content = this.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
