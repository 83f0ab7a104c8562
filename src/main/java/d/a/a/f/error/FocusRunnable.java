/*
 * Runnable that calls prendreFocus on the component given at construction; FocusRequestError posts
 * it.
 */
package d.a.a.f.error;

import app.runtime.core.ui.FocusableComponent;

public class FocusRunnable implements Runnable {
	public final FocusableComponent component;
   public FocusRunnable(FocusRequestError paramFocusRequestError, FocusableComponent paramFocusableComponentWD)
   {
	   this.component=paramFocusableComponentWD;
   }
   public void run()
   {
	   component.prendreFocus();
   }
}
