package unnamed;

/** Makes content from its source (see DeferredContent). */
public interface ContentFactory {
    Object create(Object source);
}
