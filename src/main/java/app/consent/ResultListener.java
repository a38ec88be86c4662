/*
 * Binder interface that receives a list of results in one callback.
 */
package app.consent;

import android.os.IInterface;

import java.util.List;

public interface ResultListener extends IInterface {
    void onResultList(List results);
}
