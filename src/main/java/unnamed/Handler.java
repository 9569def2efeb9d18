/*
 * Callback contract taking two untyped arguments and returning nothing.
 */
package unnamed;

public interface Handler {
    void handle(Object obj, Object obj2);
}
