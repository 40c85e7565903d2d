/*
 * Immutable holder for a single Flow reference, passed around as one object.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowHolder {
    public final Flow<Object> flow;

    public FlowHolder(final Flow<Object> flow) {
        this.flow = flow;
    }
}
