package app.creators;

/**
 * Stand-in for the same R8-merged SafeParcelable creator as app.creator.ParcelableCreator, under the
 * name that its first-commit caller (app.certs.ConfigEntry) uses.
 */
public class ParcelableCreator extends app.creator.ParcelableCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
