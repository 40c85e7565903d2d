package unnamed;

/** Stand-in for a library internal: something that holds a state value (Compose's State under this name). */
public interface StateOwner extends StateHolder {
}
