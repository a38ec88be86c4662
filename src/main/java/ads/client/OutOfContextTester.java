package ads.client;

import android.os.IInterface;

import app.wrapper.AdFrame;

/**
 * Binder interface taking a string and two ad frames in one call.
 */
public interface OutOfContextTester extends IInterface {

  void runTest(String str, AdFrame adFrame, AdFrame adFrame2);
}
