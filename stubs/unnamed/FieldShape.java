package unnamed;

/** Stand-in for a text field's Shape under this name; RoundedShape implements it. */
public interface FieldShape {
}
