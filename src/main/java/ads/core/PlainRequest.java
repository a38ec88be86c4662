/*
 * Subclass of o0oo0o0O with no state of its own; ByteRequest delivers its decoded response text to
 * it.
 */
package ads.core;

import com.google.android.gms.internal.ads.o0oo0o0O;

public final class PlainRequest extends o0oo0o0O {

  public PlainRequest() {
  }
}
