package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The Room DAO of the hosts table. Writes block: call them off the main thread. */
public interface HostDao {
    /** All hosts, by id; it emits again after every change. */
    Flow getAll();

    /** Saves a new host (id 0) and returns its id. */
    long insert(HostEntry host);

    /** Saves the host's fields under its id. */
    void update(HostEntry host);

    /**
     * Removes the host saved under this id; it blocks like the other writes.
     */
    void deleteById(long id);
}
