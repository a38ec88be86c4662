/*
 * Binder interface with a single call that takes a string and two IObjectWrapper arguments.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface OutOfContextTester extends IInterface {

  void runTest(String str, IObjectWrapper adFrame, IObjectWrapper adFrame2);
}
