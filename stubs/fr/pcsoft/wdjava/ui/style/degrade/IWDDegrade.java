// Stand-in for the engine's gradient type (the engine library can't be had): called members only.
// The runtime's app.style.model.gradient.LinearDegrade is the gradient that the frames draw with.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.Shader;

public interface IWDDegrade {
	/** The shader that fills a width x height area with the gradient. */
	Shader getShader(int width, int height);

	/** The gradient's first colour (what a plain fill uses). */
	int getFirstColor();
}
