/*
 * Groups seven mutable long counters and measurements, with no behaviour of its own.
 */
package app.consent;

public final class CounterSet {

   public long eventCount;
   public long errorCount;
   public long lastUpdate;
   public long sizeBytes;
   public long sampleCount;
   public long minValue;
   public long maxValue;

}
