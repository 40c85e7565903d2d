package unnamed;

/** Stand-in for kotlinx.coroutines' FlowCollector under this name. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
