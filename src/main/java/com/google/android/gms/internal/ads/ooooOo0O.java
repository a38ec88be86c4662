/*
 * Static one-line wrappers around Android platform calls: content-trigger options on a job
 * builder, a UTC time zone, a comparator-ordered priority queue, a notification check and a
 * toolbar margin.
 */
package com.google.android.gms.internal.ads;

import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.icu.util.TimeZone;
import android.net.Uri;
import android.widget.Toolbar;

import java.util.Comparator;
import java.util.PriorityQueue;

public abstract class ooooOo0O
{
  public static JobInfo.TriggerContentUri OooO0O0(Uri uri, int flags) {
    return new JobInfo.TriggerContentUri(uri, flags);
  }

  public static TimeZone OooO0oO()
  {
    return TimeZone.getTimeZone("UTC");
  }

  public static PriorityQueue OooOO0(Comparator comparator) {
    return new PriorityQueue<>(comparator);
  }

  /**
   * Does nothing.
   */
  public static void OooOO0O()
  {
  }

  public static void OooOO0o(NotificationManager notificationManager)
  {
    // The result is discarded.
    notificationManager.areNotificationsEnabled();
  }

  /**
   * Each builder wrapper changes the passed builder in place and returns nothing.
   */
  public static void OooOOO(JobInfo.Builder builder, JobInfo.TriggerContentUri uri)
  {
    builder.addTriggerContentUri(uri);
  }

  public static void OooOOO0(JobInfo.Builder builder, long delay)
  {
    builder.setTriggerContentUpdateDelay(delay);
  }

  public static void OooOOoo(Toolbar toolbar)
  {
    toolbar.setTitleMarginStart(0);
  }

  public static void OooOo(JobInfo.Builder builder, long delay) {
    builder.setTriggerContentMaxDelay(delay);
  }
}
