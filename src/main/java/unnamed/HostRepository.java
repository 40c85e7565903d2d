package unnamed;

/** The saved hosts, for the view models. The writes block: call them off the main thread. */
public final class HostRepository {
    public final HostDao dao;

    public HostRepository(HostDao dao) {
        this.dao = dao;
    }

    /** All hosts, by id, again after every change. */
    public FlowOperator hosts() {
        // Each call wraps the same DAO flow in a new operator.
        return new FlowOperator(dao.getAll());
    }

    /** Saves a new host and returns its id. */
    public long add(HostEntry host) {
        return dao.insert(host);
    }

    /**
     * Overwrites the row with host.id; a host with no row stays unsaved.
     */
    public void update(HostEntry host) {
        dao.update(host);
    }

    /**
     * Needs only the id, so the caller's copy of the host may be out of date.
     */
    public void delete(long id) {
        dao.deleteById(id);
    }
}
