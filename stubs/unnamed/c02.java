package unnamed;

/** Stand-in for Material 3's Typography as ComposeNetworkInfoContent reads it (e02.a): h, the card title. */
public final class c02 {
    public static final c02 DEFAULT = new c02(TypographySet.style(16.0F, FontWeight.semiBold));
    public final TextStyle h;

    public c02(TextStyle h) {
        this.h = h;
    }
}
