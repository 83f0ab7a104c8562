/*
 * Draws one horizontal stroke along the bottom edge of a box with the paint and alpha inherited
 * from BorderBase, unless the color is 0; line-style changes reach the base only when they differ.
 */
package app.style.border;

import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class BottomBorder extends BorderBase {

    public int mColor = 0;
    public int mLineStyle = 1;

    public BottomBorder(int nColor, int p_iOpacity) {
        super(p_iOpacity);
        mColor = nColor;
    }

    public BottomBorder(int nColor, IWDDegrade p_degrad) {
        super(p_degrad);
        mColor = nColor;
    }

    @Override
    public void draw(Canvas p_canvas, int p_iX, int p_iY, int p_iWidth, int p_iHeight) {
        // A color of 0 means there is no bottom border, so nothing is drawn.
        if (mColor!=0) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(mColor);
            mPaint.setAlpha(mAlpha);
            // The line is raised by half the stroke width, rounded up, so the stroke stays inside
            // the box: a 3 px stroke gives ceil(1.5)=2 and is drawn at y+height-2.
            p_canvas.drawLine(0, p_iY + p_iHeight - (int) Math.ceil(mPaint.getStrokeWidth() / 2d), p_iX + p_iWidth, p_iY + p_iHeight - (int) Math.ceil(mPaint.getStrokeWidth() / 2d), mPaint);
        }
    }

    @Override
    public void setLineStyle(int p_iStyle) {
        if (p_iStyle != mLineStyle) {
            mLineStyle = p_iStyle;
            super.setLineStyle(mLineStyle);
        }
    }
}
