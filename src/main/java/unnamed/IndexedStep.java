/*
 * Record pairing an int index with a Linker, which the one-argument constructor leaves null.
 */
package unnamed;

public record IndexedStep(int i, Linker linker) {
    IndexedStep(int i) {
        this(i, null);
    }
}
