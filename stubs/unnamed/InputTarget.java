package unnamed;

/** Stand-in for Compose's MutableInteractionSource; the stand-in emits no interactions. */
public interface InputTarget {
}
