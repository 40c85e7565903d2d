package unnamed;

/**
 * Marker interface for content sources.
 */
public interface ContentSource extends FunctionType {}
