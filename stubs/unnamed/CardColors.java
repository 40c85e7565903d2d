package unnamed;

/** Stand-in for Material 3's CardColors: a card's container colour and the colour of its content. */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** CardDefaults.cardColors(containerColor): an unspecified colour takes the scheme's surface container. */
    public static CardColors of(long containerColor, Composer composer) {
        // Material 3 defaults to surfaceContainerHighest, not surfaceContainer.
        long container = containerColor != ColorValues.UNSPECIFIED ? containerColor
                : ((ColorPalette) composer.consume(ColorLocals.localColors)).surfaceContainer;
        return new CardColors(container, ContentColor.on(container, composer));
    }
}
