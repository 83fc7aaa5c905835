// Stand-in for App Inventor's AccelerometerSensor: fires Shaking when the acceleration beyond gravity passes
// the threshold of its Sensitivity, at most once a MinimumInterval.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

public class AccelerometerSensor implements Component, SensorEventListener {
    /** m/s^2 beyond gravity, for Sensitivity 1 (weak), 2 and 3 (strong). */
    private static final double[] THRESHOLDS = {12, 8, 4};
    private int sensitivity = 2;
    private int minimumInterval;
    private long lastShaking = Long.MIN_VALUE / 2;

    public AccelerometerSensor(ComponentContainer container) {
        SensorManager sensors = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
        sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
    }

    public void Sensitivity(int sensitivity) {
        this.sensitivity = sensitivity;
    }

    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    /**
     * Only Shaking is fired in this stub. App Inventor's AccelerometerSensor also fires
     * AccelerationChanged with the three readings.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] a = event.values;
        double beyondGravity = Math.abs(Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]) - SensorManager.GRAVITY_EARTH);
        long now = SystemClock.uptimeMillis();
        if (beyondGravity > THRESHOLDS[sensitivity - 1] && now - lastShaking >= minimumInterval) {
            lastShaking = now;
            EventDispatcher.dispatchEvent(this, "Shaking");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
