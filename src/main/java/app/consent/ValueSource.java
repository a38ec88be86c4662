/*
 * Declares one method, get2, returning an untyped value on demand.
 */
package app.consent;

public interface ValueSource {
    Object get2();
}
