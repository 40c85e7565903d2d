package unnamed;

/**
 * Stand-in for Compose's Text: a node holding its text and the style it is drawn with. The
 * arguments are Text's, with the text style folded in (text, modifier, color, fontSize, fontWeight,
 * fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style);
 * a colour or size of 0 (or unspecified) falls back to the style, then to the content colour and 14 sp.
 */
public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : null;
        long resolvedColor = specified(color) ? color
                : base != null && specified(base.color) ? base.color : ContentColor.current(composer);
        long size = !Float.isNaN(TextStyle.spValue(fontSize)) ? fontSize
                : base != null && !Float.isNaN(TextStyle.spValue(base.fontSize)) ? base.fontSize : TextStyle.sp(14.0F);
        FontWeight weight = fontWeight instanceof FontWeight ? (FontWeight) fontWeight : base != null ? base.fontWeight : null;
        FontFamilyBase family = fontFamily instanceof FontFamilyBase ? (FontFamilyBase) fontFamily
                : base != null ? base.fontFamily : null;
        // Letter spacing, alignment, line height, overflow, wrapping and line limits are dropped,
        // unlike Compose's Text.
        LayoutNode node = UiNode.leaf(composer, "Text", modifier);
        node.text = text;
        node.color = resolvedColor;
        node.style = new TextStyle(resolvedColor, size, weight, family);
    }

    private static boolean specified(long color) {
        return color != 0L && color != ColorValues.UNSPECIFIED;
    }
}
