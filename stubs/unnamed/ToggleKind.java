package unnamed;

/** Stand-in for a library enum of two kinds, known only by its switch map (EnumSwitchMaps). */
public enum ToggleKind {
    First, Second
}
