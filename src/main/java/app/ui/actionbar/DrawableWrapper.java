/*
 * Drawable that forwards drawing, intrinsic size, opacity, bounds, alpha, dither and bitmap
 * filtering to a wrapped drawable. When the wrapped drawable is null, it draws nothing and reports
 * no intrinsic size.
 */
package app.ui.actionbar;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

public class DrawableWrapper extends Drawable {

    /**
     * Guards mutate so the wrapped drawable is mutated at most once.
     */
    public boolean mutated;

	public Drawable wrapped;

	public DrawableWrapper(WDActionBar paramWDActionBar, Drawable paramResolveIconResult) {
		this.wrapped = paramResolveIconResult;
	}

	@Override
	public void draw(Canvas paramCanvas) {
	    if (this.wrapped != null) {
	    	this.wrapped.draw(paramCanvas);
	    }
	}

	@Override
	public int getIntrinsicHeight() {
	    // -1 is the Drawable convention for having no intrinsic height; the same value is used for
	    // the width below.
	    return (this.wrapped != null ? this.wrapped.getIntrinsicHeight() : -1);
	}

	@Override
	public int getIntrinsicWidth() {
	    return (this.wrapped != null ? this.wrapped.getIntrinsicWidth() : -1);
	}

	@Override
	public int getOpacity() {
		// -2 is PixelFormat.TRANSPARENT, so an empty wrapper reports itself as fully transparent.
		return (this.wrapped != null ? this.wrapped.getOpacity() : -2);
	}

    @Override
    public Drawable mutate() {
        // The wrapped drawable is mutated only when the base class mutate returns this instance,
        // and only the first time.
        if (this.wrapped != null && !this.mutated && (super.mutate() == this)) {
          this.wrapped.mutate();
          this.mutated = true;
        }
        return this;
      }

    @Override
    public void onBoundsChange(Rect paramRect) {
      if (this.wrapped != null) {
        // Copying the bounds makes the wrapped drawable draw in exactly the rectangle given to
        // this wrapper.
        this.wrapped.setBounds(paramRect);
      }
    }

    @Override
    public void setAlpha(int paramInt) {
      if (this.wrapped != null)
        this.wrapped.setAlpha(paramInt);
    }

    @Override
    public void setColorFilter(ColorFilter paramColorFilter)
    {
    }

    @Override
    public void setDither(boolean paramBoolean) {
      if (this.wrapped != null)
        this.wrapped.setDither(paramBoolean);
    }

    @Override
    public void setFilterBitmap(boolean paramBoolean)
    {
      if (this.wrapped != null)
    	  this.wrapped.setFilterBitmap(paramBoolean);
    }

    @Override
    public void setTint(int paramInt) {
    }
  }
