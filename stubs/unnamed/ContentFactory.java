package unnamed;

/** Stand-in for a library internal: makes content from its source (see DeferredContent). */
public interface ContentFactory {
    Object create(Object source);
}
