/*
 * Record bundling a message, an info string and an object array.
 */
package unnamed;

public record MessageLayout(MessageBase messageBase, String info, Object[] objects) {
}
