/*
 * Application exception whose error code is the public counter field, which starts at 0 and can be
 * changed after construction.
 */
package app.ui.container;

import d.a.a.f.error.AppException;

public class ItemCounter extends AppException {

  public int counter = 0;

  public ItemCounter(String paramString) {
    super(paramString);
  }

  public ItemCounter(String paramString1, String paramString2) {
    super(paramString1, paramString2);
  }

  @Override
  public int getCode() {
    return counter;
  }
}
