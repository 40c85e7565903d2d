package unnamed;

/** Stand-in for a library enum of three modes, known only by its switch map (EnumSwitchMaps). */
public enum LayoutMode {
    First, Second, Third
}
