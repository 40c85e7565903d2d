package unnamed;

/** Stand-in for ActionOne (an interaction source) under the name DialogSheet keeps it by. */
public class InteractionOwner extends ActionOne {
}
