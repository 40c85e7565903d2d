package unnamed;

/** A type of Compose's pausable composition and movable content, which the stand-in never makes. */
public interface ProviderEntry {
}
