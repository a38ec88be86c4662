/*
 * Turns a NetworkCapabilities object into timestamp fields on a shared signal builder. execute
 * calls a static method through reflection with the capabilities and two long values and gets back
 * a string. That string is parsed into a map whose keys 0, 1 and 2 hold the three timestamps. The
 * values are then written into the builder while holding its lock.
 */
package com.google.android.gms.internal.ads;

import android.net.NetworkCapabilities;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public final class NetworkCapabilitiesTask extends BaseNetworkTask {
    public final NetworkCapabilitiesHolder capabilities;
    public final long startTime;
    public final long endTime;
   public NetworkCapabilitiesTask(AdRequestContext what, AdFormatInfo requestId, int errorCode, NetworkCapabilitiesHolder capabilitiesHolder, long duration, long startTime) {
        super(what, "", "", requestId, errorCode, 11);
        this.capabilities = capabilitiesHolder;
      // The field named startTime receives the constructor's duration argument, and endTime
      // receives its startTime argument.
      this.startTime = duration;
        this.endTime = startTime;
   }

   @Override
   public final void execute() throws IllegalAccessException, InvocationTargetException {
        // With no capabilities holder, the task does nothing and the builder is left untouched.
        if (capabilities == null) {
          return;
      }
        Object networkCapabilities = capabilities.value;
   Object[] args = new Object[]{(NetworkCapabilities) networkCapabilities,  startTime, endTime};
    String str  = (String) reflectedMethod.invoke(null, args);
  final  NetworkTimestamps networkTimestamps = new NetworkTimestamps();
        HashMap hashMap = AdEventDispatcher.parseMap(str);
        if (hashMap != null) {
            networkTimestamps.firstTimestamp = (Long) hashMap.get(0);
            networkTimestamps.secondTimestamp = (Long) hashMap.get(1);
       networkTimestamps.thirdTimestamp = (Long) hashMap.get(2);
        }

      {
            {
            GeneratedBuilder builder = signalBuilder;
            // Locking the builder makes the three writes land together with respect to other code
            // that synchronizes on it. ensureMutable runs before each write so that it goes to a
            // writable instance.
            synchronized (builder) {
                long value = (Long) networkTimestamps.firstTimestamp;
              signalBuilder.ensureMutable();
                ProtoMessage.setFirstTimestamp((ProtoMessage) builder.instance, value);
                // The first timestamp is always written; the second and third are written only
                // when 0 or greater, so a negative value leaves that field unset.
                if ((Long) networkTimestamps.secondTimestamp >= 0) {
                 GeneratedBuilder builder10 = signalBuilder;
                    long value2 = (Long) networkTimestamps.secondTimestamp;
                  signalBuilder.ensureMutable();
                    ProtoMessage.setSecondTimestamp((ProtoMessage) builder10.instance, value2);
                }

           if ((Long) networkTimestamps.thirdTimestamp >= 0) {
                 GeneratedBuilder builder9 = signalBuilder;
                    long value3 = (Long) networkTimestamps.thirdTimestamp;
                    signalBuilder.ensureMutable();
                   ProtoMessage.setThirdTimestamp((ProtoMessage) builder9.instance, value3);
           }
        }

     }
}
}
}
