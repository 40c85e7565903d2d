/*
 * Exposes defaultColor, fixed to ColorValues.black when the class initializes.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final long defaultColor;

    static {
        int marker = ColorValues.marker;
        defaultColor = ColorValues.black;
    }
}
