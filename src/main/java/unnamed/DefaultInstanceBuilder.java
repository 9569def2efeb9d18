/*
 * Immutable record wrapping one MessageBase; record equality compares that value.
 */
package unnamed;

public record DefaultInstanceBuilder(MessageBase messageBase) {
}
