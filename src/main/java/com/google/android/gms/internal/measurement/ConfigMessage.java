/*
 * Defines a message type with three int fields and registers its shared default instance at class
 * load, so the message runtime can find it by class. dynamicMethod answers the runtime's numbered
 * requests for metadata, new instances and builders.
 */
package com.google.android.gms.internal.measurement;

public final class ConfigMessage extends ProtoMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    /**
     * Field defaults 11, 14 and 60 hold until a parsed or built value replaces them.
     */
    private int batchSize_ = 11;
    private int sampleRate_ = 14;
    private int timeoutSeconds_ = 60;

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ConfigMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The argument is shifted by one: 1 returns byte 1, 3 the field info, 4 a new instance, 5
        // a builder, 6 the default instance. Request 2 and any other value throw
        // NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
