package unnamed;

/** Stand-in for Material 3's ColorSchemeKeyTokens: the colour roles the files name. */
public enum ColorRole {
    Primary,
    Surface,
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainer,
    Outline,
    Error
}
