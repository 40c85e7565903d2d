/*
 * Single-method contract: provide takes a location, bounds and a continuation handle.
 */
package unnamed;

public interface ValueProvider extends ProviderNode {
    Object provide(LayoutHandle location, MultiLambda bounds, ResumeHandle continuation);
}
