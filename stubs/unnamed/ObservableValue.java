package unnamed;

/** Stand-in for Compose's State under the name PositionNode keeps its position by. */
public interface ObservableValue extends StateHolder {
}
