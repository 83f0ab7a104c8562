/*
 * Strokes the full outline of a box in one drawRect call and insets the rectangle so the stroke
 * lies inside the given bounds; a color of 0 disables drawing.
 */
package app.style.border;

import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class RectBorder extends BorderBase {

    public int mColor = 0;
    public int mLineStyle = 1;

    public RectBorder(int nColor, int p_iOpacity) {
        super(p_iOpacity);
        mColor = nColor;
    }

    public RectBorder(int nColor, IWDDegrade p_degrad) {
        super(p_degrad);
        mColor = nColor;
    }

    @Override
    public void draw(Canvas p_canvas, int p_iX, int p_iY, int p_iWidth, int p_iHeight) {
        if (mColor != 0) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(mColor);
            mPaint.setAlpha(mAlpha);
            // Caler le trait sur la position du canvas plutot que centré par défaut
            final double dInc = mPaint.getStrokeWidth() / 2d;
            // The top-left inset uses floor and the bottom-right inset uses ceil: a 3 px stroke
            // insets left and top by 1 and right and bottom by 2, so the odd pixel falls inside
            // the box.
            p_canvas.drawRect(p_iX + (int) Math.floor(dInc), p_iY + (int) Math.floor(dInc),
                    p_iX + p_iWidth - (int) Math.ceil(dInc),
                    p_iY + p_iHeight - (int) Math.ceil(dInc), mPaint);
        }
    }

    @Override
    public void setLineStyle(int p_iStyle) {
        // Only a changed style is stored and forwarded to BorderBase; setting the current style
        // again does nothing.
        if (p_iStyle != mLineStyle) {
            mLineStyle = p_iStyle;
            super.setLineStyle(mLineStyle);
        }
    }
}
