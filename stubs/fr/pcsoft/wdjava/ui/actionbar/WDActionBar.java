// Stand-in for the engine's action bar (the engine library can't be had): called members only.
// The bar is the window activity's own action bar (the theme's), whose view T is its Toolbar. When
// the window shows (attacher(contenu) with the window's content view), the bar shows the window's title
// (z, else the activity's), its colours when J says it has its own, its left button (a click runs
// process 239 through ActionBarCode239Task: by default "back" closes the window, "menu" opens the
// left side menu), and hides when the content scrolls down if the window
// asks for it (HideActionBarGestureDetector, HideOffsetAnimator). The generated code writes z
// (title), A (subtitle), C (search bar shown) and E (its text), D, F, J (own colours), W and X (colour
// of the left button's icon, X when W is none).
package fr.pcsoft.wdjava.ui.actionbar;

import android.animation.Animator;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.SearchView;
import android.widget.Toolbar;

import app.ui.actionbar.ActionBarCode239Task;
import app.ui.actionbar.ActionBarCode240Task;
import app.ui.actionbar.ActionBarColorResetTask;
import app.ui.actionbar.ActionBarColorTask;
import app.ui.actionbar.ActionBarListener;
import app.ui.actionbar.ActionBarResetTask;
import app.ui.actionbar.ActionBarScrollControl;
import app.ui.actionbar.DrawableWrapper;
import app.ui.actionbar.HideOffsetAnimator;
import app.ui.actionbar.NavigationIconTinter;
import app.ui.actionbar.SearchBarVisibilityTask;
import app.ui.champ.window.HideActionBarGestureDetector;
import app.ui.util.ColorUtils;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import runtime.core.api.resources.drawable.ResourceRegistry;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public abstract class WDActionBar extends WDChamp implements Animator.AnimatorListener {
	/** Process of a click on the left button. */
	public static final int TRT_BOUTON_GAUCHE = 239;

	public String z = "";
	public String A = "";
	public boolean C;
	public String D = "";
	public String E = "";
	public int F;
	public boolean J;
	public int W;
	public int X;
	/** The text colour (as the generated code gives it). */
	public int L = -1;
	/** The bar's view (the Toolbar of the activity's action bar), while the window shows. */
	public View T;

	private ActionBar barre;
	private Activity activite;
	private boolean boutonGauche;
	private int typeBoutonGauche;
	private String imageBoutonGauche = "";
	private String imageFond = "";
	private int hideOffset = 0;
	private HideOffsetAnimator animation;

	public void setParamBoutonGauche(boolean visible, int type, String image) {
		this.boutonGauche = visible;
		this.typeBoutonGauche = type;
		this.imageBoutonGauche = image != null ? image : "";
	}

	public void setImageFond(String image) {
		this.imageFond = image != null ? image : "";
	}

	@Override
	public void setCouleur(int couleur) {
		this.L = couleur;
		if (this.T instanceof Toolbar && this.J && ColorUtils.isPlainColor(couleur)) {
			((Toolbar) this.T).setTitleTextColor(ColorUtils.convertColor(couleur));
			((Toolbar) this.T).setSubtitleTextColor(ColorUtils.convertColor(couleur));
		}
	}

	@Override
	public void setCouleurFond(int couleurFond) {
		super.setCouleurFond(couleurFond);
		if (this.barre != null && this.J && ColorUtils.isPlainColor(couleurFond)) {
			this.barre.setBackgroundDrawable(new ColorDrawable(ColorUtils.convertColor(couleurFond)));
			if (getFenetreMere() instanceof ActionBarListener) {
				((ActionBarListener) getFenetreMere()).onBackgroundColorChanged();
			}
		}
	}

	@Override
	protected View creerVue(Context context) {
		// The bar is the activity's, not a view of the window's layout.
		View vue = new View(context);
		vue.setVisibility(View.GONE);
		return vue;
	}

	/** The window opened in its activity: the bar shows over the window's view. */
	public void installer(Activity activite) {
		WDFenetre fenetre = getFenetreMere();
		View vue = fenetre != null ? fenetre.getCompConteneur() : null;
		attacher(vue instanceof ViewGroup ? (ViewGroup) vue : (ViewGroup) activite.findViewById(android.R.id.content));
	}

	/**
	 * Shows the bar over the window whose content view is given, or (null) leaves the window it
	 * showed over.
	 */
	public void attacher(ViewGroup contenu) {
		if (contenu == null) {
			this.T = null;
			this.barre = null;
			this.activite = null;
			return;
		}
		this.activite = (Activity) contenu.getContext();
		this.barre = this.activite.getActionBar();
		if (this.barre == null) {
			return;
		}
		int id = Resources.getSystem().getIdentifier("action_bar", "id", "android");
		this.T = this.activite.getWindow().getDecorView().findViewById(id);
		this.barre.show();
		if (!this.z.isEmpty()) {
			this.barre.setTitle(this.z);
		}
		if (!this.A.isEmpty()) {
			this.barre.setSubtitle(this.A);
		}
		int fond = ResourceRegistry.getId(this.imageFond);
		if (fond != 0) {
			this.barre.setBackgroundDrawable(this.activite.getDrawable(fond));
		} else {
			setCouleurFond(this.couleurFond);
		}
		if (this.boutonGauche) {
			this.barre.setDisplayHomeAsUpEnabled(true);
			if (this.T instanceof Toolbar) {
				Toolbar toolbar = (Toolbar) this.T;
				int image = ResourceRegistry.getId(this.imageBoutonGauche);
				Drawable icone = image != 0 ? this.activite.getDrawable(image) : toolbar.getNavigationIcon();
				toolbar.setNavigationIcon(new DrawableWrapper(this, icone));
				toolbar.setNavigationOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						v.post(new ActionBarCode239Task(WDActionBar.this));
					}
				});
			}
			this.T.post(new NavigationIconTinter(this));
		}
		this.T.post(new ActionBarColorTask(this));
		if (this.C) {
			this.T.post(new SearchBarVisibilityTask(this, true, this.E));
		}
		this.T.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			@Override
			public void onViewAttachedToWindow(View v) {
			}

			@Override
			public void onViewDetachedFromWindow(View v) {
				v.removeOnAttachStateChangeListener(this);
				new ActionBarResetTask(WDActionBar.this).run();
			}
		});
		WDFenetre fenetre = getFenetreMere();
		if (fenetre != null && fenetre.isMasquageAutomatiqueActionBar()) {
			HideActionBarGestureDetector detecteur = new HideActionBarGestureDetector(this);
			if (contenu instanceof ActionBarScrollControl) {
				((ActionBarScrollControl) contenu).setHideActionBarOnScrollGestureDetector(detecteur);
				((ActionBarScrollControl) contenu).setNestedScrollingEnabled(true);
			} else {
				// The window's touches go to the detector first, then on as before.
				final GestureDetector gestes = new GestureDetector(this.activite, detecteur);
				final Window.Callback suite = this.activite.getWindow().getCallback();
				this.activite.getWindow().setCallback((Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
						new Class<?>[] {Window.Callback.class}, (proxy, methode, args) -> {
							if (methode.getName().equals("dispatchTouchEvent")) {
								gestes.onTouchEvent((MotionEvent) args[0]);
							}
							try {
								return methode.invoke(suite, args);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						}));
			}
		}
	}

	/** Stops the bar's hide or show animation. */
	public static void arreterAnimation(WDActionBar barre) {
		HideOffsetAnimator animation = barre.animation;
		barre.animation = null;
		if (animation != null) {
			animation.cancel();
		}
	}

	/** Runs a process of the bar; without one, the left button does its default work. */
	public void appelPCode(int traitement) {
		if (executerTraitement(traitement) || traitement != TRT_BOUTON_GAUCHE || this.activite == null) {
			return;
		}
		// Left button without code: "back" (1) closes the window, "menu" (3) opens the left side menu.
		WDFenetre fenetre = getFenetreMere();
		if (this.typeBoutonGauche == 1) {
			this.activite.finish();
		} else if (this.typeBoutonGauche == 3 && fenetre != null && fenetre.getSlidingMenu(0) != null) {
			fenetre.getSlidingMenu(0).ouvrir();
		}
	}

	/** Hides the bar (sliding it up). */
	public void masquer() {
		if (this.barre != null && this.barre.isShowing() && this.T != null) {
			animer(this.T.getHeight());
		}
	}

	/** Shows the bar again. */
	public void afficher() {
		if (this.barre != null && (!this.barre.isShowing() || this.hideOffset != 0)) {
			this.barre.show();
			animer(0);
		}
	}

	private void animer(int offset) {
		arreterAnimation(this);
		this.animation = new HideOffsetAnimator(this, this.hideOffset, offset, new NavigationIconTinter(this));
		this.animation.start();
	}

	/** Slides the bar up by this many pixels. */
	public void setHideOffset(int offset) {
		this.hideOffset = offset;
		if (this.T != null && this.T.getParent() instanceof View) {
			((View) this.T.getParent()).setTranslationY(-offset);
		}
		if (getFenetreMere() instanceof ActionBarListener) {
			((ActionBarListener) getFenetreMere()).onHideOffsetChanged(this.barre, offset);
		}
	}

	/** Gives the left button's icon the bar's icon colour. */
	public void transformDrawable(Drawable icone) {
		Drawable cible = icone instanceof DrawableWrapper ? ((DrawableWrapper) icone).wrapped : icone;
		int couleur = this.W != 0 ? this.W : this.X;
		if (cible != null && couleur != 0) {
			cible.setColorFilter(couleur, PorterDuff.Mode.SRC_IN);
		}
	}

	/** Shows (with its text) or hides the search bar; its validation runs process 240. */
	public void setSearchBarVisible(boolean visible, String texte) {
		if (this.barre == null) {
			return;
		}
		if (!visible) {
			this.barre.setDisplayShowCustomEnabled(false);
			this.barre.setCustomView(null);
			if (this.T != null) {
				this.T.post(new ActionBarColorResetTask(this));
			}
			return;
		}
		SearchView recherche = new SearchView(this.activite);
		recherche.setQuery(texte, false);
		recherche.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				WDActionBar.this.E = query;
				recherche.post(new ActionBarCode240Task(WDActionBar.this));
				return true;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				return false;
			}
		});
		this.barre.setCustomView(recherche);
		this.barre.setDisplayShowCustomEnabled(true);
	}

	@Override
	public void onAnimationStart(Animator animation) {
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		if (animation != this.animation) {
			return;
		}
		this.animation = null;
		if (this.barre != null && this.T != null && this.hideOffset != 0 && this.hideOffset >= this.T.getHeight()) {
			this.barre.hide();
		}
	}

	@Override
	public void onAnimationCancel(Animator animation) {
	}

	@Override
	public void onAnimationRepeat(Animator animation) {
	}
}
