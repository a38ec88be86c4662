/*
 * Binder interface exposing a native ad's extras, image list, logo, headline, body and
 * call-to-action text.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface NativeAdContent extends IInterface {

  Bundle getExtras();

  List getImages();

  AdInfoParcel getLogo();

  String getHeadline();

  String getBody();

  String getCallToAction();
}
