/*
 * Fills a rectangle with a top-to-bottom gradient from opaque white to the given end color. It has
 * no stroke, so width, color, opacity, state and line style are inert, and only the draw that
 * takes a path paints anything.
 */
package app.style.border;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.GradientDrawable;

public class GradientFill extends AbstractBorder {

    public GradientDrawable gradient;

    public GradientFill(int nEndColor) {
        gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
                0xFFFFFFFF,
                nEndColor});
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public void setOpacity(int iOpacity) {
    }

    @Override
    public void draw(Canvas p_canvas, int p_iX, int p_iY, int p_iWidth, int p_iHeight) {
    }

    @Override
    public void draw(Canvas p_canvas, int p_iX, int p_iY, int p_iWidth, int p_iHeight, Path p_path) {
        // Bounds are reset on every draw because the same drawable is reused for each rectangle;
        // x=10 and width=50 give a right edge of 60.
        GradientDrawable drawable = gradient;
        int iRight = p_iWidth + p_iX;
        int iBottom = p_iHeight + p_iY;
        drawable.setBounds(p_iX, p_iY, iRight, iBottom);
        gradient.setAlpha(mAlpha);
        gradient.draw(p_canvas);

        // When a path is passed, the filled rectangle is appended to it clockwise, so the caller
        // gets the area that was covered.
        if (p_path!=null) {
            p_path.addRect(p_iX, p_iY, iRight, iBottom, Path.Direction.CW);
        }
    }

    @Override
    public void setState(int iState) {
    }

    @Override
    public void setLineStyle(int iStyle) {
    }

    @Override
    public int getColor() {
        return 0;
    }

    @Override
    public void release() {
        // The path draw must not run after release, because it dereferences gradient.
        gradient = null;
    }

    @Override
    public boolean isDynamic2() {
        // Returning true makes the StyleHolder constructor set its dynamic flag when it is given
        // this fill.
        return true;
    }

}
