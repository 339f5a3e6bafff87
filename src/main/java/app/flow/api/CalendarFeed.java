/*
 * Holds an optional url as a value type that CalendarFeedSerializer reads and writes. Equality,
 * hash and text form all depend on url alone.
 */
package app.flow.api;

import app.flow.data.remote.FlowApi$CalendarFeed$Companion;


import kotlin.jvm.internal.Intrinsics;

public final class CalendarFeed {
  public static final FlowApi$CalendarFeed$Companion Companion = new FlowApi$CalendarFeed$Companion();
  /** The generated serializer, for Kotlin callers (`CalendarFeed.serializer()`). */
  @SuppressWarnings("unchecked")
  public static kotlinx.serialization.KSerializer<CalendarFeed> serializer() {
    return (kotlinx.serialization.KSerializer<CalendarFeed>) (kotlinx.serialization.KSerializer) Companion.serializer();
  }
  public final String url;

  /**
   * Bit 0 of mask marks url as present. When that bit is clear, url is null whatever was passed,
   * so CalendarFeed(0, "x") has a null url.
   */
  public CalendarFeed(int mask, String url) {
    if ((mask & 1) == 0) {
      this.url = null;
    } else {
      this.url = url;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CalendarFeed)) {
      return false;
    }
    CalendarFeed that = (CalendarFeed) other;
    if (!Intrinsics.areEqual(this.url, that.url)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String url = this.url;
    // A null url hashes to 0, which fits equals treating two null urls as equal.
    return url == null ? 0 : url.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("CalendarFeed(url=");
    return builder.append(this.url).append(")").toString();
  }
}
