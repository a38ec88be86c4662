/*
 * Unsupported-operation error naming the feature it lacks; getMessage prefixes "Missing ", giving
 * "Missing null" when the feature is null.
 */
package app.status;

import app.certs.NamedVersion;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final NamedVersion feature;

    public MissingFeatureException(NamedVersion namedVersion) {
        this.feature = namedVersion;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
