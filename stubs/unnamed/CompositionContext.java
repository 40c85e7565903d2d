package unnamed;

/** ParentComposition (Compose's CompositionContext) under the name ComposeHelpers keeps it as. */
public interface CompositionContext {
}
