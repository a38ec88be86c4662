/*
 * Maps kind to a fixed priority and a request code. Kinds 0 to 3 get priorities 55, 20, 24 and 45
 * with codes 1 to 4. Any other kind gets priority 51 and code 5. The request is submitted through
 * the given builder.
 */
package com.google.android.gms.internal.ads;

public final class IndexedRequest implements SignalSource2 {
    public final int kind;
    public final FlagsProvider builder;
    public IndexedRequest(FlagsProvider builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final int getPriority() {
        switch (this.kind) {
            case 0: {
                return 55;
            }
            case 1: {
                return 20;
            }
            case 2: {
                return 24;
            }
            case 3: {
                return 45;
            }
            default: {
                return 51;
            }
        }
    }

    @Override
    public final ListenableFuture fetchSignals() {
        // The position of the default label does not matter, since only unmatched kinds reach it.
        // Kind 3 falls through to code 4 after the switch.
        switch (this.kind) {
            default: {
                RequestSpec3 spec = new RequestSpec3(5);
                return this.builder.submit(spec);
            }
            case 0: {
                RequestSpec3 spec = new RequestSpec3(1);
                return this.builder.submit(spec);
            }
            case 1: {
                RequestSpec3 spec = new RequestSpec3(2);
                return this.builder.submit(spec);
            }
            case 2: {
                RequestSpec3 spec = new RequestSpec3(3);
                return this.builder.submit(spec);
            }
            case 3: 
        }
        RequestSpec3 spec = new RequestSpec3(4);
        return this.builder.submit(spec);
    }
}
