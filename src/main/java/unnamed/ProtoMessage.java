/*
 * Message type whose dynamicMethod maps request codes to a marker byte, a layout, a fresh
 * instance, a builder or the shared default registered at load.
 */
package unnamed;

public final class ProtoMessage extends MessageBase {
    private static final ProtoMessage defaultInstance = new ProtoMessage();
    private FieldSet unknownFields = FieldSet.DEFAULT_INSTANCE;
    private long longValue;
    private int intValue;

    @Override
    public final Object dynamicMethod(int i, MessageBase messageBase) {
        // Codes are shifted by one, so i=3 hits case 2; code 2 and codes outside 1 to 6 give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageLayout(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new DefaultInstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }

    static {
        // Static initializers run in textual order, so the default already exists here.
        registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }
}
