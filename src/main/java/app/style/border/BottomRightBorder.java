/*
 * Reuses RectBorder's color and line-style handling but strokes only the bottom and right edges,
 * each pulled inward by half the stroke width, rounded up, instead of drawing the full rectangle.
 */
package app.style.border;

import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class BottomRightBorder extends RectBorder {
    public BottomRightBorder(int nColor, int p_iOpacity) {
        super(nColor, p_iOpacity);
    }

    public BottomRightBorder(int nColor, IWDDegrade p_degrad) {
        super(nColor, p_degrad);
    }

    @Override
    public void draw(Canvas p_canvas, int p_iX, int p_iY, int p_iWidth, int p_iHeight) {
        if (mColor!=0) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(mColor);
            mPaint.setAlpha(mAlpha);
            // The width is read once so both lines share the same inset; a 4 px stroke moves each
            // edge in by 2.
            float dStrokeWidth = mPaint.getStrokeWidth();
            p_canvas.drawLine(p_iX, p_iY + p_iHeight - (int) Math.ceil(dStrokeWidth / 2d), p_iX + p_iWidth, p_iY + p_iHeight - (int) Math.ceil(dStrokeWidth / 2d), mPaint);
            p_canvas.drawLine(p_iX + p_iWidth - (int) Math.ceil(dStrokeWidth / 2d), p_iY, p_iX + p_iWidth - (int) Math.ceil(dStrokeWidth / 2d), p_iY + p_iHeight, mPaint);
        }
    }
}
