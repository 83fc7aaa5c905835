/*
 * A Robolectric test that only prints. It starts Screen1, lists each public Screen1 field holding
 * a view component that is shown, with its text and background colour, and ends with the canvas
 * colour. Its color helper is also used by the other tests to read backgrounds.
 */
package valvadex.ai_pjappzgermany.LazerPointerLED;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as Android does and prints what it shows: mvn -q test -Dtest=ShowScreen1 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
    @Test
    public void show() throws IllegalAccessException {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        for (Field field : Screen1.class.getFields()) {
            // isShown is false when the view or any ancestor is not visible, so components inside
            // a hidden arrangement are left out.
            if (field.get(screen) instanceof AndroidViewComponent component && component.getView().isShown()) {
                View view = component.getView();
                String text = view instanceof TextView textView ? " \"" + textView.getText() + "\"" : "";
                System.out.println(field.getName() + text + (color(view) == null ? "" : " " + color(view)));
            }
        }
        System.out.println("light: " + color(screen.Canvas1.getView()));
    }

    /** The view's background colour as #AARRGGBB, or null when it has none. */
    static String color(View view) {
        // %08X prints the ARGB int as eight uppercase hex digits, so opaque black 0xFF000000
        // becomes #FF000000. A background that is not a ColorDrawable gives null.
        return view.getBackground() instanceof ColorDrawable drawable ? String.format("#%08X", drawable.getColor()) : null;
    }
}
