/*
 * Message-style class holding a count, a key-info part and a key-data part, with the same
 * default-instance registration and OooOo0 dispatch as KeyValue. Static setters fill the parts and
 * record their presence in bitField0_. The getters fall back to a default from each part's class
 * when that part was never set.
 */
package com.google.android.gms.internal.ads;

public final class KeysetDefinition extends ooOO0O0o {
    private static final KeysetDefinition DEFAULT_INSTANCE;
    private static volatile ooOOO0o PARSER;
    /**
     * Presence bits: 1 marks keyInfo_ as set and 2 marks keyData_ as set, so setting both gives 3;
     * nothing here clears them.
     */
    private int bitField0_;
    private int count_;
    private ooO00O00 keyInfo_;
    private ooO0O0OO keyData_;

    /**
     * Passing a null keyInfo still raises bit 1, and getKeyInfo then returns the fallback instead.
     */
    public static void setKeyInfo(KeysetDefinition keysetDefinition, ooO00O00 keyInfo) {
        keysetDefinition.keyInfo_ = keyInfo;
        keysetDefinition.bitField0_ |= 1;
    }

    public static void setKeyData(KeysetDefinition keysetDefinition, ooO0O0OO keyData) {
        keysetDefinition.keyData_ = keyData;
        keysetDefinition.bitField0_ |= 2;
    }

    static {
        KeysetDefinition defaultInstance = new KeysetDefinition();
        DEFAULT_INSTANCE = defaultInstance;
        ooOO0O0o.OooOOO0(KeysetDefinition.class, defaultInstance);
    }

    public final int getCount() {
        return this.count_;
    }

    /**
     * Returns the stored keyData_, or ooO0O0OO.OooOoOO() when it is null, so this getter never
     * returns null itself.
     */
    public final ooO0O0OO getKeyData() {
        ooO0O0OO keyData = this.keyData_;
        if (keyData == null) {
            return ooO0O0OO.OooOoOO();
        }
        return keyData;
    }

    public final ooO00O00 getKeyInfo() {
        ooO00O00 keyInfo = this.keyInfo_;
        if (keyInfo == null) {
            return ooO00O00.OooOoOO();
        }
        return keyInfo;
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        switch (OooOo0o.OooO0oO.OooO0O0(i)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ooOOOO0O(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new KeysetDefinition();
            case 4:
                return new ooO000oo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked lazy parser creation as KeyValue, locking on this class,
                // which has its own PARSER field.
                ooOOO0o messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KeysetDefinition.class) {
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

    public static ooO000oo newBuilder() {
        return (ooO000oo) DEFAULT_INSTANCE.OooO0oO();
    }

    public static KeysetDefinition parseFrom(ooO0ooO byteString, ooOO00o registry) throws ooOO0o0O {
        return (KeysetDefinition) ooOO0O0o.OooOOo0(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ooOOO0o parser() {
        return DEFAULT_INSTANCE.OooO0oo();
    }
}
