/*
 * Three results a traversal step can return: continue, skip the subtree and continue, or cancel.
 */
package unnamed;

public enum TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
