/*
 * Robolectric tests that drive a fresh Screen1 through helpers shared from Screen1Test, then check
 * the light's ARGB colour string and which switch sprites are visible after clicks, screen
 * touches, clock advances and accelerometer events. Each test starts its own screen, so no state
 * carries over between tests. Timed effects are pinned by advancing the clock to just before and
 * just after an expected edge.
 */
package valvadex.ai_pjappzgermany.LazerPointerLED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_pjappzgermany.LazerPointerLED.Screen1Test.click;
import static valvadex.ai_pjappzgermany.LazerPointerLED.Screen1Test.idle;
import static valvadex.ai_pjappzgermany.LazerPointerLED.Screen1Test.light;
import static valvadex.ai_pjappzgermany.LazerPointerLED.Screen1Test.start;
import static valvadex.ai_pjappzgermany.LazerPointerLED.Screen1Test.touch;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class LightTest {
    @Test
    public void torchLightsItsColourAndSwapsTheSwitches() {
        Screen1 screen = start();
        click(screen.ButtonTorchLightRed);
        assertEquals("#FFFF0000", light(screen));
        // A torch button both lights its colour at once and swaps the ON sprite for the OFF one.
        assertFalse(screen.ImageSpriteButtonON.Visible());
        assertTrue(screen.ImageSpriteButtonOFF.Visible());
    }

    @Test
    public void sparkleAndFlasherAlternateOnTheirOwnClocks() {
        Screen1 screen = start();
        click(screen.Buttonsparkleredyellow);
        // Sparkle alternates every 100 ms, yellow first at 100 and red at 200, while the flasher
        // clicked next is still black at 499 ms and turns gold at exactly 500.
        idle(100);
        assertEquals("#FFFFFF00", light(screen));
        idle(100);
        assertEquals("#FFFF0000", light(screen));
        click(screen.blackgoldflasher);
        idle(499);
        assertEquals("#FF000000", light(screen));
        idle(1);
        assertEquals("#FFFFD700", light(screen));
    }

    @Test
    public void strobeBlinksTheOnColourAtItsRate() {
        Screen1 screen = start();
        click(screen.ButtonBuGreen);
        // Choosing a Bu colour alone leaves the light dark; it only picks what ButtonON3 will
        // blink.
        assertEquals("#FF000000", light(screen));
        click(screen.ButtonON3);
        // The strobe edge sits between 165 and 166 ms: green at 165, black at 166, and green again
        // at 332, one more 166 ms step later.
        idle(165);
        assertEquals("#FF00FF00", light(screen));
        idle(1);
        assertEquals("#FF000000", light(screen));
        idle(166);
        assertEquals("#FF00FF00", light(screen));
    }

    @Test
    public void colourStrobeBlinksItsColour() {
        Screen1 screen = start();
        click(screen.darkblue5);
        assertEquals("#FF00008B", light(screen));
        idle(100);
        // The colour shows on the click and is dark 100 ms later.
        assertEquals("#FF000000", light(screen));
    }

    @Test
    public void buColourIsWhatTheOnSwitchLights() {
        Screen1 screen = start();
        click(screen.ButtonBuLila);
        // The touch at (30, 210) lights the chosen Bu colour; picking another Bu colour while lit
        // changes the light straight away.
        touch(screen, 30, 210);
        assertEquals("#FF9C27B0", light(screen));
        click(screen.ButtonBuRed);
        assertEquals("#FFFF0000", light(screen));
    }

    @Test
    public void sosPlaysItsPatternAtItsSpeed() {
        Screen1 screen = start();
        click(screen.ButtonSOS2);
        assertTrue(screen.ImageSpriteSOSoff.Visible());
        StringBuilder seen = new StringBuilder();
        // Each of the twelve 200 ms ticks is sampled 1 ms before its end, recording white as 1 and
        // anything else as 0.
        for (int tick = 0; tick < 12; tick++) {
            idle(199);
            seen.append(light(screen).equals("#FFFFFFFF") ? '1' : '0');
            idle(1);
        }
        assertEquals("110101000111", seen.toString());
    }

    @Test
    public void everyOffSwitchStopsTheClocksAndDarkens() {
        Screen1 screen = start();
        Runnable sparkle = () -> click(screen.Buttonsparklewhite), sos = () -> touch(screen, 240, 210);
        // Each pair holds an on action and its off action; the SOS touch serves as both, so a
        // second touch turns SOS off.
        Runnable[][] onOff = {{sparkle, () -> touch(screen, 30, 210)}, {sos, sos},
            {() -> click(screen.whiteflasher), () -> click(screen.ButtonFlashlightOFF)}, {sos, () -> click(screen.ButtonSOSoff)}};
        for (Runnable[] pair : onOff) {
            pair[0].run();
            pair[1].run();
            // Waiting a full second shows no clock is left running to relight the screen.
            idle(1000);
            assertEquals("#FF000000", light(screen));
            assertTrue(screen.ImageSpriteButtonON.Visible() && screen.ImageSpriteSOS.Visible());
        }
    }

    @Test
    public void torchSwitchTogglesAndATouchElsewhereChangesNothing() {
        Screen1 screen = start();
        // (5, 5) hits no switch, while (120, 70) toggles the white torch on and off.
        touch(screen, 5, 5);
        assertEquals("#FF000000", light(screen));
        touch(screen, 120, 70);
        assertEquals("#FFFFFFFF", light(screen));
        touch(screen, 120, 70);
        assertEquals("#FF000000", light(screen));
    }

    @Test
    public void shakingSwitchesOnlyWhenShakeIsOn() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        // The accelerometer is registered before start() so the sensor already exists when the
        // screen is created.
        shadow.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Screen1 screen = start();
        Runnable shake = () -> shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {0, 0, 16}).build());
        shake.run();
        assertEquals("#FF000000", light(screen));
        click(screen.ButtonShakeON);
        // Each shake follows a 400 ms wait; the first one lights white and hides the SOS-off
        // sprite, and the second one darkens the light again.
        idle(400);
        shake.run();
        assertEquals("#FFFFFFFF", light(screen));
        assertFalse(screen.ImageSpriteSOSoff.Visible());
        idle(400);
        shake.run();
        assertEquals("#FF000000", light(screen));
    }
}
