package app.ui.container;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyGroupIndex {
  // correspondance ordinal de propriété -> cas de switch
  public static final int[] propertySwitchMap = new int[EWDPropriete.values().length];

  static {
    try {
      propertySwitchMap[EWDPropriete.PROP_GROUPE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
  }
}
