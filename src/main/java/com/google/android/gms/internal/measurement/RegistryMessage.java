/*
 * Defines a message with an int version, default 1, and a repeated entries field, and registers
 * its default instance at class load. dynamicMethod answers the runtime's numbered requests the
 * same way other messages here do.
 */
package com.google.android.gms.internal.measurement;

public final class RegistryMessage extends ProtoMessage {
    private static final RegistryMessage DEFAULT_INSTANCE;
    private int bitField;
    private int version_ = 1;
    /**
     * Starts on the shared empty list; it must be replaced, not added to in place, before any
     * entries are stored.
     */
    private ProtoList entries_ = ProtoArrayList.EMPTY_LIST;

    static {
        RegistryMessage instance = new RegistryMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(RegistryMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // 1 returns byte 1, 3 the field info naming RegistryEntry as the list element type, 4 a
        // new instance, 5 a builder, 6 the default instance; other values throw
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", FieldVerifiers.DEFAULT, "", RegistryEntry.class};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RegistryMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
