package unnamed;

/** A short text with the colour it is shown in: a quality verdict, or a detail card's value. */
public final class QualityVerdict {
    public final String text;
    public final long color;

    /**
     * color is a packed colour long, like Palette.NEGATIVE.
     */
    public QualityVerdict(String text, long color) {
        this.text = text;
        this.color = color;
    }
}
