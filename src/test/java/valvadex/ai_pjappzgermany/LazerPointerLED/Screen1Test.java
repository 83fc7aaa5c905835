/*
 * Robolectric tests that start Screen1 as an activity and check its layout after setup, how its
 * dispatchEvent routes an event by component name, that an exception thrown inside a handler ends
 * up in a toast, and that its form-environment lookup refuses a plain string. The helpers start,
 * click and light are also imported by SettingsTest. light reads the Canvas background through
 * ShowScreen1.color.
 */
package valvadex.ai_pjappzgermany.LazerPointerLED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static Screen1 start() {
        // setup() drives the activity through create, start and resume, so the Form's onCreate has
        // already run $define and fired Initialize before a test sees the screen.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static void click(AndroidViewComponent button) {
        button.getView().performClick();
    }

    static void touch(Screen1 screen, float x, float y) {
        // Only a down event is sent, because the Canvas listener acts on ACTION_DOWN alone. x and
        // y are pixels within the canvas view.
        screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    static void idle(long millis) {
        // Advances the paused main looper's clock by millis and runs every posted Runnable that
        // falls due in that span, such as a Clock's Timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String light(Screen1 screen) {
        // Gives null when the canvas has no ColorDrawable background.
        return ShowScreen1.color(screen.Canvas1.getView());
    }

    @Test
    public void startsWithItsComponentsInTheirContainers() {
        Screen1 screen = start();
        assertEquals("Lazer Pointer LED", screen.getTitle());
        assertFalse(screen.VerticalArrangementSettings.Visible());
        assertFalse("Initialize ran lightOff", screen.ImageSpriteButtonOFF.Visible());
        assertEquals("#FF000000", light(screen));
        assertEquals("ON1", ((TextView) screen.ButtonON1.getView()).getText().toString());
        assertEquals("#FF888888", ShowScreen1.color(screen.ButtonON1.getView()));
        // The parent view is the arrangement's LinearLayout only if the button was created inside
        // that arrangement.
        assertSame(screen.VerticalArrangementStrobe.getView(), screen.ButtonON1.getView().getParent());
        assertSame(screen.HorizontalArrangementSound.getView(), screen.ButtonSoundON.getView().getParent());
    }

    @Test
    public void dispatchesOnlyToTheComponentBoundUnderTheName() throws Throwable {
        Screen1 screen = start();
        assertTrue(screen.dispatchEvent(screen.ButtonON1, "ButtonON1", "Click", new Object[0]));
        // ButtonON2 offered under the name ButtonON1 is refused, because the name must be bound to
        // that very component.
        assertFalse(screen.dispatchEvent(screen.ButtonON2, "ButtonON1", "Click", new Object[0]));
        // The same method called as a procedure returns its result boxed as Boolean.TRUE.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(screen.ButtonON1, "ButtonON1", "Click", new Object[0]));
    }

    @Test
    public void exceptionInAHandlerIsShown() {
        Screen1 screen = start();
        // With a string bound to g$color, the ON1 click handler fails with a ClassCastException,
        // and the screen reports it in a toast whose text begins with the exception's class name.
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$color"), "red");
        click(screen.ButtonON1);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("java.lang.ClassCastException"));
    }

    @Test
    public void formProcedureRefusesAStringForASymbol() throws Throwable {
        Screen1 screen = start();
        assertSame(screen.Canvas1, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Canvas1")));
        // For a String, the match refuses argument 1, and applyN throws WrongType with the message
        // "argument 1 (Canvas1) to lookup-in-form-environment has the wrong type".
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Canvas1"));
        assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("argument 1 (Canvas1) to lookup-in-form-environment"));
    }
}
