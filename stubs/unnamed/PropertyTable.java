package unnamed;

/** The delegated-property references of Compose's SemanticsPropertiesKt (SemanticsProps) under this name. */
public final class PropertyTable {
    public static final PropertyRef[] properties = SemanticsProps.PROPERTIES;
}
