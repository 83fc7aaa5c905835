package valvadex.ai_pjappzgermany.LazerPointerLED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void startsWithItsComponentsInTheirContainers() {
        Screen1 screen = start();
        assertEquals("Lazer Pointer LED", screen.getTitle());
        assertFalse(screen.VerticalArrangementSettings.Visible());
        assertEquals("#FF000000", ShowScreen1.color(screen.Canvas1.getView()));
        assertEquals("ON1", ((TextView) screen.ButtonON1.getView()).getText().toString());
        assertEquals("#FF888888", ShowScreen1.color(screen.ButtonON1.getView()));
        assertSame(screen.VerticalArrangementStrobe.getView(), screen.ButtonON1.getView().getParent());
        assertSame(screen.HorizontalArrangementSound.getView(), screen.ButtonSoundON.getView().getParent());
    }

    @Test
    public void dispatchesOnlyToTheComponentBoundUnderTheName() {
        Screen1 screen = start();
        assertTrue(screen.dispatchEvent(screen.ButtonON1, "ButtonON1", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.ButtonON2, "ButtonON1", "Click", new Object[0]));
    }

    @Test
    public void formProcedureRefusesAStringForASymbol() throws Throwable {
        Screen1 screen = start();
        assertSame(screen.Canvas1, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Canvas1")));
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Canvas1"));
        assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("argument 1 (Canvas1) to lookup-in-form-environment"));
    }
}
