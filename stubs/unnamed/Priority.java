package unnamed;

/** Stand-in for Compose's MutatePriority: a mutation may cancel one of the same or a lower priority. */
public enum Priority {
    Default, UserInput, PreventUserInput
}
