/*
 * Concrete MeasurementApi that adds no behaviour; it only passes the manager to the base
 * constructor.
 */
package measurement;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementManagerImpl extends MeasurementApi {
    public MeasurementManagerImpl(MeasurementManager mMeasurementManager) {
        super(mMeasurementManager);
    }
}
