/*
 * Record that chains IndexedSteps and counts the chain's length.
 */
package unnamed;

public record Linker(IndexedStep step) {
    static Linker link(Class<?> type, IndexedStep step) {
        return new Linker(step);
    }

    static IndexedStep at(Linker linker, int i) {
        return new IndexedStep(i, linker);
    }

    /**
     * Recurses through step.linker() until null, so one Linker whose step holds no linker gives 1.
     */
    static int finish(Linker linker) {
        return linker == null ? 0 : 1 + finish(linker.step.linker());
    }
}
