package app.barcode;

import app.objet.factory.LongObjetFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarresJNI;

/**
 * Factory pour créer un objet de type Codes barres
 */
public final class BarcodeFactory implements LongObjetFactory
{
	@Override
	public WDObjet get()
	{
		return new WDCodeBarresJNI();
	}
	@Override
	public WDObjet createFromId(long id)
	{
		return new WDCodeBarresJNI(id);
	}
}
