/*
 * Defines a message type with three int fields and one shared default instance, which is created
 * and registered with GeneratedMessage when the class loads. The framework calls dynamicMethod
 * with a mode to get a flag byte, message info, a new empty instance, a builder, the default
 * instance, or a lazily created shared parser.
 */
package com.google.android.gms.internal.ads;

public final class CacheEntryMessage extends GeneratedMessage {

    public static final int VALUE_TWO = 2;
    public static final int VALUE_ONE = 1;

    private static volatile MessageParser PARSER;

    private static final CacheEntryMessage DEFAULT_INSTANCE;

    private int fieldThree;
    private int fieldTwo;
    private int fieldOne;


    static {
        DEFAULT_INSTANCE = new CacheEntryMessage();
        GeneratedMessage.registerDefaultInstance(CacheEntryMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int mode, GeneratedMessage self) {
        // The mode is first mapped through OooOo0o.OooO0oO.OooO0O0, and the cases switch on the
        // mapped value; a mapped value of 1 or above 6 falls to the default branch.
        switch (OooOo0o.OooO0oO.OooO0O0(mode)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new CacheEntryMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheEntryMessage.class) {
                        parser = PARSER;
                        // Checked again under the class lock so that two threads that both saw
                        // null create only one parser; because PARSER is volatile, other threads
                        // see the parser once it is published.
                        if (parser == null) {
                            parser = new LazyParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Throwing null raises a NullPointerException for any unhandled mode.
                throw null;
        }
    }

}
