package unnamed;

/** Stand-in for a Compose UI node setter under this name; SetterLambda implements it. */
public interface fc extends NodeSetter {
}
