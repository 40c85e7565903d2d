package unnamed;

/** Compose's MutableState under this name (MutableStateValue is one). */
public interface u41 extends MutableValueHolder {
}
