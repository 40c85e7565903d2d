package unnamed;

/** Stand-in for Material 3's Typography as ComposeHelpers, ComposeLambdaHolder and StatusPanels read it. */
public final class Typography extends TypographySet {
    /**
     * Material 3 also sets line heights, letter spacing and labelSmall's medium weight.
     */
    public static final Typography DEFAULT = new Typography(style(16.0F, FontWeight.semiBold), style(18.0F, FontWeight.semiBold),
            style(24.0F, null), style(14.0F, null), style(11.0F, null), style(12.0F, null), style(13.0F, null));
    public final TextStyle headlineSmall;
    public final TextStyle bodyMedium;
    public final TextStyle labelSmall;
    public final TextStyle labelStyle;
    public final TextStyle bodyStyle;

    public Typography(TextStyle titleStyle, TextStyle valueStyle, TextStyle headlineSmall, TextStyle bodyMedium,
            TextStyle labelSmall, TextStyle labelStyle, TextStyle bodyStyle) {
        super(titleStyle, valueStyle);
        this.headlineSmall = headlineSmall;
        this.bodyMedium = bodyMedium;
        this.labelSmall = labelSmall;
        this.labelStyle = labelStyle;
        this.bodyStyle = bodyStyle;
    }
}
