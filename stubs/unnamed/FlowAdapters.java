package unnamed;

/** Stand-in for kotlinx.coroutines' asStateFlow(). */
public final class FlowAdapters {
    public static StateFlowHolder readOnly(MutableStateFlowHolder flow) {
        return new StateFlowHolder(flow);
    }
}
