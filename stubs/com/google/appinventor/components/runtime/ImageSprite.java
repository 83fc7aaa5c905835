// Stand-in for App Inventor's ImageSprite: a place on its Canvas that can be touched. Its picture is missing
// art, so nothing is drawn: a blank placeholder of 80 by 80 pixels unless Width and Height say otherwise.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
    private double x, y;
    double z = 1;
    private int width = 80, height = 80;
    private boolean visible = true;

    public ImageSprite(Canvas canvas) {
        canvas.sprites.add(this);
    }

    boolean contains(double px, double py) {
        return px >= x && px < x + width && py >= y && py < y + height;
    }

    public void X(double x) {
        this.x = x;
    }

    public void Y(double y) {
        this.y = y;
    }

    public void Z(double z) {
        this.z = z;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /** Whether the sprite moves; this one has no speed. */
    public void Enabled(boolean enabled) {
    }

    /** Whether the picture turns with the heading; this one has no picture. */
    public void Rotates(boolean rotates) {
    }
}
