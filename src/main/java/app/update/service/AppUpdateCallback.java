/*
 * Binder callback interface reporting update info, or its failure, through a Bundle.
 */
package app.update.service;

import android.os.Bundle;
import android.os.IInterface;

public interface AppUpdateCallback extends IInterface {
    void onInfoReceived(Bundle bundle);
    void onInfoFailed(Bundle bundle);
}
