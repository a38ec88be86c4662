/*
 * Abstract base combining ClientBase with ClientCallbacks; its constructor always passes 0 to
 * ClientBase.
 */
package app.gms.client;

import base.ClientBase;

public abstract class AbstractAdapter extends ClientBase implements ClientCallbacks {
    public static final int DEFAULT_VALUE;

    protected AbstractAdapter() {
        super(0);
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
