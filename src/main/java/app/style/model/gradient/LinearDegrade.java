package app.style.model.gradient;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class LinearDegrade implements IWDDegrade {

    public int angle = 0;// 0 = horizontal (left -> right), 90 =vertical (top down -> bottom up), 180 = horizontal flip...
    public Shader shader = null;
    public int dirty = 0;
    public int invalid = 0;
    public int cachedWidth = 0;
    public int cachedHeight = 0;
    public int[] colors;
    public float[] positions;

    /**
     * A linear gradient from the start point to the end point, with color gradients
     * interpolated between each of the colors, placed at equal distances along a
     * gradient line that is mapped onto the segment.
     *
     * @param colors    May be used to specify the color gradient.
     * @param nAngle    A number between 0 and 360 that indicates the angle of the gradient, in clockwise
     *                 degrees, with 0 being horizontal (left -> right), 90 being vertical (top down ->
     *                  bottom up), 180 being horizontal but flipped (right -> left)
     * @param positions Optional array of position values, defining the relative position
     *                  of each color. If this is null, then the colors are distributed evenly
     *                  along the gradient line.
     */
    public LinearDegrade(int[] colors, int nAngle, float[] positions) {
        this.colors = colors;
        this.positions = positions;


        this.angle = Math.min(360, Math.max(Math.abs(nAngle), 0));

        // arrondi au multiple de 45 plus proche
        int nDiff = this.angle % 45;
        if (nDiff > 0) {
            if (nDiff > 23) {
                nDiff = this.angle + (45 - nDiff);
            } else {
                nDiff = this.angle - nDiff;
            }
            this.angle = nDiff;
        }

    }

    public int getFirstColor() {
        return (colors!=null && colors.length>0) ? colors[0] : 0;
    }

    public Shader getShader(int p_iWidth, int p_iHeight) {

        if (shader==null || cachedWidth!=p_iWidth || cachedHeight!=p_iHeight || dirty!=0 || invalid!=0) {
            int x0 = 0;
            int y0 = 0;
            int x1 = 0;
            int y1 = 0;

            switch (angle) {
                default:
                    x1 = x0 + p_iWidth;
                    break;
                case 45:
                    x1 = x0 + p_iWidth;
                    y1 = y0 + p_iHeight;
                    break;
                case 90:
                    y1 = y0 + p_iHeight;
                    break;
                case 135:
                    y1 = y0 + p_iHeight;
                    x0 = x0 + p_iWidth;
                    x1 = 0;
                    break;
                case 180:
                    x0 = x0 + p_iWidth;
                    x1 = 0;
                    y1 = y0;
                    break;
                case 225:
                    x0 = x0 + p_iWidth;
                    y0 = y0 + p_iHeight;
                    x1 = 0;
                    y1 = 0;
                    break;
                case 270:
                    y0 = y0 + p_iHeight;
                    y1 = 0;
                    x1 = x0;
                    break;
                case 315:
                    x1 = x0 + p_iWidth;
                    y0 = y0 + p_iHeight;
                    y1 = 0;
                    break;
            }


            shader = new LinearGradient(x0, y0, x1, y1, colors, positions, Shader.TileMode.CLAMP);
            dirty = 0;
            invalid = 0;
            cachedWidth = p_iWidth;
            cachedHeight = p_iHeight;
        }
        return shader;
    }


    static{
        String encoded = "";
        char[] array = encoded.toCharArray();
        int xorKey = 0x61;
        if (array.length == 1) {
            array[0] = (char)(xorKey ^ array[0]);
        }

        int length = array.length;
        for (int i = 0; length > i; i++) {
            char c = array[i];
            switch (i % 5) {
                case 0:
                    c = (char)(c ^ 0x19);
                    break;
                case 1:
                    c = (char)(c ^ 0x53);
                    break;
                case 2:
                    c = (char)(c ^ 0x65);
                    break;
                case 3:
                    c = (char)(c ^ 0x28);
                    break;
                default:
                    c = (char)(c ^ 0x61);

            }
            array[i] = c;
        }
        new String(array).intern();
    }

}
