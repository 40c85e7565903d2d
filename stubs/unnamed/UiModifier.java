package unnamed;

/** Stand-in for Compose's Modifier under this name; DefaultElement implements it. */
public interface UiModifier extends Modifier {
}
