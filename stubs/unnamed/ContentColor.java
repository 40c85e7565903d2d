package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's LocalContentColor: the colour of text and icons that give none. Surfaces
 * provide one that reads on their colour (contentColorFor), here black or white by luminance.
 */
public final class ContentColor {
    public static final LocalKey LOCAL = new LocalKey((Function0<Object>) () -> ColorValues.black, (byte) 0);

    public static long current(Composer composer) {
        return (Long) composer.consume(LOCAL);
    }

    /** Black on light colours, white on dark ones; the current colour on unspecified or clear ones. */
    public static long on(long background, Composer composer) {
        int argb = ColorValues.toArgb(background);
        if (background == ColorValues.UNSPECIFIED || (argb >>> 24) == 0) {
            return current(composer);
        }
        float luminance = (0.299F * (argb >> 16 & 0xFF) + 0.587F * (argb >> 8 & 0xFF) + 0.114F * (argb & 0xFF)) / 255.0F;
        return luminance > 0.5F ? ColorValues.black : ColorValues.fromArgb(0xFFFFFFFFL);
    }

    /** Runs content with the given content colour. */
    public static void provide(long color, Composer composer, Runnable content) {
        composer.start(203, 0, LOCAL, composer.currentLocalMap().putValue(LOCAL, new ValueHolder(color)));
        content.run();
        composer.end(false);
    }
}
