/*
 * Message-style class with an int version and a value field; its shared default instance is
 * registered with the superclass when the class loads. Builders, parsing and the parser all go
 * through that default instance, and OooOo0 answers the superclass's numbered requests.
 */
package com.google.android.gms.internal.ads;

public final class KeyValue extends ooOO0O0o {
    private static final KeyValue DEFAULT_INSTANCE;
    private static volatile ooOOO0o PARSER;
    private int version_;
    private ooO0ooO value_ = ooO0ooO.OooOo0o;

    /**
     * Static setter that writes the field directly, with no presence bit and no null check, unlike
     * the setters in KeysetDefinition.
     */
    public static void setValue(KeyValue keyValue, ooO0oo0o value) {
        keyValue.value_ = value;
    }

    static {
        KeyValue defaultInstance = new KeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        ooOO0O0o.OooOOO0(KeyValue.class, defaultInstance);
    }

    public final int getVersion() {
        return this.version_;
    }

    public final ooO0ooO getValue() {
        return this.value_;
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        switch (OooOo0o.OooO0oO.OooO0O0(i)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ooOOOO0O(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new KeyValue();
            case 4:
                return new ooO00ooo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile PARSER makes the unlocked read safe,
                // and the second read under the lock keeps two threads from each creating a
                // parser.
                ooOOO0o messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KeyValue.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ooOO0O0O();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public static ooO00ooo newBuilder() {
        return (ooO00ooo) DEFAULT_INSTANCE.OooO0oO();
    }

    public static KeyValue parseFrom(ooO0ooO byteString, ooOO00o registry) throws ooOO0o0O {
        return (KeyValue) ooOO0O0o.OooOOo0(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ooOOO0o parser() {
        return DEFAULT_INSTANCE.OooO0oo();
    }
}
