package unnamed;

/** Compose's State under the name the files read it by. */
public interface MutableStateHolder extends StateHolder {
}
