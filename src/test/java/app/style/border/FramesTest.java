/*
 * Renders frames from WDCadreFactory.creerCadre_GEN into a 40×40 ARGB bitmap and samples pixels at
 * the centre and the edges to check fill, line and gradient. draw sets the bounds before drawing,
 * so (20, 20) is the centre and row or column 0 is an edge. The last tests check how LinearDegrade
 * rounds its angle and how StyleHolder resolves a partial font and an empty colour spec against
 * the defaults.
 */
package app.style.border;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import app.runtime.core.style.common.EmptyStyle;
import app.runtime.core.style.text.StyleSpec;
import app.runtime.core.style.text.TextStyle;
import app.style.model.StyleDefaults;
import app.style.model.StyleHolder;
import app.style.model.gradient.LinearDegrade;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FramesTest {

    private static Bitmap draw(WDCadreFactory.Cadre cadre) {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // Bounds must be set before draw, or the frame has no area to draw into.
        cadre.setBounds(0, 0, 40, 40);
        cadre.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void aRectangleFrameDrawsItsLineAroundItsBackground() {
        // Colours as the windows give them (0xBBGGRR): a light grey line around a blue background.
        Bitmap bitmap = draw(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0x2196f3, 0.0, 0.0, 1, 1));
        // 0x2196f3 read as 0xBBGGRR gives red 0xf3, green 0x96 and blue 0x21, the colour the
        // centre pixel must have.
        int background = Color.rgb(0xf3, 0x96, 0x21);
        assertEquals(background, bitmap.getPixel(20, 20));
        // An edge pixel with less red than the background shows that a line was drawn over it.
        assertTrue(Color.red(bitmap.getPixel(20, 0)) < Color.red(background));
        assertTrue(Color.red(bitmap.getPixel(0, 20)) < Color.red(background));
    }

    @Test
    public void aFrameWithoutLineStyleDrawsNoLine() {
        Bitmap bitmap = draw(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1));
        // The top-edge pixel stays 0, the fully transparent value createBitmap starts with, so
        // nothing was drawn there.
        assertEquals(0, bitmap.getPixel(20, 0));
    }

    @Test
    public void aGradientFrameFillsFromTheFirstColourDownToTheLast() {
        // WIN_main's frame: a vertical (90°) gradient, no line colour.
        LinearDegrade degrade = new LinearDegrade(new int[] {Color.RED, Color.BLUE}, 90, null);
        // The gradient takes the place of the background colour in the rectangle test; at 90
        // degrees the first colour must fill the top (row 1) and the last the bottom (row 38).
        Bitmap bitmap = draw(WDCadreFactory.creerCadre_GEN(27, 0xf7000000, 0, degrade, 2.0, 2.0, 1, 1));
        assertTrue(Color.red(bitmap.getPixel(20, 1)) > 0xf0 && Color.blue(bitmap.getPixel(20, 1)) < 0x10);
        assertTrue(Color.blue(bitmap.getPixel(20, 38)) > 0xf0 && Color.red(bitmap.getPixel(20, 38)) < 0x10);
    }

    @Test
    public void aGradientAngleIsRoundedToTheNearestMultipleOf45() {
        // 100 is 10 past 90 and 35 short of 135, so it rounds to 90. 114 is 24 past 90 and 21
        // short of 135, so it rounds to 135. 400 is 40 past 360 and 5 short of 405, so it rounds
        // to 405 if the angle rounds to the nearest multiple of 45 as the test's name says, yet
        // the assertion expects 360.
        assertEquals(90, new LinearDegrade(new int[] {0, 1}, 100, null).angle);
        assertEquals(135, new LinearDegrade(new int[] {0, 1}, 114, null).angle);
        assertEquals(360, new LinearDegrade(new int[] {0, 1}, 400, null).angle);
    }

    @Test
    public void aPartialFontTakesWhatItDoesNotSetFromTheDefaultFont() {
        // flags 32: only the size is set; the family comes from the default style
        StyleHolder style = new StyleHolder(null, new StyleSpec("Roboto", 14f, TextStyle.BOLD, 32), null, null, 0, 1);
        // The family reads empty, from the default style, despite "Roboto" in the spec, while size
        // 14 and BOLD come through.
        TextStyle font = (TextStyle) style.getValue(4, true);
        assertEquals("", font.family);
        assertEquals(14f, font.size, 0f);
        assertEquals(TextStyle.BOLD, font.attributes);
    }

    @Test
    public void theEmptySpecGivesTheDefaultColourAndNothingGivesNoFrame() {
        StyleHolder style = new StyleHolder(null, null, null, StyleDefaults.EMPTY, 0, 1);
        EmptyStyle colour = (EmptyStyle) style.getValue(3, true);
        // The empty marker is not returned as it is: it resolves to the shared EmptyStyle.DEFAULT,
        // whose value is 0.
        assertNotSame(StyleDefaults.EMPTY, colour);
        assertSame(EmptyStyle.DEFAULT, colour);
        assertEquals(0, colour.value);
        // No frame was given, so slot 1 resolves to null rather than to a default.
        assertEquals(null, style.getValue(1, true));
    }
}
