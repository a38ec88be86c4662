/*
 * Protocol-buffer style message holding one repeated field of VisibilityReport items, with a
 * shared default instance registered at class load. The static addItem appends items, first
 * copying a list that is not mutable into a mutable one. dynamicMethod dispatches generic
 * operations such as creating the parser, builder, default instance or message info.
 */
package com.google.android.gms.internal.ads;

public final class ProtoMessageList extends GeneratedMessage {
    private static final ProtoMessageList DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile MessageParser parser;
    private ByteString2 items;

    static {
        ProtoMessageList protoMessageList;
        DEFAULT_INSTANCE = protoMessageList = new ProtoMessageList();
        GeneratedMessage.registerDefaultInstance(ProtoMessageList.class, protoMessageList);
    }

    public ProtoMessageList() {
        this.items = ByteStrings.EMPTY;
    }

    public static void addItem(ProtoMessageList protoMessageList, VisibilityReport visibilityReport) {
        // Throws NullPointerException on a null message before any work on the list.
        protoMessageList.getClass();
        ByteString2 items = protoMessageList.items;
        // Grows the list into a mutable copy before the first add
        if (!((MutableProtoList)items).isMutable) {
            int size = items.size();
            // The new capacity is twice the current size, so an immutable list of 3 items becomes
            // a mutable copy with room for 6.
            protoMessageList.items = items.withCapacity(size + size);
        }
        protoMessageList.items.add(visibilityReport);
    }

    public static VisibilityReportBuilder newBuilder() {
        return (VisibilityReportBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int n, GeneratedMessage message) {
        // n is first mapped through a helper; any mapped value without a case ends in a
        // NullPointerException from throw null.
        switch (OooOo0o.OooO0oO.OooO0O0(n)) {
            default: {
                throw null;
            }
            case 6: {
                MessageParser parser = ProtoMessageList.parser;
                if (parser == null) {
                    synchronized (ProtoMessageList.class) {
                        parser = ProtoMessageList.parser;
                        if (parser == null) {
                            parser = new LazyParser();
                            ProtoMessageList.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new VisibilityReportBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessageList();
            }
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", VisibilityReport.class});
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
