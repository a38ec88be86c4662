/*
 * CancellationException that carries an integer code set once at construction; its message is
 * null.
 */
package app.work;

import java.util.concurrent.CancellationException;

public final class WorkStoppedException extends CancellationException {

  public final int code;

  public WorkStoppedException(int code) {
    this.code = code;
  }
}
