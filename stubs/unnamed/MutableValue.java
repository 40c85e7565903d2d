package unnamed;

/** Compose's MutableState under the name ComposeHelpers and LayoutState use. */
public interface MutableValue extends StateValue, MutableValueHolder {
}
