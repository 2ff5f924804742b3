/*
 * Stand-in for the localizer lookup that EJBGenTextFormatter is deployed with. It holds no texts:
 * weblogic.i18ntools.L10nLookup hands each lookup on to a java.util.ResourceBundle.
 */
package weblogic.i18n;

/**
 * Gives the text of a message catalog by id.
 */
public interface Localizer {

  /**
   * Returns the catalog's text for id; an id that the catalog lacks throws
   * java.util.MissingResourceException.
   */
  String get(String id);
}
