/*
 * Frame with a stroke and an optional gradient fill. Subclasses supply the five-argument draw for
 * the stroke. The path variant paints the gradient, then the stroke, then adds the outline to the
 * path. setOpacity stores mAlpha, which only the gradient fill uses here, and setLineStyle bases
 * its dashes on the current stroke width.
 */
package app.style.border;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Cadre à trait, sur un fond uni ou en dégradé.
 */
public abstract class BorderBase extends AbstractBorder {
    public Paint mPaint = new Paint();
    /** Dégradé du fond, ou null. */
    public IWDDegrade mDegrade;

    /**
     * Leaves mDegrade null, so this border has no fill.
     */
    public BorderBase(int opacity) {
        setOpacity(opacity);
    }

    public BorderBase(IWDDegrade degrade) {
        // mAlpha keeps the 255 it starts with from AbstractBorder.
        mDegrade = degrade;
    }

    @Override
    public void draw(Canvas canvas, int x, int y, int width, int height, Path path) {
        if (mDegrade != null) {
            Paint fill = new Paint();
            fill.setStyle(Paint.Style.FILL);
            // The shader is rebuilt for the current size on every draw, which is why isDynamic2 is
            // true when a gradient exists.
            fill.setShader(mDegrade.getShader(width, height));
            fill.setAlpha(mAlpha);
            // Moving the origin to x, y puts the shader's 0, 0 at the frame's corner; restore
            // undoes the move before the stroke is drawn.
            canvas.save();
            canvas.translate(x, y);
            canvas.drawRect(0, 0, width, height, fill);
            canvas.restore();
        }
        // The stroke is drawn after the fill, so it lies on top.
        draw(canvas, x, y, width, height);
        if (path != null) {
            path.addRect(x, y, x + width, y + height, Path.Direction.CW);
        }
    }

    @Override
    public int getWidth() {
        // Rounded up, so a stroke of 1.5 reports 2.
        return (int) Math.ceil(mPaint.getStrokeWidth());
    }

    @Override
    public void setOpacity(int opacity) {
        // Clamped, then scaled with integer division: 50 gives 127, 150 gives 255, and -5 gives 0.
        mAlpha = Math.max(0, Math.min(100, opacity)) * 255 / 100;
    }

    @Override
    public void setState(int state) {
    }

    /** 1 trait plein, 2 tirets, 3 pointillés. */
    @Override
    public void setLineStyle(int style) {
        // Dashes follow the stroke width at the moment of the call, never below 1: width 2 gives 8
        // on and 4 off, or dots of 2. Set the width first, because a later change does not rescale
        // them.
        float w = Math.max(1f, mPaint.getStrokeWidth());
        switch (style) {
            case 2:
                mPaint.setPathEffect(new DashPathEffect(new float[]{4 * w, 2 * w}, 0));
                break;
            case 3:
                mPaint.setPathEffect(new DashPathEffect(new float[]{w, w}, 0));
                break;
            default:
                mPaint.setPathEffect(null);
        }
    }

    @Override
    public int getColor() {
        // With no gradient the colour is 0.
        return mDegrade != null ? mDegrade.getFirstColor() : 0;
    }

    @Override
    public void release() {
        mDegrade = null;
    }

    @Override
    public boolean isDynamic2() {
        return mDegrade != null;
    }
}
