/*
 * Holds a request message with a list of items, a byte payload and two integer settings, plus
 * presence bits for them. Callers get instances through newBuilder or the static setters, which
 * write straight into the instance's fields. dynamicMethod is the single entry point through which
 * the message runtime asks for a new instance, a builder, the field layout, the shared parser or
 * the default instance.
 */
package com.google.android.gms.internal.ads;

public final class AdSignalRequest extends GeneratedMessage {
    /**
     * Presence bits: 0x1 is set by setData, 0x2 by setState and 0x4 by setLevel.
     */
    private int bitField;
 private int state;
           private ByteString2 items;
	private ByteString data;
  private  int level;
  private static volatile MessageParser parser;
 	private static final AdSignalRequest DEFAULT_INSTANCE;

	@Override
public final Object dynamicMethod(int param, GeneratedMessage msg) {
    // Dispatches on the ordinal of the requested operation.
    switch (OooOo0o.OooO0oO.OooO0O0(param)) {
        case 4: {
            return new SignalInfoBuilder(DEFAULT_INSTANCE);
        }
        case 2: {
            Object[] objects = new Object[] {  "", "", "", "", FieldType.STATE_VERIFIER, "", FieldType.LEVEL_VERIFIER};
            return new RawMessageInfo(
                DEFAULT_INSTANCE,
                 "",
               objects);
        }
        case 3: {
            return new AdSignalRequest();
        }
        
        case 6: {
            // Double-checked locking: the volatile field is read once, then read again under the
            // class lock, so racing threads still create only one LazyParser.
            MessageParser parser = AdSignalRequest.parser;
            if (parser == null) {
                synchronized (AdSignalRequest.class) {
                    parser = AdSignalRequest.parser;
                    if (parser == null) {
                        parser = AdSignalRequest.parser = new LazyParser();
                    }
                }
            }
            return parser;
        }
        case 5: {
            return DEFAULT_INSTANCE;
        }
        case 0:
            return (byte) 1;
          default: {
            throw null;
        }
    }
}

	{
		    	    // Runs for every instance, including DEFAULT_INSTANCE, so state and level
		    	    // start at 1 rather than the int default of 0.
		    	    items = ByteStrings.EMPTY_LIST;
						data = (ByteString) ByteString.EMPTY;
						state = 1;
					level= 1;
				}

public static void addItems(AdSignalRequest request, ChildItem value) {
        ByteString2 stringList = request.items;
        // An immutable list may be shared, so it is replaced by a copy with double the room before
        // adding; for example, 3 items gives a capacity of 6.
        if (!((MutableProtoList) stringList).isMutable) {
            int size = stringList.size();
            request.items = stringList.withCapacity(size + size);
        }
        request.items.add(value);
    }

	static {
			        // Must run before newBuilder is used, since createBuilder starts from
			        // DEFAULT_INSTANCE.
			        AdSignalRequest adSignal = new AdSignalRequest();
			        DEFAULT_INSTANCE = adSignal;
			        GeneratedMessage.registerDefaultInstance(AdSignalRequest.class, adSignal);
			    }
			    
			    public static SignalInfoBuilder newBuilder() {
        return (SignalInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static void setData(
        AdSignalRequest builder, ChildItem data) {
        builder.bitField |= 0x00000001;
        builder.data = data;
    }
    
    public static void setState(AdSignalRequest info) {
        info.state = 4;
        info.bitField |= 0x00000002;
    }
    
    public static void setLevel(AdSignalRequest info, int size) {
        // Stores one less than the argument; for example, setLevel(info, 3) leaves level at 2.
        info.level = size-1;
        info.bitField |= 4;
    }
}
