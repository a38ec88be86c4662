/*
 * Declares two no-argument callbacks, onStarted and onFinished.
 */
package ads.internal;

public interface SignalListener {
  void onStarted();
  
  void onFinished();
}
