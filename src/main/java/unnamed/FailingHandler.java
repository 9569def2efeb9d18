/*
 * Handler that rejects every call by throwing an exception built by ExceptionFactory, exposed as
 * one shared instance; loading the class also runs a Linker chain.
 */
package unnamed;

public final class FailingHandler implements Handler {
    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        // Nested link chain over LinkedType, evaluated once when the class loads.
        Linker.finish(Linker.link(LinkedType.class,
                Linker.at(Linker.link(LinkedType.class, Linker.at(Linker.link(LinkedType.class, Linker.at(Linker.link(LinkedType.class, Linker.at(Linker.link(LinkedType.class, new IndexedStep(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Only the first argument feeds the exception; the second is ignored.
        throw ExceptionFactory.create(obj);
    }
}
