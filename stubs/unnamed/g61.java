package unnamed;

/** PersistentLocalMap under its obfuscated name (f90.l()). */
public interface g61 {
}
