package unnamed;

/**
 * Stand-in for Compose's BringIntoViewParent as a node kind: it brings a child's bounds into view (see
 * ValueProvider).
 */
public interface ProviderNode {
}
