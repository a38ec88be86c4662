/*
 * Value object describing a named range by its minimum and maximum bounds, a percent and a count.
 * Equality and hashing cover all five fields, and toString prints them in declaration order.
 */
package ads.core;

import java.util.Arrays;

import com.google.android.gms.common.internal.Objects;

public final class RangeInfo {

  public final String name;
  public final double minBound;
  public final double maxBound;
  public final double percent;
  public final int count;

  public RangeInfo(String name, double minBound, double maxBound, double percent, int count) {
    this.name = name;
    this.minBound = minBound;
    this.maxBound = maxBound;
    this.percent = percent;
    this.count = count;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof RangeInfo)) {
      return false;
    }
    RangeInfo other = (RangeInfo) obj;
    // The bounds are compared with primitive ==, so a NaN bound makes two objects unequal. Percent
    // uses Double.compare, so two NaN percents match, while 0.0 and -0.0 do not.
    return Objects.equal(name, other.name)
        && maxBound == other.maxBound
        && minBound == other.minBound
        && count == other.count
        && Double.compare(percent, other.percent) == 0;
  }

  @Override
  public final int hashCode() {
    // Hashes the same five fields as equals through their boxed values, so equal objects with
    // ordinary values hash alike.
    return Arrays.hashCode(new Object[]{this.name, Double.valueOf(this.maxBound), Double.valueOf(this.minBound), Double.valueOf(this.percent), Integer.valueOf(this.count)});
  }

  @Override
  public final String toString() {
    // Builds output of the form RangeInfo{name=..., minBound=..., maxBound=..., percent=...,
    // count=...}.
    Objects.ToStringHelper toStringHelper = Objects.toStringHelper(this);
    toStringHelper.add("name", this.name);
    toStringHelper.add("minBound", Double.valueOf(this.minBound));
    toStringHelper.add("maxBound", Double.valueOf(this.maxBound));
    toStringHelper.add("percent", Double.valueOf(this.percent));
    toStringHelper.add("count", Integer.valueOf(this.count));
    return toStringHelper.toString();
  }
}
