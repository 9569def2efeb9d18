/*
 * Builds unchecked exceptions whose message is the argument's string form, "null" for null.
 */
package unnamed;

public final class ExceptionFactory {
    static RuntimeException create(Object obj) {
        return new RuntimeException("" + obj);
    }
}
