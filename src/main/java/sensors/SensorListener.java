package sensors;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import io.reactivex.functions.Consumer;

/**
 * The accelerometer listener of the area selector. The first commit registers it with the
 * selector's event consumer and shows no use of the readings, so it keeps none.
 */
public final class SensorListener implements SensorEventListener {
    public final Consumer consumer;
    public Sensor sensor;

    public SensorListener(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
