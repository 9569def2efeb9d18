/*
 * Single-constant enum whose only value is DEFAULT_INSTANCE.
 */
package unnamed;

public enum FieldSet {
    DEFAULT_INSTANCE
}
