/*
 * A checked exception type that adds no fields or behaviour of its own.
 */
package app.certs;

public final class ValidationException extends Exception {
}
