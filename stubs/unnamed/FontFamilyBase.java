package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose's FontFamily: a generic family name that becomes an Android Typeface. */
public class FontFamilyBase {
    public static final SystemFontFamily monospace = new SystemFontFamily("monospace");

    public final String name;

    public FontFamilyBase(String name) {
        this.name = name;
    }

    public Typeface typeface(int style) {
        return Typeface.create(name, style);
    }
}
