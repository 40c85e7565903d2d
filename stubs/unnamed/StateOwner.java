package unnamed;

/** Something that holds a state value (Compose's State under this name). */
public interface StateOwner extends StateHolder {
}
