/*
 * Checked exception that carries an integer status code along with its message.
 */
package ads.core;

public final class StatusException extends Exception {

  public final int statusCode;

  public StatusException(String message, int statusCode) {
    super(message);

    this.statusCode = statusCode;
  }
}
