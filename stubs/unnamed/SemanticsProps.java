package unnamed;

/**
 * Stand-in for the delegated-property references of Compose's SemanticsPropertiesKt. The stand-in
 * delegates no semantics property, so the slots hold none.
 */
public final class SemanticsProps {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[27];
}
