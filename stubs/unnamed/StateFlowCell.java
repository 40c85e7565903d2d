package unnamed;

/** MutableFlowState (a MutableStateFlow) under the name the recomposer's state has. */
public final class StateFlowCell extends MutableFlowState {
    public StateFlowCell(Object initial) {
        super(initial);
    }
}
