package unnamed;

/** Compose's State under the name the files read it by. */
public interface StateValue extends StateHolder {
}
