/*
 * Handler whose dispatch depends on a mode fixed at construction: mode 0 sends each message
 * through dispatchBaseMessage, which subclasses may override, and any other mode uses the standard
 * Handler dispatch.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ThreadedHandler
  extends Handler
{
  public final int mode;
  
  public ThreadedHandler(Looper paramLooper, int paramInt)
  {
    super(paramLooper);
    mode = paramInt;
    switch (paramInt)
    {
    default: 
      Looper.getMainLooper();
      return;
    case 3: 
      return;
    case 2: 
    case 4: 
      Looper.getMainLooper();
      return;
    }
  }
  
  public ThreadedHandler(Looper paramLooper, Handler.Callback paramCallback, int paramInt)
  {
    super(paramLooper, paramCallback);
    mode = paramInt;
  }
  
  // Used for mode 0; subclasses may override to handle messages themselves
  public void dispatchBaseMessage(Message paramMessage)
  {
    super.dispatchMessage(paramMessage);
  }
  
  @Override
  public void dispatchMessage(Message paramMessage)
  {
    // With the inherited dispatchBaseMessage, mode 0 behaves like every other mode; only an
    // override changes its handling.
    switch (mode)
    {
    case 0: 
      dispatchBaseMessage(paramMessage);
      return;
    default: 
      super.dispatchMessage(paramMessage);
      return;
    }
  }
}
