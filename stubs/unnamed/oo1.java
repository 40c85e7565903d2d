package unnamed;

/** Stand-in for kotlinx.coroutines' Flow under this name. */
public interface oo1 extends kotlinx.coroutines.flow.Flow<Object> {
}
