/*
 * Abstract message base answering integer-coded requests, with a static map holding one registered
 * default instance per class.
 */
package unnamed;

import java.util.HashMap;

public abstract class MessageBase {
    static final HashMap<Class<?>, MessageBase> defaultInstances = new HashMap<>();

    public abstract Object dynamicMethod(int i, MessageBase messageBase);

    /**
     * Registering a class again replaces its earlier entry.
     */
    static void registerDefaultInstance(Class<?> type, MessageBase messageBase) {
        defaultInstances.put(type, messageBase);
    }
}
