package unnamed;

/** Compose's ControlledComposition as the parent contexts name it; CompositionRef is the one kind. */
public interface CompositionHandle {
}
