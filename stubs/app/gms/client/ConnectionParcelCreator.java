package app.gms.client;

import app.creator.ParcelableCreator;

/**
 * Stand-in for the same R8-merged SafeParcelable creator as app.creator.ParcelableCreator, under the
 * name that its first-commit caller (ConnectionParcel) uses.
 */
public class ConnectionParcelCreator extends ParcelableCreator {
    public ConnectionParcelCreator(int kind) {
        super(kind);
    }
}
