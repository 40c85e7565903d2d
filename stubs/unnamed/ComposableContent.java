package unnamed;

/** ComposableLambda under the name ComposeLambda keeps it as. */
public interface ComposableContent {
}
