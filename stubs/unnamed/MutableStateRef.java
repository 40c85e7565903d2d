package unnamed;

/** Compose's MutableState under the name the files use. */
public interface MutableStateRef extends MutableValueHolder {
}
