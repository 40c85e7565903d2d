/*
 * Marker interface extending SequenceType without adding any members.
 */
package unnamed;

public interface TypedSequence extends SequenceType {}
