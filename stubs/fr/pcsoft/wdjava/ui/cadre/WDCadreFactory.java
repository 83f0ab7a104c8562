// Stand-in for the engine's frame factory (the engine library can't be had): called members only.
// A frame is a Drawable (set as a control's background) that draws through the runtime's styles:
// a StyleHolder holding an app.style.border.* border, its line colour (property 2) and its
// background colour (property 3); a gradient frame fills with an IWDDegrade (LinearDegrade).
// Colours come as the engine writes them: 0x00BBGGRR; a value with a high byte (-1, 0xF1000000...)
// names no colour (app.ui.util.ColorUtils). An image frame draws the image that ResourceRegistry
// holds for its path.
package fr.pcsoft.wdjava.ui.cadre;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.runtime.core.style.common.EmptyStyle;
import app.style.border.BorderBase;
import app.style.border.BottomBorder;
import app.style.border.BottomRightBorder;
import app.style.border.RectBorder;
import app.style.model.StyleHolder;
import app.ui.util.ColorUtils;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import runtime.core.api.resources.drawable.ResourceRegistry;

public final class WDCadreFactory {
	/** A frame of the given type: 1 rectangle, 2 bottom line, 31 bottom and right lines, 27 gradient. */
	public static Cadre creerCadre_GEN(int type, int couleurTrait, int couleurOmbre, int couleurFond,
			double rayonX, double rayonY, int styleTrait, int opacite) {
		return creer(type, couleurTrait, couleurOmbre, couleurFond, null, rayonX, rayonY, styleTrait);
	}

	/** A gradient frame: the background is the gradient. */
	public static Cadre creerCadre_GEN(int type, int couleurTrait, int couleurOmbre, IWDDegrade degrade,
			double rayonX, double rayonY, int styleTrait, int opacite) {
		return creer(type, couleurTrait, couleurOmbre, -1, degrade, rayonX, rayonY, styleTrait);
	}

	/** An image frame (a nine-patch template image, by its path). */
	public static Cadre creerCadre_GEN(String cheminImage, int couleurFond, int mode, int opacite) {
		Cadre cadre = new Cadre(new StyleHolder(null, null, new EmptyStyle(0), new EmptyStyle(ColorUtils.convertColor(couleurFond)), mode, 1), 0, 0);
		int id = ResourceRegistry.getId(cheminImage);
		Activity activite = WDActivite.getActiviteEnCours();
		if (id != 0 && activite != null) {
			cadre.image = activite.getDrawable(id);
		}
		return cadre;
	}

	private static Cadre creer(int type, int couleurTrait, int couleurOmbre, int couleurFond, IWDDegrade degrade,
			double rayonX, double rayonY, int styleTrait) {
		int trait = styleTrait == 0 ? 0 : ColorUtils.convertColor(couleurTrait);
		int ombre = styleTrait == 0 ? 0 : ColorUtils.convertColor(couleurOmbre);
		BorderBase border;
		switch (type) {
			case 2:
				border = degrade != null ? new BottomBorder(ombre, degrade) : new BottomBorder(ombre, 100);
				break;
			case 31:
				border = degrade != null ? new BottomRightBorder(ombre, degrade) : new BottomRightBorder(ombre, 100);
				break;
			default:
				border = degrade != null ? new RectBorder(trait, degrade) : new RectBorder(trait, 100);
		}
		float densite = Resources.getSystem().getDisplayMetrics().density;
		border.mPaint.setStrokeWidth(Math.max(1f, densite));
		if (styleTrait > 0) {
			border.setLineStyle(styleTrait);
		}
		StyleHolder style = new StyleHolder(border, null, new EmptyStyle(trait), new EmptyStyle(ColorUtils.convertColor(couleurFond)), 0, type);
		return new Cadre(style, (float) rayonX * densite, (float) rayonY * densite);
	}

	/** A frame: draws its style's background, then its border. */
	public static final class Cadre extends Drawable {
		public final StyleHolder style;
		public final float rayonX;
		public final float rayonY;
		/** The image of an image frame (ResourceRegistry), or null. */
		public Drawable image;
		private final Paint fond = new Paint(Paint.ANTI_ALIAS_FLAG);

		public Cadre(StyleHolder style, float rayonX, float rayonY) {
			this.style = style;
			this.rayonX = rayonX;
			this.rayonY = rayonY;
			fond.setStyle(Paint.Style.FILL);
		}

		/** The background colour (ARGB, 0 for none). */
		public int getCouleurFond() {
			EmptyStyle s = (EmptyStyle) style.getValue(3, false);
			return s != null ? s.value : 0;
		}

		@Override
		public void draw(Canvas canvas) {
			Rect r = getBounds();
			if (image != null) {
				image.setBounds(r);
				image.draw(canvas);
			}
			int couleur = getCouleurFond();
			if (couleur != 0) {
				fond.setColor(couleur);
				canvas.drawRoundRect(new RectF(r), rayonX, rayonY, fond);
			}
			if (style.border != null) {
				style.border.draw(canvas, r.left, r.top, r.width(), r.height(), null);
			}
		}

		@Override
		public void setAlpha(int alpha) {
			fond.setAlpha(alpha);
		}

		@Override
		public void setColorFilter(ColorFilter filter) {
			fond.setColorFilter(filter);
		}

		@Override
		public int getOpacity() {
			return PixelFormat.TRANSLUCENT;
		}
	}
}
