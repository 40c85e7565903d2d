/*
 * Marker interface that extends BaseCallback and adds no members of its own.
 */
package unnamed;

public interface ContentCallback extends BaseCallback {
}
