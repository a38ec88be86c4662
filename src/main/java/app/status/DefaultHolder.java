/*
 * Concrete Defaults implementation with no members, used for Defaults.INSTANCE.
 */
package app.status;

public final class DefaultHolder implements Defaults {}
