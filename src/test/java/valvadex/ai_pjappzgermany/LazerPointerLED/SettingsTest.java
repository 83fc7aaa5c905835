/*
 * Robolectric tests of Screen1's settings: the sound and vibration switches, the app-start light,
 * the back button, the background colour and the close button. A setting kept across starts is
 * checked by calling start() again within one test, because Robolectric clears SharedPreferences
 * only between test methods. What was played and vibrated is read from Robolectric's shadows of
 * Sound1's SoundPool and of the system Vibrator.
 */
package valvadex.ai_pjappzgermany.LazerPointerLED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_pjappzgermany.LazerPointerLED.Screen1Test.click;
import static valvadex.ai_pjappzgermany.LazerPointerLED.Screen1Test.light;
import static valvadex.ai_pjappzgermany.LazerPointerLED.Screen1Test.start;

import android.content.Context;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Sound;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Sound1's SoundPool, which Sound keeps to itself. */
    private static ShadowSoundPool sounds(Screen1 screen) throws ReflectiveOperationException {
        // Reads Sound's private field by reflection. If that field is renamed, getDeclaredField
        // throws NoSuchFieldException.
        Field pool = Sound.class.getDeclaredField("pool");
        pool.setAccessible(true);
        return shadowOf((SoundPool) pool.get(screen.Sound1));
    }

    private static ShadowVibrator vibrator(Screen1 screen) {
        // getMilliseconds reports the duration of the last vibrate call, or 0 after reset.
        return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE));
    }

    @Test
    public void lightingSoundsAndVibratesOnlyWhenSwitchedOn() throws ReflectiveOperationException {
        Screen1 screen = start();
        click(screen.ButtonTorchLight);
        // With the default settings, one torch click plays click.wav and vibrates for 100 ms.
        assertTrue(sounds(screen).wasPathPlayed("click.wav"));
        assertEquals(100, vibrator(screen).getMilliseconds());
        click(screen.ButtonSoundOFF);
        click(screen.ButtonVibrateOFF);
        // Clears the recorded sound and vibration so that the assertions below see only what the
        // red torch click does.
        sounds(screen).clearPlayed();
        ShadowVibrator.reset();
        click(screen.ButtonTorchLightRed);
        assertFalse(sounds(screen).wasPathPlayed("click.wav"));
        assertEquals(0, vibrator(screen).getMilliseconds());
    }

    @Test
    public void aSwitchedOffSettingIsKeptForTheNextStart() throws ReflectiveOperationException {
        // The switch-off must be stored before the second start reads it, because both activities
        // share the app's SharedPreferences within this test.
        click(start().ButtonSoundOFF);
        Screen1 next = start();
        click(next.ButtonTorchLight);
        assertFalse(sounds(next).wasPathPlayed("click.wav"));
    }

    @Test
    public void appStartLightsTheNextStart() {
        click(start().ButtonAPPstartON);
        // After APP start ON, the next start opens with an opaque white canvas. After OFF, it
        // opens black.
        assertEquals("#FFFFFFFF", light(start()));
        click(start().ButtonAPPstartOFF);
        assertEquals("#FF000000", light(start()));
    }

    @Test
    public void backClosesTheSettingsPanelThenTheScreen() {
        Screen1 screen = start();
        click(screen.ButtonSettings);
        click(screen.ButtonTorchLight);
        // With the settings panel open, the first back press is handled by hiding the panel, so
        // the activity does not finish. The second press closes the screen and turns the light
        // back to black.
        screen.onBackPressed();
        assertFalse(screen.VerticalArrangementSettings.Visible());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("#FF000000", light(screen));
    }

    @Test
    public void backgroundButtonColoursTheScreen() {
        Screen1 screen = start();
        click(screen.ButtonLightBlueB);
        // The Form's colour is set on its ScrollView, which is the first child of the content
        // frame. #FFADD8E6 is opaque light blue.
        assertEquals("#FFADD8E6", ShowScreen1.color(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)));
    }

    @Test
    public void button1DarkensAndClosesTheScreen() {
        Screen1 screen = start();
        click(screen.ButtonTorchLight);
        click(screen.Button1);
        assertTrue(screen.isFinishing());
        assertEquals("#FF000000", light(screen));
    }
}
