// Stand-in for App Inventor's Canvas: a plain view whose background is its colour; a touch on a shown sprite fires that sprite's Touched(x, y).
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;

public class Canvas extends AndroidViewComponent {
    final ArrayList<ImageSprite> sprites = new ArrayList<>();

    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setOnTouchListener((touched, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                touch(event.getX(), event.getY());
            }
            return true;
        });
    }

    /** Only the topmost shown sprite at the place is touched. */
    private void touch(double x, double y) {
        ImageSprite top = null;
        for (ImageSprite sprite : sprites) {
            if (sprite.Visible() && sprite.contains(x, y) && (top == null || sprite.z >= top.z)) {
                top = sprite;
            }
        }
        if (top != null) {
            EventDispatcher.dispatchEvent(top, "Touched", x, y);
        }
    }
}
