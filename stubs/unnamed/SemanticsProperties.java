package unnamed;

/** Stand-in for Compose's SemanticsProperties.Role. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
}
