/*
 * Holds a read-only message with a timestamp, a text label and a byte payload. It exposes getters,
 * with presence tracked only for the timestamp. dynamicMethod answers the message runtime's
 * requests for a new instance, a builder, the field layout, the lazily created parser or the
 * default instance. The default instance is created and registered once, when the class is loaded.
 */
package com.google.android.gms.internal.ads;

public final class SignalInfo extends GeneratedMessage {
    private int bitField;
    /**
     * Reads as 0 when never set; use hasTimestamp to tell an unset value from an explicit zero.
     */
    private long timestamp;
     private String label = "";
         private ByteString data = (ByteString) ByteString.EMPTY;
	    private static volatile MessageParser parser;
    	private static final SignalInfo DEFAULT_INSTANCE;
	
		@Override
public final Object dynamicMethod(int method, GeneratedMessage param) {
    // Dispatches on the ordinal of the requested operation.
    switch (OooOo0o.OooO0oO.OooO0O0(method)) {
        case 3: {
            return new SignalInfo();
        }
        case 4: {
            return new SignalInfoMessageBuilder(DEFAULT_INSTANCE);
        }
        case 2: {
            Object[] objects = new Object[] {"",  "","", ""};
            return new RawMessageInfo(
                DEFAULT_INSTANCE,
                 "",
              objects);
        }
        case 6: {
            // Same double-checked locking as the other messages: only one LazyParser is ever
            // published, through the volatile field.
            MessageParser parser = SignalInfo.parser;
            if (parser == null) {
                synchronized (SignalInfo.class) {
                    parser = SignalInfo.parser;
                    if (parser == null) {
                        parser = SignalInfo.parser = new LazyParser();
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
	
		public static SignalInfo getDefaultInstance(){
			return DEFAULT_INSTANCE;
		}
    
    public final long getTimestamp() {
            return timestamp;
        }
    
      public final ByteString getData() {
          return data;
      }

          
          public final boolean hasTimestamp() {
                      // Bit 0x1 of bitField is the presence flag for timestamp.
                      return (bitField & 1) != 0;
                  }
public final String getLabel() {
        return label;
    }
    
    
    		static {
			        SignalInfo procol = new SignalInfo();
			        DEFAULT_INSTANCE = procol;
			        GeneratedMessage.registerDefaultInstance(SignalInfo.class, procol);
			    }
}
