/*
 * Stand-in for the localizer lookup that EJBGenTextFormatter is deployed with. It holds no texts:
 * it finds the catalog through java.util.ResourceBundle, which honours the locale and class
 * loader given.
 */
package weblogic.i18ntools;

import java.util.Locale;
import java.util.ResourceBundle;

import weblogic.i18n.Localizer;

/**
 * Finds the localizer of a message catalog.
 */
public class L10nLookup {

  /**
   * Returns the localizer of catalog for locale, loaded through loader; a catalog that cannot be
   * found throws java.util.MissingResourceException.
   */
  public static Localizer getLocalizer(Locale locale, String catalog, ClassLoader loader) {
    ResourceBundle bundle = ResourceBundle.getBundle(catalog, locale, loader);
    return bundle::getString;
  }
}
