/*
 * Logging contract with one method per severity; all but debug take an EventType, and errors also
 * carry the causing Throwable.
 */
package com.google.android.gms.internal.ads;

public abstract interface MessageLogger
{
  public abstract void logDebug(String paramString);
  
  public abstract void logError(EventType paramEventType, String paramString, Throwable paramThrowable);
  
  public abstract void logInfo(EventType paramEventType, String paramString);
  
  public abstract void logWarning(EventType paramEventType, String paramString);
}
