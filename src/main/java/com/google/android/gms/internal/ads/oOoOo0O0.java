/*
 * Multi-purpose adapter whose behaviour depends on what it wraps: OooOo0o holds a payload and
 * OooOo0O holds a tag set by the constructor. Wrapping a coded writer, it turns typed
 * protobuf-style field writes into calls on that writer, writing doubles and floats as raw bits
 * and signed values in zigzag form. Other methods treat the payload as a splitter, an engine
 * factory tried against named security providers, a failure reporter, or a loader whose result and
 * error callbacks update its state under its own lock. OooOO0O_4 chooses its behaviour from the
 * tag.
 */
package com.google.android.gms.internal.ads;


import java.io.IOException;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.NoSuchPaddingException;

public final class oOoOo0O0
    implements oO0OoOO,
    oo0OO0O,
    tasks.OnFailureListener,
    ooOo00Oo,
    oO0oo000 {
  /**
   * Only OooOO0O_4 reads the tag: 0 means the payload is an oOoOo0, and any other value means an
   * IOException. The constructors here set 5 or 7, and OooO0o0 sets 3.
   */
  public final int OooOo0O;
  /**
   * Each method casts this payload to the type it expects, so calling a method that does not match
   * what was stored throws ClassCastException.
   */
  public final Object OooOo0o;

  /**
   * Wraps the sink in an oOOoooo0 tagged 5, then wraps that adapter in a new instance tagged 3.
   */
  public static oOoOo0O0 OooO0o0(oo0OOOO sink) {
    oOOoooo0 adapter = new oOOoooo0(5, sink);
    return new oOoOo0O0(3, adapter);
  }

  public oOoOo0O0(final int type, final Object value) {
    this.OooOo0O = type;
    this.OooOo0o = value;
  }

  public void OooO(final int fieldNumber, final double value) {
    ((ooOO00Oo) this.OooOo0o).o000000o(fieldNumber, Double.doubleToRawLongBits(value));
  }

  // Zigzag-encoded 32-bit value.
  public void OooO00o(final int fieldNumber, final int value) {
    ((ooOO00Oo) this.OooOo0o).o0000Ooo(fieldNumber, value >> 31 ^ value + value);
  }

  // Zigzag-encoded 64-bit value.
  public void OooO0O0(final int fieldNumber, final long value) {
    ((ooOO00Oo) this.OooOo0o).o00000oo(fieldNumber, value >> 63 ^ value + value);
  }

  public void OooO0OO(final int fieldNumber, final int value) {
    ((ooOO00Oo) this.OooOo0o).o0000Ooo(fieldNumber, value);
  }

  public void OooO0Oo(final int fieldNumber, final long value) {
    ((ooOO00Oo) this.OooOo0o).o00000oo(fieldNumber, value);
  }

  public void OooO0o(final int fieldNumber, final boolean value) {
    ((ooOO00Oo) this.OooOo0o).o0O0O00(fieldNumber, value);
  }

  public void OooO0oO(final int fieldNumber, final ooO0ooO bytes) {
    ((ooOO00Oo) this.OooOo0o).o000OOo(fieldNumber, bytes);
  }

  public List OooO0oo(CharSequence charSequence) {
    // Rejects a null input with NullPointerException before any splitting.
    charSequence.getClass();
    Iterator iterator = ((oo000oo0) this.OooOo0o).OooO0Oo(this, charSequence);
    ArrayList arrayList = new ArrayList<>();
    while (true) {
      oo000oOo splitIterator = (oo000oOo) iterator;
      if (!splitIterator.hasNext()) {
        // Returns a read-only list of all the pieces once the payload's iterator is used up.
        return java.util.Collections.unmodifiableList(arrayList);
      }
      arrayList.add((String) splitIterator.next());
    }
  }

  // Tries the bundled OpenSSL providers first, then falls back to the default lookup.
  @Override
  public Object OooOO0(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
    // Candidate providers in order of preference; one that is not installed is skipped, so the
    // list holds zero, one or two entries.
    ArrayList arrayList = new ArrayList<>();
    for (String providerName : new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL"}) {
      Provider provider = Security.getProvider(providerName);
      if (provider != null) {
        arrayList.add(provider);
      }
    }
    Iterator it = arrayList.iterator();
    while (it.hasNext()) {
      Provider provider = (Provider) it.next();
      // Any exception from one provider is swallowed and the next provider is tried.
      try {
        return ((ooO0000O) this.OooOo0o).OooOO0(str, provider);
      } catch (Exception e) {
      }
    }
    // Reached when no installed provider succeeded or none was installed. A null provider means
    // the default lookup, and its exceptions reach the caller.
    return ((ooO0000O) this.OooOo0o).OooOO0(str, null);
  }

  @Override
  public void OooOO0O_4(Object target) {
    switch (this.OooOo0O) {
      case 0:
        {
          oOooo0Oo listener = (oOooo0Oo) target;
          oOoOo0 namedFuture = (oOoOo0) this.OooOo0o;
          listener.OooOO0O((oOoOoo0O) namedFuture.OooOo0O, namedFuture.OooOo0o);
          return;
        }
      default:
        ((ooooo0) target).OooO0oo((IOException) this.OooOo0o);
        return;
    }
  }

  public void OooOO0o(final int fieldNumber, final int value) {
    ((ooOO00Oo) this.OooOo0o).o00000O0(fieldNumber, value);
  }

  @Override
  public void onFailure(Exception exception) {
    ads.client.OooOOOO_2 helper = (ads.client.OooOOOO_2) this.OooOo0o;
    helper.getClass();
    // Sets the interrupt flag again, since it was cleared when the InterruptedException was
    // thrown, so callers can still see it. The failure is then reported with code 2025 and -1.
    if (exception instanceof InterruptedException) {
      Thread.currentThread().interrupt();
    }
    ((OooOOo0.OooOO0_2) helper.OooOoO0).OooOOO(2025, -1L, exception);
  }

  public void OooOOO0(final int fieldNumber, final int value) {
    ((ooOO00Oo) this.OooOo0o).o000000(fieldNumber, value);
  }

  @Override
  public void OooOOOO(Object object) {
    oOooo0O0 loader = (oOooo0O0) this.OooOo0o;
    synchronized (loader) {
      // Cleared whether or not a result arrived. A non-null result copies OooO00o into OooO0o0 of
      // the loader's state, zeroes OooO0OO, sets OooOOO0 and passes the object on. OooO0O0 then
      // gets true only for a null result.
      loader.OooOO0.set(false);
      if (object != null) {
        oOoOoo0o state = loader.OooO;
        state.OooO0o0 = state.OooO00o;
        state.OooO0OO = 0L;
        loader.OooOOO0.set(true);
        loader.OooOOOO(object);
      }
      loader.OooO0O0(object == null);
    }
  }

  public void OooOOOo(final int fieldNumber, final long value) {
    ((ooOO00Oo) this.OooOo0o).o000000o(fieldNumber, value);
  }

  @Override
  public void OooOOo(Throwable th) {
    oOooo0O0 loader = (oOooo0O0) this.OooOo0o;
    synchronized (loader) {
      loader.OooOO0.set(false);
      if (th instanceof oOoOoo0 && ((oOoOoo0) th).OooOo0O == 0) {
        throw null;
      }
      // The failure path ends the same way as a null result, with OooO0O0 given true.
      loader.OooO0O0(true);
    }
  }

  public void OooOOo0(final int fieldNumber, final float value) {
    ((ooOO00Oo) this.OooOo0o).o000000(fieldNumber, Float.floatToRawIntBits(value));
  }

  // Writes a group: start tag, the message body, end tag.
  public void OooOOoo(final int fieldNumber, final Object o, ooOOOOOO messageSchema) {
    final ooO0oOo message = (ooO0oOo) o;
    final ooOO00Oo codedWriter = (ooOO00Oo) this.OooOo0o;
    // Wire types 3 and 4 are the protobuf start-group and end-group markers. The body is written
    // through codedWriter.OooO0O0, which the coded-writer constructor points back at this adapter.
    codedWriter.o00000o0(fieldNumber, 3);
    messageSchema.OooO0o0(message, codedWriter.OooO0O0);
    codedWriter.o00000o0(fieldNumber, 4);
  }

  public void OooOo(final int fieldNumber, final long value) {
    ((ooOO00Oo) this.OooOo0o).o000000o(fieldNumber, value);
  }

  public void OooOo0(final int fieldNumber, final long value) {
    ((ooOO00Oo) this.OooOo0o).o00000oo(fieldNumber, value);
  }

  public void OooOo00(final int fieldNumber, final int value) {
    ((ooOO00Oo) this.OooOo0o).o00000O0(fieldNumber, value);
  }

  public void OooOo0O(final int fieldNumber, final Object o, ooOOOOOO messageSchema) {
    final ooO0oOo message = (ooO0oOo) o;
    ((ooOO00Oo) this.OooOo0o).o00000OO(fieldNumber, message, messageSchema);
  }

  public void OooOo0o(final int fieldNumber, final int value) {
    ((ooOO00Oo) this.OooOo0o).o000000(fieldNumber, value);
  }

  public oOoOo0O0(
      oooO000o                                     mediaChunk,
      oooOoO0                                  chunkSource,
      oooOoOOo      chunkInfo,
      IOException                       exception,
      boolean                                             flag) {
    // Only the exception is kept; tag 7 makes OooOO0O_4 hand it to an ooooo0 target.
    this.OooOo0O = 7;
    this.OooOo0o = exception;
  }

  public oOoOo0O0(ooOO00Oo codedWriter) {
    this.OooOo0O = 5;
    Charset charset = ooOO0o00.OooO00o;
    this.OooOo0o = codedWriter;
    // Back-link so that nested messages written through the writer come back through this adapter,
    // which OooOOoo relies on.
    codedWriter.OooO0O0 = this;
  }
}
