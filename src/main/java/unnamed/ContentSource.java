/*
 * Marker interface tying content sources to the Kotlin Function type, adding no members.
 */
package unnamed;

import kotlin.Function;

public interface ContentSource extends Function {}
