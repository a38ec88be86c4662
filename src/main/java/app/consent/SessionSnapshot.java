/*
 * Holds an immutable start and end value, an enabled flag and a config reference, all set once in
 * the constructor.
 */
package app.consent;

public final class SessionSnapshot {

   public final long start;
   public final long end;
   public final boolean enabled;
   public final com.google.android.gms.internal.measurement.o0000O_2 config;

   public SessionSnapshot(long start, long end, boolean enabled, com.google.android.gms.internal.measurement.o0000O_2 config) {
      this.start = start;
      this.end = end;
      this.enabled = enabled;
      this.config = config;
   }

}
