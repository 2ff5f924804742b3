/*
 * Turns numbered textset entries into printable strings for EJBGen. Each message getter asks the
 * Localizer obtained at construction for one fixed key and runs the pattern through MessageFormat
 * with that getter's arguments; most getters have none. The only mutable state is the
 * extended-format flag. When a caller has switched it on with setExtendedFormat(true), a getter
 * builds a prefix of the form "<time><Tools><key> " from a fresh DateFormat and puts it in front
 * of the text. Getters share nothing but the Localizer and that flag, which each reads at the
 * moment it is called, so call order matters only for when the flag is set.
 */
package com.bea.wls.ejbgen;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Get localized text from a textset for use with EJBGen.
 *
 */
public class EJBGenTextFormatter {

  /**
   * Localizer for the textset, assigned once by a constructor from the requested locale or the JVM
   * default and never reassigned. Every message getter looks its key up here.
   */
  private Localizer l10n;
  /**
   * Starts false, so getters return bare text until setExtendedFormat(true) is called. Getters
   * read it through getExtendedFormat() at call time, so toggling it affects only later calls.
   */
  private boolean format = false;

  /**
   * Use the default locale
   *
   */
  public EJBGenTextFormatter() {
    // Resolves the textset for whatever the default locale is when the object is built, and stores
    // the result. Passes the class loader that loaded this class.
    l10n = L10nLookup.getLocalizer(Locale.getDefault(),
        "com.bea.wls.ejbgen.EJBGenTextLocalizer",
        EJBGenTextFormatter.class.getClassLoader());
  }
  
  /**
   * Use the specified locale
   *
   */
  public EJBGenTextFormatter(Locale locale) {
    // Same lookup as the no-argument constructor but with the caller's locale. Only the message
    // text follows this locale; the extended-format timestamp is built by
    // DateFormat.getDateTimeInstance in its default-locale form.
    l10n = L10nLookup.getLocalizer(locale,
        "com.bea.wls.ejbgen.EJBGenTextLocalizer",
        EJBGenTextFormatter.class.getClassLoader());
  }
  	
  /**
   * Creates a fresh default-locale formatter on every call. Nothing is cached, so a flag set on
   * one returned instance is not seen by another.
   */
  public static EJBGenTextFormatter getInstance() {
    return new EJBGenTextFormatter();
  }

  /**
   * Locale-specific counterpart of the no-argument factory; it too returns a new instance on each
   * call rather than a shared one.
   */
  public static EJBGenTextFormatter getInstance(Locale locale) {
    return new EJBGenTextFormatter(locale);
  }

  /**
   * Switches the "<time><Tools><key> " prefix on or off for every message getter of this instance,
   * starting with the next getter call.
   */
  public void setExtendedFormat(boolean format) {
    this.format = format;
  }

  /**
   * Each message getter branches on this method rather than on the field, so a subclass overriding
   * it would control the prefix for all of them.
   */
  public boolean getExtendedFormat() {
    return format;
  }

  /**
   * Fetches the pattern under key 2540000 and formats it with an empty argument array, so any
   * {0}-style placeholder in that entry stays in the output literally. With extended format off
   * the result is just the localized text; with it on the result is "<time><Tools><2540000> "
   * followed by that text.
   */
  public String getEntityEjbName() {
    String prefix = "";
    String id = "2540000";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    // MessageFormat runs even with no arguments, so a single apostrophe in the textset entry opens
    // a quoted section and is dropped; an entry needs a doubled apostrophe to show one.
    String msg = MessageFormat.format(l10n.get(id), p);
    // The prefix is built only in extended mode. Otherwise it stays the empty string set above,
    // and the return below gives the message unchanged.
    if (getExtendedFormat()) {
      // Builds a new formatter on every call, with the date in MEDIUM style and the time in LONG
      // style, both for the JVM default locale rather than the Localizer's locale.
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      // Yields "<" + time + "><Tools><2540000> "; the trailing space separates the key tag from
      // the message text.
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    // If the localized text is empty, plain mode returns "" and extended mode returns only the
    // prefix.
    return prefix + msg;
  }

  /**
   * Key 2540001 with nothing to substitute. In extended mode the returned string begins
   * "<time><Tools><2540001> "; otherwise it is only the looked-up text after MessageFormat
   * processing.
   */
  public String getEntityPrimKeyClass() {
    String prefix = "";
    String id = "2540001";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Looks up 2540002, formats it with no arguments and prepends the timestamped tag only if the
   * flag was on at the moment of the call.
   */
  public String getEntityDataSourceName() {
    String prefix = "";
    String id = "2540002";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Uses key 2540003. Because p is empty, a placeholder such as {0} in that entry would come back
   * unchanged as "{0}".
   */
  public String getEntityTableName() {
    String prefix = "";
    String id = "2540003";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540004. The work runs in this order: look up, format, then decide on the prefix, so the
   * timestamp is taken after the lookup.
   */
  public String getEntityConcurrencyStrategy() {
    String prefix = "";
    String id = "2540004";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540005, zero arguments. The subsystem tag is the fixed word "Tools", giving
   * "<time><Tools><2540005> " in extended mode.
   */
  public String getEntityDelayDatabaseInsertUntil() {
    String prefix = "";
    String id = "2540005";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Returns the 2540006 entry. Apostrophes in that entry must be doubled in the textset, because
   * MessageFormat treats a single quote as an escape.
   */
  public String getEntityIdleTimeoutSeconds() {
    String prefix = "";
    String id = "2540006";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540007. A separate DateFormat is created inside this call when the prefix is needed, so
   * no formatter object is shared with other getters.
   */
  public String getEntityMaxBeansInCache() {
    String prefix = "";
    String id = "2540007";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540008 with an empty argument array. In plain mode the result equals the formatted entry;
   * extended mode adds "<time><Tools><2540008> ".
   */
  public String getEntityReentrant() {
    String prefix = "";
    String id = "2540008";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Looks up 2540009. Only the flag decides whether the time, subsystem and key are shown, and the
   * key text in the tag is the same string used for the lookup.
   */
  public String getEntityReadTimeoutSeconds() {
    String prefix = "";
    String id = "2540009";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540010. An empty entry yields "" in plain mode and the bare prefix
   * "<time><Tools><2540010> " in extended mode.
   */
  public String getEntityDefaultTransaction() {
    String prefix = "";
    String id = "2540010";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Fetches 2540011 and formats it with nothing to insert; the id local variable feeds both the
   * lookup and the prefix, so changing it changes both.
   */
  public String getEntityTransTimeoutSeconds() {
    String prefix = "";
    String id = "2540011";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540012, no arguments. The prefix timestamp follows the JVM default locale even when this
   * object was built with another locale.
   */
  public String getEntityPrimKeyClassNogen() {
    String prefix = "";
    String id = "2540012";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Formats entry 2540013 with an empty array, then optionally prepends "<time><Tools><2540013> ".
   */
  public String getEntityInvalidationTarget() {
    String prefix = "";
    String id = "2540013";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540014. Like its neighbours, it reads the flag once through getExtendedFormat(), so a
   * concurrent toggle can only affect whether this one call gets a prefix.
   */
  public String getEntityDbIsShared() {
    String prefix = "";
    String id = "2540014";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Looks up 2540015; any {n} placeholder in the entry survives literally, since p supplies no
   * values.
   */
  public String getEntityAbstractSchemaName() {
    String prefix = "";
    String id = "2540015";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540016. Extended output example: "<time><Tools><2540016> " followed by the localized
   * text.
   */
  public String getEntityUseCallerIdentity() {
    String prefix = "";
    String id = "2540016";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Returns the text for 2540017, optionally tagged with the time, the fixed subsystem "Tools" and
   * the key.
   */
  public String getEntityRunAs() {
    String prefix = "";
    String id = "2540017";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540018, no arguments. The text goes through MessageFormat, so quoting rules apply to the
   * stored entry.
   */
  public String getEntityRunAsIdentityPrincipal() {
    String prefix = "";
    String id = "2540018";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Fetches 2540019. The prefix is computed only after the message is formatted and is then placed
   * in front of it.
   */
  public String getEntityDelayUpdatesUntilEndOfTx() {
    String prefix = "";
    String id = "2540019";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540020 with an empty argument list; plain mode returns only the formatted entry.
   */
  public String getEntityPersistenceType() {
    String prefix = "";
    String id = "2540020";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Looks up 2540021. In extended mode the returned string starts with "<", the time, then
   * "><Tools><2540021> ".
   */
  public String getEntityFindersLoadBean() {
    String prefix = "";
    String id = "2540021";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540022. Each call creates its own DateFormat instead of sharing one, at the cost of a new
   * formatter per prefixed message.
   */
  public String getEntityHomeIsClusterable() {
    String prefix = "";
    String id = "2540022";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Formats entry 2540023 with nothing to substitute and adds the tagged prefix only when extended
   * format is on.
   */
  public String getEntityHomeLoadAlgorithm() {
    String prefix = "";
    String id = "2540023";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540024; the tag is built from the same id string that was used for the lookup.
   */
  public String getEntityHomeCallRouterClassName() {
    String prefix = "";
    String id = "2540024";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Returns entry 2540025. An empty entry gives "" or just the prefix, depending on the flag.
   */
  public String getEntityVerifyColumns() {
    String prefix = "";
    String id = "2540025";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540026, zero arguments. Any {0} in the stored text is returned as "{0}".
   */
  public String getEntityOptimisticColumn() {
    String prefix = "";
    String id = "2540026";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Looks up 2540027, formats it and, in extended mode, prepends "<time><Tools><2540027> ".
   */
  public String getEntityCacheBetweenTransactions() {
    String prefix = "";
    String id = "2540027";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540028. The timestamp is in MEDIUM date and LONG time style, formatted for the JVM
   * default locale.
   */
  public String getEntityEnableDynamicQueries() {
    String prefix = "";
    String id = "2540028";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Fetches 2540029 and formats it with an empty Object array; the prefix decision comes
   * afterwards.
   */
  public String getEntityDatabaseType() {
    String prefix = "";
    String id = "2540029";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540030. A single apostrophe in the entry would be consumed by MessageFormat.
   */
  public String getEntityCheckExistsOnMethod() {
    String prefix = "";
    String id = "2540030";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Returns the 2540031 text, optionally tagged; with the flag off the result is exactly the
   * formatted entry.
   */
  public String getEntityEnableCallByReference() {
    String prefix = "";
    String id = "2540031";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540032 with no arguments; the extended form is "<time><Tools><2540032> " plus the text.
   */
  public String getEntityDispatchPolicy() {
    String prefix = "";
    String id = "2540032";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Looks up 2540033. The flag is read at call time, so output made before setExtendedFormat(true)
   * stays untagged.
   */
  public String getEntityUseSelectForUpdate() {
    String prefix = "";
    String id = "2540033";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540034. Only the key differs from the getters around it; subsystem and prefix layout are
   * the same.
   */
  public String getEntityValidateDbSchemaWith() {
    String prefix = "";
    String id = "2540034";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Formats entry 2540035 with nothing to insert and prepends the timestamped tag when required.
   */
  public String getEntityDefaultDbmsTablesDdl() {
    String prefix = "";
    String id = "2540035";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540036; because no argument is supplied, placeholders in the entry are left as they are.
   */
  public String getEntityDisableWarning() {
    String prefix = "";
    String id = "2540036";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Fetches 2540037. Each call gets a new DateFormat when extended mode needs one.
   */
  public String getEntityOrderDatabaseOperations() {
    String prefix = "";
    String id = "2540037";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Key 2540038. Plain output is the formatted entry; extended output adds "<time><Tools><2540038>
   * ".
   */
  public String getEntityEnableBatchOperations() {
    String prefix = "";
    String id = "2540038";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Looks up 2540039 with an empty argument array; an empty entry gives "" or just the prefix.
   */
  public String getEntityLockOrder() {
    String prefix = "";
    String id = "2540039";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    String msg = MessageFormat.format(l10n.get(id), p);
    if (getExtendedFormat()) {
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Get an entity help message
   *
   * @return text
   */
  public String getEntityVerifyRows() {
      // Key 2540040. msgs is an empty String array cast to Object[] so it is passed as the whole
      // argument array; nothing is substituted.
      String msgId = "2540040";
      String msgs[] = {  };

      String prefix = "";
      // The message is formatted before the flag is checked, so the lookup happens in both modes.
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          // A new MEDIUM-date, LONG-time formatter for the JVM default locale, not the Localizer's
          // locale.
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          // Produces "<time><Tools><2540040> "; "Tools" is written inline here rather than held in
          // a variable.
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an entity help message
   *
   * @return text
   */
  public String getEntityClientsOnSameServer() {
      // Key 2540041, same flow as the getter above: lookup, format with an empty array, then
      // optional prefix "<time><Tools><2540041> ".
      String msgId = "2540041";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an entity help message
   *
   * @return text
   */
  public String getEntityInstanceLockOrder() {
      // Looks up 2540042; with the flag off the result is the formatted entry with no leading tag.
      String msgId = "2540042";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionEjbName() {
      // Key 2540043. The empty msgs array leaves any {0} in the entry in place as literal text.
      String msgId = "2540043";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionIdleTimeoutSeconds() {
      // Fetches 2540044. In extended mode the time string is captured in now before being wrapped
      // in angle brackets.
      String msgId = "2540044";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionSessionTimeoutSeconds() {
      // Key 2540045, no arguments. The extended result starts with "<time><Tools><2540045> ".
      String msgId = "2540045";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionInitialBeansInFreePool() {
      // Returns entry 2540046. MessageFormat quoting applies, so apostrophes in the stored text
      // must be doubled.
      String msgId = "2540046";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionMaxBeansInFreePool() {
      // Key 2540047; the prefix is built only when getExtendedFormat() is true at the moment of
      // the call.
      String msgId = "2540047";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionMaxBeansInCache() {
      // Looks up 2540048. An empty entry yields "" in plain mode and only the prefix in extended
      // mode.
      String msgId = "2540048";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionDefaultTransaction() {
      // Key 2540049. msgId serves as both the lookup key and the number shown in the tag.
      String msgId = "2540049";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionTransTimeoutSeconds() {
      // Formats 2540050 with nothing to substitute and adds the timestamped tag when enabled.
      String msgId = "2540050";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionType() {
      // Key 2540051; each call builds its own DateFormat, so no formatter is shared between
      // getters.
      String msgId = "2540051";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionIsClusterable() {
      // Fetches 2540052. Plain mode output is exactly what MessageFormat returns for that entry.
      String msgId = "2540052";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionCallRouterClassName() {
      // Key 2540053. Extended output: "<time><Tools><2540053> " followed by the formatted text.
      String msgId = "2540053";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionMethodsAreIdempotent() {
      // Looks up 2540054 with an empty argument array; {n} markers in the entry are not filled.
      String msgId = "2540054";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionUseCallerIdentity() {
      // Key 2540055. The timestamp uses the default locale even if the constructor was given
      // another.
      String msgId = "2540055";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionRunAs() {
      // Returns entry 2540056, with the "<time><Tools><2540056> " tag in front when the flag is
      // set.
      String msgId = "2540056";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionRunAsIdentityPrincipal() {
      // Key 2540057. Lookup and formatting happen first, and the prefix is chosen afterwards.
      String msgId = "2540057";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionReplicationType() {
      // Fetches 2540058; if the stored text is empty, only the prefix, or nothing, comes back.
      String msgId = "2540058";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionHomeIsClusterable() {
      // Key 2540059, zero arguments; the apostrophe rule of MessageFormat applies to the entry.
      String msgId = "2540059";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionHomeLoadAlgorithm() {
      // Looks up 2540060. The flag is read through the overridable getter, not the field.
      String msgId = "2540060";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionHomeCallRouterClassName() {
      // Key 2540061. Extended form: "<time><Tools><2540061> " followed by the text.
      String msgId = "2540061";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionBeanLoadAlgorithm() {
      // Formats 2540062 with an empty msgs array and prepends the tag only in extended mode.
      String msgId = "2540062";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionTransactionType() {
      // Key 2540063; plain mode returns the formatted entry unchanged.
      String msgId = "2540063";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionPersistentStoreDir() {
      // Fetches 2540064. Any placeholder in the entry stays literal, since there are no values.
      String msgId = "2540064";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionAllowConcurrentCalls() {
      // Key 2540065. A new DateFormat is built per extended call, with MEDIUM date and LONG time
      // style.
      String msgId = "2540065";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionEnableCallByReference() {
      // Looks up 2540066; the tag shows the same id string that keyed the lookup.
      String msgId = "2540066";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionDispatchPolicy() {
      // Key 2540067, no arguments; extended output starts "<time><Tools><2540067> ".
      String msgId = "2540067";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionClientsOnSameServer() {
      // Returns entry 2540068. An empty entry makes the result "" or the bare prefix.
      String msgId = "2540068";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionAllowRemoveDuringTransaction() {
      // Key 2540069. The flag's value at the moment of the call decides the prefix.
      String msgId = "2540069";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionCacheType() {
      // Fetches 2540070 and formats it with no substitution values.
      String msgId = "2540070";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an session help message
   *
   * @return text
   */
  public String getSessionServiceEndpoint() {
      // Key 2540071. The timestamp follows the JVM default locale, not the textset locale.
      String msgId = "2540071";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an message help message
   *
   * @return text
   */
  public String getMessageDrivenEjbName() {
      // Looks up 2540072; extended mode yields "<time><Tools><2540072> " before the text.
      String msgId = "2540072";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an message help message
   *
   * @return text
   */
  public String getMessageDrivenDestinationJndiName() {
      // Key 2540073, empty argument array; a {0} in the entry is returned as "{0}".
      String msgId = "2540073";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an message help message
   *
   * @return text
   */
  public String getMessageDrivenDestinationType() {
      // Fetches 2540074. Single apostrophes in the stored text are consumed by MessageFormat.
      String msgId = "2540074";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an message help message
   *
   * @return text
   */
  public String getMessageDrivenAcknowledgeMode() {
      // Key 2540075. Plain mode returns exactly the formatted entry.
      String msgId = "2540075";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an message help message
   *
   * @return text
   */
  public String getMessageDrivenMessageSelector() {
      // Looks up 2540076; the prefix is built after formatting and only when the flag is on.
      String msgId = "2540076";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an message help message
   *
   * @return text
   */
  public String getMessageDrivenInitialBeansInFreePool() {
      // Key 2540077. Each extended call creates its own formatter.
      String msgId = "2540077";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an message help message
   *
   * @return text
   */
  public String getMessageDrivenMaxBeansInFreePool() {
      // Returns entry 2540078, optionally prefixed with "<time><Tools><2540078> ".
      String msgId = "2540078";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an message help message
   *
   * @return text
   */
  public String getMessageDrivenDefaultTransaction() {
      // Key 2540079 with nothing to substitute; an empty entry gives "" or just the prefix.
      String msgId = "2540079";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an message help message
   *
   * @return text
   */
  public String getMessageDrivenTransTimeoutSeconds() {
      // Fetches 2540080. The subsystem in the tag is the literal "Tools".
      String msgId = "2540080";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

  /**
   * Get an message help message
   *
   * @return text
   */
  public String getMessageDrivenDurable() {
      // Key 2540081, no arguments; the extended result begins "<time><Tools><2540081> ".
      String msgId = "2540081";
      String msgs[] = {  };

      String prefix = "";
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      if (getExtendedFormat())
      {
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          String now = dateFormatter.format(new Date());
      
          prefix = "<" + now + ">" + "<" + "Tools" + ">" +
              "<" + msgId + ">"+ " ";

      }
      return prefix + msgBody;
  }

	/**
	 * Key 2540082, kept in messageId and also echoed in the block comment above. category supplies
	 * the "Tools" part of the tag, and args is an empty final array, so nothing is substituted.
	 */
	public String getMessageDrivenUseCallerIdentity( ) {

		/* 2540082 */
		String messageId = "2540082";
		String category = "Tools";
		final Object[] args = new Object[]{};

		// The lookup and formatting come before the flag check, so the textset is consulted in
		// both modes.
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
			DateFormat.LONG);
			// Writes the brackets as "><" between fields, giving "<time><Tools><2540082> " with
			// one trailing space.
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}


	/**
	 * Key 2540083, same flow: format with no values, then prefix when extended format is on.
	 */
	public String getMessageDrivenRunAs( ) {

		/* 2540083 */
		String messageId = "2540083";
		String category = "Tools";
		final Object[] args = new Object[]{};

		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
			DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}


	/**
	 * Looks up 2540084; any {0} in the entry stays literal because args is empty.
	 */
	public String getMessageDrivenRunAsIdentityPrincipal() {

		/* 2540084 */
		String messageId = "2540084";
		String category = "Tools";
		final Object[] args = new Object[]{};

		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
					DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540085. The timestamp formatter uses the default locale and is created anew for this
	 * call.
	 */
	public String getMessageDrivenTransactionType( ) {

		/* 2540085 */
		String messageId = "2540085";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Fetches 2540086; plain mode returns only the formatted text.
	 */
	public String getMessageDrivenEnableCallByReference( ) {

		/* 2540086 */
		String messageId = "2540086";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540087. Extended output: "<time><Tools><2540087> " followed by the text.
	 */
	public String getMessageDrivenClientsOnSameServer( ) {

		/* 2540087 */
		String messageId = "2540087";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Returns entry 2540088. Single apostrophes in the stored text are consumed by MessageFormat.
	 */
	public String getMessageDrivenDispatchPolicy( ) {

		/* 2540088 */
		String messageId = "2540088";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540089 with an empty final args array; an empty entry yields "" or just the prefix.
	 */
	public String getMessageDrivenJmsPollingIntervalSeconds( ) {

		/* 2540089 */
		String messageId = "2540089";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Looks up 2540090; the flag read at call time decides whether the tag is added.
	 */
	public String getMessageDrivenJmsClientId( ) {

		/* 2540090 */
		String messageId = "2540090";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540091. The id in the tag is the same messageId used for the lookup.
	 */
	public String getAutomaticKeyGenerationType( ) {

		/* 2540091 */
		String messageId = "2540091";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Fetches 2540092 and formats it without arguments, then optionally prepends the tag.
	 */
	public String getAutomaticKeyGenerationName( ) {

		/* 2540092 */
		String messageId = "2540092";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540093; extended form "<time><Tools><2540093> " followed by the text.
	 */
	public String getAutomaticKeyGenerationCacheSize( ) {

		/* 2540093 */
		String messageId = "2540093";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Looks up 2540094. The date is MEDIUM style and the time LONG style in the prefix.
	 */
	public String getJndiNameRemote( ) {

		/* 2540094 */
		String messageId = "2540094";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540095, no values to insert; plain output equals the formatted entry.
	 */
	public String getJndiNameLocal( ) {

		/* 2540095 */
		String messageId = "2540095";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Returns 2540096. A placeholder in that entry would be printed literally.
	 */
	public String getEnvEntryName( ) {

		/* 2540096 */
		String messageId = "2540096";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540097; the prefix appears only when getExtendedFormat() returns true.
	 */
	public String getEnvEntryType( ) {

		/* 2540097 */
		String messageId = "2540097";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Fetches 2540098. Each extended call builds its own DateFormat.
	 */
	public String getEnvEntryValue( ) {

		/* 2540098 */
		String messageId = "2540098";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540099. Extended output starts with "<time><Tools><2540099> ".
	 */
	public String getResourceRefName( ) {

		/* 2540099 */
		String messageId = "2540099";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Looks up 2540100 with an empty args array and returns the text, tagged when required.
	 */
	public String getResourceRefType( ) {

		/* 2540100 */
		String messageId = "2540100";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540101; the apostrophe quoting of MessageFormat applies to the stored entry.
	 */
	public String getResourceRefAuth( ) {

		/* 2540101 */
		String messageId = "2540101";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Returns entry 2540102. An empty entry gives "" in plain mode.
	 */
	public String getResourceRefJndiName( ) {

		/* 2540102 */
		String messageId = "2540102";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540103. The timestamp follows the JVM default locale rather than the Localizer's.
	 */
	public String getResourceRefSharingScope( ) {

		/* 2540103 */
		String messageId = "2540103";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Fetches 2540104; the tag reads "<time><Tools><2540104> " when the flag is on.
	 */
	public String getResourceEnvRefName( ) {

		/* 2540104 */
		String messageId = "2540104";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540105, no arguments; the flag is checked after formatting.
	 */
	public String getResourceEnvRefType( ) {

		/* 2540105 */
		String messageId = "2540105";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Looks up 2540106; plain mode returns only the formatted text.
	 */
	public String getResourceEnvRefJndiName( ) {

		/* 2540106 */
		String messageId = "2540106";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540107. Any {n} in the entry is left untouched since args is empty.
	 */
	public String getCmpFieldColumn( ) {

		/* 2540107 */
		String messageId = "2540107";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Returns 2540108, optionally preceded by "<time><Tools><2540108> ".
	 */
	public String getCmpFieldOrderingNumber( ) {

		/* 2540108 */
		String messageId = "2540108";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540109. A new formatter is created per extended call and then discarded.
	 */
	public String getCmpFieldColumnType( ) {

		/* 2540109 */
		String messageId = "2540109";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Fetches 2540110 and formats it with no substitution values.
	 */
	public String getCmpFieldGroupNames( ) {

		/* 2540110 */
		String messageId = "2540110";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540111; extended mode prepends time, "Tools" and the key in angle brackets.
	 */
	public String getCmpFieldTableName( ) {

		/* 2540111 */
		String messageId = "2540111";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Looks up 2540112. An empty entry returns "" or just the prefix.
	 */
	public String getCmpFieldExcludeFromValueObject( ) {

		/* 2540112 */
		String messageId = "2540112";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540113, empty args. Apostrophes in the entry need doubling to survive.
	 */
	public String getCmpFieldPrimkeyField( ) {

		/* 2540113 */
		String messageId = "2540113";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Returns entry 2540114; the flag value at call time decides on the tag.
	 */
	public String getCmpFieldReadOnlyInValueObject( ) {

		/* 2540114 */
		String messageId = "2540114";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540115. Extended output: "<time><Tools><2540115> " plus the text.
	 */
	public String getCmrFieldOrderingNumber( ) {

		/* 2540115 */
		String messageId = "2540115";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Fetches 2540116 with no arguments; placeholders stay literal.
	 */
	public String getCmrFieldGroupNames( ) {

		/* 2540116 */
		String messageId = "2540116";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540117; the timestamp is formatted for the default locale.
	 */
	public String getCmrFieldExcludeFromValueObject( ) {

		/* 2540117 */
		String messageId = "2540117";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Looks up 2540118 and returns it, tagged only in extended mode.
	 */
	public String getLocalMethodTransactionAttribute( ) {

		/* 2540118 */
		String messageId = "2540118";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540119. messageId feeds both the lookup and the tag, so they cannot disagree.
	 */
	public String getLocalMethodIsolationLevel( ) {

		/* 2540119 */
		String messageId = "2540119";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Returns 2540120; plain mode yields just the formatted entry.
	 */
	public String getLocalMethodRoles( ) {

		/* 2540120 */
		String messageId = "2540120";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540121, empty args; extended form "<time><Tools><2540121> ".
	 */
	public String getLocalMethodOrderingNumber( ) {

		/* 2540121 */
		String messageId = "2540121";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Fetches 2540122. Each extended call makes its own MEDIUM/LONG formatter.
	 */
	public String getLocalMethodIsIdempotent( ) {

		/* 2540122 */
		String messageId = "2540122";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}
	
	/**
	 * Key 2540123; an empty entry gives "" or the bare prefix.
	 */
	public String getLocalHomeMethodTransactionAttribute( ) {

		/* 2540123 */
		String messageId = "2540123";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String message = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + message;
	}

    /**
     * Key 2540124. The raw pattern is fetched into msgPattern before formatting, which makes the
     * two steps easy to tell apart. args is empty, so nothing is substituted.
     */
    public String getLocalHomeMethodRoles() {
        String pref = "";
        String id = "2540124";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        // MessageFormat still parses the pattern, so quoting and placeholder rules apply even with
        // no arguments.
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            // Builds "<time><Tools><2540124> " from the id and subsystem locals; pref stays ""
            // when the flag is off.
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540125, same two-step lookup and format, then an optional prefix.
     */
    public String getLocalHomeMethodOrderingNumber() {
        String pref = "";
        String id = "2540125";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Looks up 2540126; a {0} in that pattern is returned as "{0}" because args is empty.
     */
    public String getLocalHomeMethodIsIdempotent() {
        String pref = "";
        String id = "2540126";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540127. The prefix timestamp follows the JVM default locale.
     */
    public String getRemoteMethodTransactionAttribute() {
        String pref = "";
        String id = "2540127";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Fetches 2540128; plain mode returns exactly msgText.
     */
    public String getRemoteMethodIsolationLevel() {
        String pref = "";
        String id = "2540128";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540129. Extended output starts with "<time><Tools><2540129> ".
     */
    public String getRemoteMethodRoles() {
        String pref = "";
        String id = "2540129";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Returns 2540130. Single apostrophes in the pattern are consumed by MessageFormat.
     */
    public String getRemoteMethodOrderingNumber() {
        String pref = "";
        String id = "2540130";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540131; the flag is read after msgText is ready.
     */
    public String getRemoteMethodIsIdempotent() {
        String pref = "";
        String id = "2540131";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Looks up 2540132 and formats it with no values; an empty pattern gives "" or only the
     * prefix.
     */
    public String getRemoteHomeMethodTransactionAttribute() {
        String pref = "";
        String id = "2540132";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540133. Each extended call creates a new DateFormat.
     */
    public String getRemoteHomeMethodRoles() {
        String pref = "";
        String id = "2540133";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Fetches 2540134; the tag repeats the id used for lookup.
     */
    public String getRemoteHomeMethodOrderingNumber() {
        String pref = "";
        String id = "2540134";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540135, zero arguments; extended form "<time><Tools><2540135> ".
     */
    public String getRemoteHomeMethodIsIdempotent() {
        String pref = "";
        String id = "2540135";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Returns 2540136. Placeholders in that pattern stay literal.
     */
    public String getSelectEjbQl() {
        String pref = "";
        String id = "2540136";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540137; plain mode yields msgText alone.
     */
    public String getSelectWeblogicEjbQl() {
        String pref = "";
        String id = "2540137";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Looks up 2540138. The date is MEDIUM style and the time LONG style.
     */
    public String getSelectResultTypeMapping() {
        String pref = "";
        String id = "2540138";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540139; the prefix is chosen by the flag at call time.
     */
    public String getSelectIncludeUpdates() {
        String pref = "";
        String id = "2540139";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Fetches 2540140 with an empty args array and returns it, tagged when required.
     */
    public String getSelectGroupName() {
        String pref = "";
        String id = "2540140";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540141. An empty pattern returns "" or the bare prefix.
     */
    public String getSelectSqlSelectDistinct() {
        String pref = "";
        String id = "2540141";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Returns 2540142; extended output "<time><Tools><2540142> " plus the text.
     */
    public String getSelectCachingName() {
        String pref = "";
        String id = "2540142";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540143. Apostrophes in the stored pattern must be doubled.
     */
    public String getSelectMaxElements() {
        String pref = "";
        String id = "2540143";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Looks up 2540144; the timestamp follows the default locale.
     */
    public String getSelectOrderingNumber() {
        String pref = "";
        String id = "2540144";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540145, no substitution; plain mode returns msgText.
     */
    public String getFinderSignature() {
        String pref = "";
        String id = "2540145";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Fetches 2540146. A new formatter is built per extended call.
     */
    public String getFinderEjbQl() {
        String pref = "";
        String id = "2540146";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540147; any {n} in the pattern is printed literally.
     */
    public String getFinderWeblogicEjbQl() {
        String pref = "";
        String id = "2540147";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Returns 2540148, optionally prefixed with "<time><Tools><2540148> ".
     */
    public String getFinderTransactionAttribute() {
        String pref = "";
        String id = "2540148";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540149; the flag is read through getExtendedFormat().
     */
    public String getFinderIsolationLevel() {
        String pref = "";
        String id = "2540149";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Looks up 2540150. An empty pattern gives "" in plain mode.
     */
    public String getFinderIncludeUpdates() {
        String pref = "";
        String id = "2540150";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540151, empty args; the tag shows the lookup id.
     */
    public String getFinderGroupName() {
        String pref = "";
        String id = "2540151";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Fetches 2540152 and formats it without values.
     */
    public String getFinderSqlSelectDistinct() {
        String pref = "";
        String id = "2540152";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540153. Extended form begins "<time><Tools><2540153> ".
     */
    public String getFinderCachingName() {
        String pref = "";
        String id = "2540153";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Returns 2540154; the prefix time uses MEDIUM date and LONG time styles.
     */
    public String getFinderMaxElements() {
        String pref = "";
        String id = "2540154";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540155; plain output equals the formatted pattern.
     */
    public String getFinderComment() {
        String pref = "";
        String id = "2540155";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Looks up 2540156. Quotes in the pattern follow MessageFormat rules.
     */
    public String getFinderGenerateOn() {
        String pref = "";
        String id = "2540156";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540157, no arguments; placeholders stay as written.
     */
    public String getRelationName() {
        String pref = "";
        String id = "2540157";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Fetches 2540158; extended mode prepends the timestamped tag.
     */
    public String getRelationMultiplicity() {
        String pref = "";
        String id = "2540158";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540159. Each extended call creates its own DateFormat.
     */
    public String getRelationTargetEjb() {
        String pref = "";
        String id = "2540159";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Returns 2540160; an empty pattern gives "" or just the prefix.
     */
    public String getRelationCascadeDelete() {
        String pref = "";
        String id = "2540160";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540161; extended output "<time><Tools><2540161> " plus the text.
     */
    public String getRelationCmrField() {
        String pref = "";
        String id = "2540161";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Looks up 2540162. The flag value at call time decides on the tag.
     */
    public String getRelationFkColumn() {
        String pref = "";
        String id = "2540162";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540163. Separate from getRelationJoinTable, which reads key 2540412.
     */
    public String getRelationJointTable() {
        String pref = "";
        String id = "2540163";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Fetches 2540164 with an empty args array.
     */
    public String getRelationRoleName() {
        String pref = "";
        String id = "2540164";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540165; the timestamp uses the JVM default locale.
     */
    public String getRelationDbCascadeDelete() {
        String pref = "";
        String id = "2540165";
        String subsystem = "Tools";

        Object[] args = {};
        String msgPattern = l10n.get(id);
        String msgText = MessageFormat.format(msgPattern, args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        return pref + msgText;
    }

    /**
     * Key 2540166 packed onto one line. s is an empty String[], which MessageFormat.format accepts
     * as its whole Object... array rather than as a single argument, so nothing is substituted. r
     * holds the prefix, "" unless extended, giving "<time><Tools><2540166> ".
     */
    public  String getRelationForeignKeyTable()
	{ String r = ""; String id = "2540166"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540167, same one-line form; the empty String[] passes as the argument array itself.
     */
    public  String getRelationPrimaryKeyTable()
	{ String r = ""; String id = "2540167"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Looks up 2540168; a {0} in the entry stays literal because s is empty.
     */
    public  String getEjbRefName()
	{ String r = ""; String id = "2540168"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540169. In extended mode r becomes "<time><Tools><2540169> ".
     */
    public  String getEjbRefType()
	{ String r = ""; String id = "2540169"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Returns 2540170; plain mode gives just the formatted message.
     */
    public  String getEjbRefHome()
	{ String r = ""; String id = "2540170"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540171. A new DateFormat is created only when the flag is on.
     */
    public  String getEjbRefRemote()
	{ String r = ""; String id = "2540171"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Fetches 2540172; apostrophes in the entry follow MessageFormat quoting.
     */
    public  String getEjbRefJndiName()
	{ String r = ""; String id = "2540172"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540173; an empty entry yields "" or only the prefix.
     */
    public  String getEjbRefLink()
	{ String r = ""; String id = "2540173"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Looks up 2540174; subsystem is declared first and assigned "Tools" on the next statement,
     * with the same effect as an initializer.
     */
    public  String getEjbLocalRefName()
	{ String r = ""; String id = "2540174"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540175; the timestamp is formatted for the default locale.
     */
    public  String getEjbLocalRefType()
	{ String r = ""; String id = "2540175"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Returns 2540176, tagged with "<time><Tools><2540176> " when extended.
     */
    public  String getEjbLocalRefHome()
	{ String r = ""; String id = "2540176"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540177, empty String[]; placeholders are not filled.
     */
    public  String getEjbLocalRefLocal()
	{ String r = ""; String id = "2540177"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Fetches 2540178. The flag is read once per call.
     */
    public  String getEjbLocalRefJndiName()
	{ String r = ""; String id = "2540178"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540179; plain output equals the formatted entry.
     */
    public  String getEjbLocalRefLink()
	{ String r = ""; String id = "2540179"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Looks up 2540180 and optionally prepends the timestamped tag.
     */
    public  String getJarSettingsCreateTables()
	{ String r = ""; String id = "2540180"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540181. Extended form "<time><Tools><2540181> ".
     */
    public  String getJarSettingsEjbClientJar()
	{ String r = ""; String id = "2540181"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Returns 2540182; each extended call builds its own formatter.
     */
    public  String getJarSettingsEnableBeanClassRedeploy()
	{ String r = ""; String id = "2540182"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540183, no values; an empty entry gives "" or the prefix.
     */
    public  String getJarSettingsDisableWarning()
	{ String r = ""; String id = "2540183"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Fetches 2540184. Single apostrophes are consumed by MessageFormat.
     */
    public  String getRoleMappingRoleName()
	{ String r = ""; String id = "2540184"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540185; the id in r matches the lookup key.
     */
    public  String getRoleMappingPrincipals()
	{ String r = ""; String id = "2540185"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Looks up 2540186; plain mode returns message alone.
     */
    public  String getRoleMappingGlobalRole()
	{ String r = ""; String id = "2540186"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540187. The timestamp uses MEDIUM date and LONG time styles.
     */
    public  String getRoleMappingExternallyDefined()
	{ String r = ""; String id = "2540187"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Returns 2540188 with "<time><Tools><2540188> " in front when enabled.
     */
    public  String getValueObjectReference()
	{ String r = ""; String id = "2540188"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540189, empty String[] arguments.
     */
    public  String getForeignJmsProviderProviderUrl()
	{ String r = ""; String id = "2540189"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Fetches 2540190; a {0} in the entry stays literal.
     */
    public  String getForeignJmsProviderInitialContextFactory()
	{ String r = ""; String id = "2540190"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540191; the flag at call time decides the prefix.
     */
    public  String getForeignJmsProviderConnectionFactoryJndiName()
	{ String r = ""; String id = "2540191"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Looks up 2540192. An empty entry yields "" in plain mode.
     */
    public  String getMethodPermissionPatternPattern()
	{ String r = ""; String id = "2540192"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540193; extended output starts "<time><Tools><2540193> ".
     */
    public  String getMethodPermissionPatternRoles()
	{ String r = ""; String id = "2540193"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Returns 2540194; the date follows the JVM default locale.
     */
    public  String getMethodPermissionPatternInterface()
	{ String r = ""; String id = "2540194"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540195, formatted with no substitutions.
     */
    public  String getMethodIsolationLevelPatternPattern()
	{ String r = ""; String id = "2540195"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Fetches 2540196; a new formatter is built for each prefixed result.
     */
    public  String getMethodIsolationLevelPatternIsolationLevel()
	{ String r = ""; String id = "2540196"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540197; plain mode returns the formatted message only.
     */
    public  String getRelationshipCachingElementCachingName()
	{ String r = ""; String id = "2540197"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Looks up 2540198. Quotes in the entry follow MessageFormat rules.
     */
    public  String getRelationshipCachingElementCmrField()
	{ String r = ""; String id = "2540198"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540199; extended form "<time><Tools><2540199> ".
     */
    public  String getRelationshipCachingElementGroupName()
	{ String r = ""; String id = "2540199"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Returns 2540200; an empty entry gives "" or the bare prefix.
     */
    public  String getRelationshipCachingElementId()
	{ String r = ""; String id = "2540200"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540201, empty arguments; placeholders stay as written.
     */
    public  String getRelationshipCachingElementParentId()
	{ String r = ""; String id = "2540201"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Fetches 2540202; tagged only when getExtendedFormat() is true.
     */
    public  String getFileGenerationRemoteClass()
	{ String r = ""; String id = "2540202"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540203. The tag's id equals the lookup key.
     */
    public  String getFileGenerationRemoteHome()
	{ String r = ""; String id = "2540203"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Looks up 2540204; the timestamp is in the default locale.
     */
    public  String getFileGenerationLocalClass()
	{ String r = ""; String id = "2540204"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540205; extended output "<time><Tools><2540205> " plus the text.
     */
    public  String getFileGenerationLocalHome()
	{ String r = ""; String id = "2540205"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Returns 2540206 formatted with no values.
     */
    public  String getFileGenerationValueClass()
	{ String r = ""; String id = "2540206"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Key 2540207; an empty entry returns "" or only the prefix.
     */
    public  String getFileGenerationPkClass()
	{ String r = ""; String id = "2540207"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

	/**
	 * Key 2540208 held in a final local; comp supplies "Tools". p is empty, so the entry is
	 * formatted with nothing to insert and r gets "<time><Tools><2540208> " only when extended.
	 */
	public String getFileGenerationRemoteClassName( ) {
     String r = "";
		final String id = "2540208";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		// The date text is taken into its own variable before being placed between "<" and "><".
		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540209, same flow: format with an empty p, then optional prefix.
	 */
	public String getFileGenerationRemoteHomeName( ) {
     String r = "";
		final String id = "2540209";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Looks up 2540210; a {0} in the entry stays literal.
	 */
	public String getFileGenerationLocalClassName( ) {
     String r = "";
		final String id = "2540210";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540211. The timestamp follows the JVM default locale.
	 */
	public String getFileGenerationLocalHomeName( ) {
     String r = "";
		final String id = "2540211";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Returns 2540212; plain mode yields msg alone.
	 */
	public String getFileGenerationValueClassName( ) {
     String r = "";
		final String id = "2540212";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540213; extended form "<time><Tools><2540213> ".
	 */
	public String getFileRemotePackage( ) {
     String r = "";
		final String id = "2540213";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Fetches 2540214. Each extended call creates its own DateFormat.
	 */
	public String getFileRemoteHomePackage( ) {
     String r = "";
		final String id = "2540214";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540215; an empty entry gives "" or the prefix.
	 */
	public String getFileLocalPackage( ) {
     String r = "";
		final String id = "2540215";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Looks up 2540216. Apostrophes in the entry must be doubled.
	 */
	public String getFileLocalHomePackage( ) {
     String r = "";
		final String id = "2540216";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540217; the flag at call time decides on the tag.
	 */
	public String getEntityCacheRefName( ) {
     String r = "";
		final String id = "2540217";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Returns 2540218 with the timestamped tag when enabled.
	 */
	public String getEntityCacheRefConcurrencyStrategy( ) {
     String r = "";
		final String id = "2540218";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540219, no arguments; placeholders are not filled.
	 */
	public String getEntityCacheRefCacheBetweenTransactions( ) {
     String r = "";
		final String id = "2540219";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Fetches 2540220; extended output "<time><Tools><2540220> " plus the text.
	 */
	public String getEntityCacheRefEstimatedBeanSize( ) {
     String r = "";
		final String id = "2540220";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540221. The date uses MEDIUM style and the time LONG style.
	 */
	public String getEjbInterfaceEjbType( ) {
     String r = "";
		final String id = "2540221";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Looks up 2540222; plain mode returns the formatted entry.
	 */
	public String getSecurityRoleRefRoleName( ) {
     String r = "";
		final String id = "2540222";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540223; an empty entry yields "" or just the prefix.
	 */
	public String getSecurityRoleRefRoleLink( ) {
     String r = "";
		final String id = "2540223";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540224 with one argument: securityTag fills {0}. A null tag prints as "null", and
	 * braces or quotes inside the value are inserted unchanged because arguments are not reparsed.
	 */
	public String getTagDeprecated( String securityTag) {
     String r = "";
		final String id = "2540224";
		final String comp = "Tools";
		Object[] p = new Object[]{securityTag};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540225, no arguments; extended form "<time><Tools><2540225> ".
	 */
	public String getCreateAsPrincipalName( ) {
     String r = "";
		final String id = "2540225";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Fetches 2540226; placeholders in the entry stay literal.
	 */
	public String getRemoveAsPrincipalName( ) {
     String r = "";
		final String id = "2540226";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540227. A new formatter is created per prefixed call.
	 */
	public String getPassivateAsPrincipalName( ) {
     String r = "";
		final String id = "2540227";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Looks up 2540228 with an empty p; the flag decides on the tag.
	 */
	public String getCompatibilitySerializeByteArrayToOracleBlob( ) {
     String r = "";
		final String id = "2540228";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540229; plain output equals the formatted entry.
	 */
	public String getEjbgenId( ) {
     String r = "";
		final String id = "2540229";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Returns 2540230, tagged "<time><Tools><2540230> " when extended.
	 */
	public String getServiceRefName( ) {
     String r = "";
		final String id = "2540230";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540231; the timestamp uses the default locale.
	 */
	public String getServiceRefWsdlUri( ) {
     String r = "";
		final String id = "2540231";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Fetches 2540232. Apostrophes in the entry follow MessageFormat quoting.
	 */
	public String getServiceRefPackageName( ) {
     String r = "";
		final String id = "2540232";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540233; an empty entry yields "" or the bare prefix.
	 */
	public String getServiceRefHandlerChainUri( ) {
     String r = "";
		final String id = "2540233";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Looks up 2540234 with no values to substitute.
	 */
	public String getServiceMappingJaxrpcMappingFile( ) {
     String r = "";
		final String id = "2540234";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540235, one argument: file goes to {0}. Extra placeholders such as {1} would stay
	 * literal, since only one value is given.
	 */
	public String getMissingLink( String file) {
     String r = "";
		final String id = "2540235";
		final String comp = "Tools";
		Object[] p = new Object[]{file};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540236 with two values: file fills {0} and classname fills {1}, in that order. Swapping
	 * the arguments swaps them in the text.
	 */
	public String getUnknownClassTag( String file, String classname) {
     String r = "";
		final String id = "2540236";
		final String comp = "Tools";
		Object[] p = new Object[]{file, classname};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540237; ejbClassName is the only value, placed at {0}. A null name prints as "null".
	 */
	public String getNoType( String ejbClassName) {
     String r = "";
		final String id = "2540237";
		final String comp = "Tools";
		Object[] p = new Object[]{ejbClassName};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540238, no arguments; the extended form starts "<time><Tools><2540238> ".
	 */
	public String getNoSourceFiles( ) {
     String r = "";
		final String id = "2540238";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540239; target fills {0}, and any braces in it are copied as plain text.
	 */
	public String getNotRegenerating( String target) {
     String r = "";
		final String id = "2540239";
		final String comp = "Tools";
		Object[] p = new Object[]{target};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540240 with three values in order: target at {0}, sourceFile at {1}, prevFile at {2}.
	 * The pattern decides which of them appear and where.
	 */
	public String getAlreadyGenerated( String target, String sourceFile, String prevFile) {
     String r = "";
		final String id = "2540240";
		final String comp = "Tools";
		Object[] p = new Object[]{target, sourceFile, prevFile};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540241 with three values: home at {0}, className at {1}, ejbClassName at {2}. It is a
	 * different key from the two-argument getNoCorrespondingEjb overload, and Java selects between
	 * the two by argument count.
	 */
	public String getNoCorrespondingEjb( String home, String className, String ejbClassName) {
     String r = "";
		final String id = "2540241";
		final String comp = "Tools";
		Object[] p = new Object[]{home, className, ejbClassName};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540242, no arguments. Separate from the two-argument getMandatoryAttributeNotFound,
	 * which reads key 2540320.
	 */
	public String getEntityMandatoryAttributeNotFound( ) {
     String r = "";
		final String id = "2540242";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540243; placeholders in this entry would stay literal.
	 */
	public String getMustStartWithGet( ) {
     String r = "";
		final String id = "2540243";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Looks up 2540244 with an empty p; plain mode returns msg alone.
	 */
	public String getCantFindPkField( ) {
     String r = "";
		final String id = "2540244";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540245; extended output "<time><Tools><2540245> " plus the text.
	 */
	public String getCantFindPrimkey( ) {
     String r = "";
		final String id = "2540245";
		final String comp = "Tools";
		Object[] p = new Object[]{};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540246; key fills {0}. Here key is a message argument, not the textset key; the textset
	 * key is id.
	 */
	public String getNoTable( String key) {
     String r = "";
		final String id = "2540246";
		final String comp = "Tools";
		Object[] p = new Object[]{key};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540247 with arg0 at {0} and arg1 at {1}. If the entry uses only {0}, arg1 is ignored.
	 */
	public String getUnqualified( String arg0, String arg1) {
     String r = "";
		final String id = "2540247";
		final String comp = "Tools";
		Object[] p = new Object[]{arg0, arg1};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540248; bean is the single value for {0}.
	 */
	public String getBothCaches( String bean) {
     String r = "";
		final String id = "2540248";
		final String comp = "Tools";
		Object[] p = new Object[]{bean};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

	/**
	 * Key 2540249: oldAttr fills {0} and newAttr fills {1}, so reversing them reverses the
	 * wording.
	 */
	public String getDeprecated( String oldAttr, String newAttr) {
     String r = "";
		final String id = "2540249";
		final String comp = "Tools";
		Object[] p = new Object[]{oldAttr, newAttr};
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		if( getExtendedFormat() ) {
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		return r+msg;
	}

    /**
     * Key 2540250; cmrField fills {0}. The pattern is fetched into s and s is then overwritten
     * with the formatted text, so the raw pattern is no longer available afterwards.
     */
    public String getCmrFieldNotFound(String cmrField)
    {
        String head = "";
        String id = "2540250";
        String subsystem = "Tools";
        Object[] args = {cmrField};
        // Reusing s keeps only the formatted result; a null pattern here would reach MessageFormat
        // unchecked.
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            // head becomes "<time><Tools><2540250> " in extended mode and stays "" otherwise.
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540251, empty args; the formatted text replaces the pattern in s.
     */
    public String getDeprecatedCreateTables()
    {
        String head = "";
        String id = "2540251";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540252; reason goes to {0}, and a null reason shows as "null".
     */
    public String getMissingCmpField(String reason)
    {
        String head = "";
        String id = "2540252";
        String subsystem = "Tools";
        Object[] args = {reason};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540253: doc fills {0} and prop fills {1}.
     */
    public String getBooleanMismatch(String doc, String prop)
    {
        String head = "";
        String id = "2540253";
        String subsystem = "Tools";
        Object[] args = {doc, prop};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540254; tag is the only value, inserted at {0} without reparsing.
     */
    public String getErrorValueOrLocal(String tag)
    {
        String head = "";
        String id = "2540254";
        String subsystem = "Tools";
        Object[] args = {tag};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540255, no arguments; extended form "<time><Tools><2540255> ".
     */
    public String getDeprecatedEjbClientJar()
    {
        String head = "";
        String id = "2540255";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Looks up 2540256; any placeholder in the entry stays literal.
     */
    public String getDoesNotStartWithEjbhome()
    {
        String head = "";
        String id = "2540256";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540257. A new DateFormat is built per extended call.
     */
    public String getOutputDir()
    {
        String head = "";
        String id = "2540257";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Fetches 2540258; plain mode returns s alone.
     */
    public String getIgnorePackage()
    {
        String head = "";
        String id = "2540258";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540259; an empty entry yields "" or only the head.
     */
    public String getPfd1()
    {
        String head = "";
        String id = "2540259";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540260, no values. The timestamp follows the JVM default locale.
     */
    public String getPfd2()
    {
        String head = "";
        String id = "2540260";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Looks up 2540261; apostrophes in the entry must be doubled.
     */
    public String getEjbPrefix()
    {
        String head = "";
        String id = "2540261";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540262; extended output "<time><Tools><2540262> " plus the text.
     */
    public String getEjbSuffix()
    {
        String head = "";
        String id = "2540262";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Returns 2540263; the flag at call time decides on the tag.
     */
    public String getLocalHomePrefix()
    {
        String head = "";
        String id = "2540263";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540264, empty args; placeholders are not filled.
     */
    public String getLocalHomeSuffix()
    {
        String head = "";
        String id = "2540264";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Fetches 2540265; the id in head matches the lookup key.
     */
    public String getRemoteHomePrefix()
    {
        String head = "";
        String id = "2540265";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540266. Date in MEDIUM style, time in LONG style.
     */
    public String getRemoteHomeSuffix()
    {
        String head = "";
        String id = "2540266";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Looks up 2540267; plain mode yields the formatted entry.
     */
    public String getRemotePrefix()
    {
        String head = "";
        String id = "2540267";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540268; an empty entry gives "" or just the prefix.
     */
    public String getRemoteSuffix()
    {
        String head = "";
        String id = "2540268";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Returns 2540269 with "<time><Tools><2540269> " when enabled.
     */
    public String getLocalPrefix()
    {
        String head = "";
        String id = "2540269";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540270, no arguments.
     */
    public String getLocalSuffix()
    {
        String head = "";
        String id = "2540270";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Fetches 2540271; a {0} in the entry stays "{0}".
     */
    public String getValueObjectPrefix()
    {
        String head = "";
        String id = "2540271";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540272; each extended call creates its own formatter.
     */
    public String getValueObjectSuffix()
    {
        String head = "";
        String id = "2540272";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Looks up 2540273; extended form "<time><Tools><2540273> ".
     */
    public String getCheckTags()
    {
        String head = "";
        String id = "2540273";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540274; quoting rules of MessageFormat apply.
     */
    public String getPrintTags()
    {
        String head = "";
        String id = "2540274";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Returns 2540275; plain output is s after formatting.
     */
    public String getJndiPrefix()
    {
        String head = "";
        String id = "2540275";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540276; the timestamp is in the default locale.
     */
    public String getJndiSuffix()
    {
        String head = "";
        String id = "2540276";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Fetches 2540277 with an empty args array.
     */
    public String getPrintDiagnostic()
    {
        String head = "";
        String id = "2540277";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540278; an empty entry yields "" or the head alone.
     */
    public String getDocTags()
    {
        String head = "";
        String id = "2540278";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540279, a separate textset entry from 2540278 although the names differ only by one
     * letter.
     */
    public String getDocTag()
    {
        String head = "";
        String id = "2540279";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Looks up 2540280; extended output "<time><Tools><2540280> " plus the text.
     */
    public String getDocTagsHtml()
    {
        String head = "";
        String id = "2540280";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540281; the flag is read through the overridable getter.
     */
    public String getEjbgenVerbose()
    {
        String head = "";
        String id = "2540281";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Returns 2540282 with no substitution values.
     */
    public String getHelp()
    {
        String head = "";
        String id = "2540282";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540283; placeholders stay literal.
     */
    public String getPropertyFile()
    {
        String head = "";
        String id = "2540283";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Fetches 2540284; a new DateFormat is created when a prefix is needed.
     */
    public String getValueBaseClass()
    {
        String head = "";
        String id = "2540284";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540285; plain mode returns only the formatted entry.
     */
    public String getRemoteBaseClass()
    {
        String head = "";
        String id = "2540285";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Looks up 2540286; extended form "<time><Tools><2540286> ".
     */
    public String getHomeBaseClass()
    {
        String head = "";
        String id = "2540286";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540287; an empty entry gives "" or the prefix.
     */
    public String getLocalBaseClass()
    {
        String head = "";
        String id = "2540287";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Returns 2540288; apostrophes in the entry must be doubled.
     */
    public String getLocalHomeBaseClass()
    {
        String head = "";
        String id = "2540288";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540289, no arguments.
     */
    public String getNoValueClasses()
    {
        String head = "";
        String id = "2540289";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Fetches 2540290; the timestamp follows the default locale.
     */
    public String getWls6()
    {
        String head = "";
        String id = "2540290";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540291; tagged only when the flag is on.
     */
    public String getWls7()
    {
        String head = "";
        String id = "2540291";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Looks up 2540292; extended output "<time><Tools><2540292> " plus the text.
     */
    public String getWls71()
    {
        String head = "";
        String id = "2540292";
        String subsystem = "Tools";
        Object[] args = {};
        String s = l10n.get(id);
        s = MessageFormat.format(s, args);
        if (getExtendedFormat())
        {
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Key 2540293 stored in MsgID. args is a zero-length array, so nothing is substituted, and the
     * prefix is assembled across several lines into "<time><Tools><2540293> ".
     */
    public String getWls81() {
        String prefix = "";
        String MsgID = "2540293";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	// The flag check comes after formatting, so the textset lookup happens in both modes.
	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540294, same flow with an empty args array.
     */
    public String getWls9() {
        String prefix = "";
        String MsgID = "2540294";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Looks up 2540295; any {0} in the entry stays literal.
     */
    public String getNoRemoteInterfaces() {
        String prefix = "";
        String MsgID = "2540295";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540296; plain mode returns msg alone.
     */
    public String getNoLocalInterfaces() {
        String prefix = "";
        String MsgID = "2540296";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Fetches 2540297; extended form "<time><Tools><2540297> ".
     */
    public String getValuePackage() {
        String prefix = "";
        String MsgID = "2540297";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540298. A new MEDIUM/LONG formatter is built per prefixed call.
     */
    public String getDescriptorDir() {
        String prefix = "";
        String MsgID = "2540298";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Returns 2540299; an empty entry gives "" or only the prefix.
     */
    public String getToStringForPrimitivesOnly() {
        String prefix = "";
        String MsgID = "2540299";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540300; apostrophes in the entry are treated as quote marks.
     */
    public String getExitOnError() {
        String prefix = "";
        String MsgID = "2540300";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Looks up 2540301; the flag at call time decides on the tag.
     */
    public String getExperimental() {
        String prefix = "";
        String MsgID = "2540301";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540302, no arguments.
     */
    public String getForceGeneration() {
        String prefix = "";
        String MsgID = "2540302";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Fetches 2540303; the timestamp uses the default locale.
     */
    public String getEjbgenQuiet() {
        String prefix = "";
        String MsgID = "2540303";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540304; extended output "<time><Tools><2540304> " plus the text.
     */
    public String getErrorFile() {
        String prefix = "";
        String MsgID = "2540304";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Returns 2540305; placeholders are not filled.
     */
    public String getWarningFile() {
        String prefix = "";
        String MsgID = "2540305";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540306; plain output equals the formatted entry.
     */
    public String getNoticeFile() {
        String prefix = "";
        String MsgID = "2540306";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Looks up 2540307; an empty entry yields "" or the prefix.
     */
    public String getNoRedirection() {
        String prefix = "";
        String MsgID = "2540307";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540308; p0 is the single value for {0}, and a null p0 prints as "null". The trailing
     * comma in the array initializer does not add an element.
     */
    public String getNoPropertyFile(
            String p0) {
        String prefix = "";
        String MsgID = "2540308";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540309, zero-length args.
     */
    public String getNoImports() {
        String prefix = "";
        String MsgID = "2540309";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Fetches 2540310; extended form "<time><Tools><2540310> ".
     */
    public String getXmlEncoding() {
        String prefix = "";
        String MsgID = "2540310";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540311; a {0} in the entry stays literal.
     */
    public String getWorkshopDocTags() {
        String prefix = "";
        String MsgID = "2540311";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Looks up 2540312; each extended call makes its own formatter.
     */
    public String getTemplateDir() {
        String prefix = "";
        String MsgID = "2540312";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540313; plain mode returns msg only.
     */
    public String getExtractTemplates() {
        String prefix = "";
        String MsgID = "2540313";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Returns 2540314; the flag is read via getExtendedFormat().
     */
    public String getSourcePath() {
        String prefix = "";
        String MsgID = "2540314";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540315; an empty entry gives "" or only the prefix.
     */
    public String getClassPath() {
        String prefix = "";
        String MsgID = "2540315";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Fetches 2540316, formatted with no values.
     */
    public String getSource() {
        String prefix = "";
        String MsgID = "2540316";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540317 with three values in order: p0 at {0}, p1 at {1}, p2 at {2}. The trailing comma
     * leaves the array at three elements.
     */
    public String getMismatchPkFk(
            String p0,
            String p1,
            String p2) {
        String prefix = "";
        String MsgID = "2540317";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
            p1,
            p2,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540318; p0 fills {0} and p1 fills {1}.
     */
    public String getOnlyOneRole(
            String p0,
            String p1) {
        String prefix = "";
        String MsgID = "2540318";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
            p1,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540319. A different entry from getIllegalTag, which reads 2540356; p0 and p1 fill {0}
     * and {1}.
     */
    public String getLlegalTag(
            String p0,
            String p1) {
        String prefix = "";
        String MsgID = "2540319";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
            p1,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540320 with two values, unlike the no-argument getEntityMandatoryAttributeNotFound on
     * key 2540242.
     */
    public String getMandatoryAttributeNotFound(
            String p0,
            String p1) {
        String prefix = "";
        String MsgID = "2540320";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
            p1,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540321, no arguments; extended form "<time><Tools><2540321> ".
     */
    public String getError() {
        String prefix = "";
        String MsgID = "2540321";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Looks up 2540322; plain mode returns the formatted entry.
     */
    public String getWarning() {
        String prefix = "";
        String MsgID = "2540322";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540323; placeholders stay literal.
     */
    public String getInfo() {
        String prefix = "";
        String MsgID = "2540323";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540324: p0 to {0}, p1 to {1}; extra placeholders would remain as written.
     */
    public String getDoesNotStart(
            String p0,
            String p1) {
        String prefix = "";
        String MsgID = "2540324";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
            p1,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540325; p0 is inserted at {0} without reparsing, so a path with braces or quotes
     * appears as is.
     */
    public String getCouldNotCreateDirectory(
            String p0) {
        String prefix = "";
        String MsgID = "2540325";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540326; p0 fills {0}, and a null value prints as "null".
     */
    public String getMissingDoubleQuotes(
            String p0) {
        String prefix = "";
        String MsgID = "2540326";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540327 with p0 at {0} and p1 at {1}.
     */
    public String getUnknownAttribute(
            String p0,
            String p1) {
        String prefix = "";
        String MsgID = "2540327";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
            p1,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540328; two values, p0 then p1, mapped to {0} and {1}.
     */
    public String getCantInheritTag(
            String p0,
            String p1) {
        String prefix = "";
        String MsgID = "2540328";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
            p1,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540329; p0 is the single value for {0}.
     */
    public String getCannotBeInherited(
            String p0) {
        String prefix = "";
        String MsgID = "2540329";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540330; p0 goes to {0}, tagged with "<time><Tools><2540330> " in extended mode.
     */
    public String getMandatoryTagNotFound(
            String p0) {
        String prefix = "";
        String MsgID = "2540330";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540332, no arguments; an empty entry gives "" or only the prefix.
     */
    public String getCmpDescription() {
        String prefix = "";
        String MsgID = "2540332";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Looks up 2540333; the timestamp follows the default locale.
     */
    public String getSeveralCompatibilityTags() {
        String prefix = "";
        String MsgID = "2540333";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540334; p0 fills {0}. This is a different entry from getSeveralConflicting, which reads
     * 2540411.
     */
    public String getSeveral(
            String p0) {
        String prefix = "";
        String MsgID = "2540334";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540335, zero-length args.
     */
    public String getEjbJarDescription() {
        String prefix = "";
        String MsgID = "2540335";
        String subsystem = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Key 2540336; p0 fills {0}.
     */
    public String getHomeDescription(
            String p0) {
        String prefix = "";
        String MsgID = "2540336";
        String subsystem = "Tools";
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + subsystem +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

  /**
   * Key 2540337 is written twice: once in the l10n.get call and once inside the prefix literal
   * "<2540337>". Changing one without the other would make the tag disagree with the text shown.
   * method fills {0}.
   */
  public String getLocalDescription(String method) {
    String prefix = "";
    String message = l10n.get("2540337");
    String subsystem = "Tools";
    Object[] arg = new Object[] { method };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      // The Date is captured in now and then formatted for the default locale, not the
      // Localizer's.
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540337>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540338, also repeated in the prefix literal; method is the {0} value.
   */
  public String getLocalHomeDescription(String method) {
    String prefix = "";
    String message = l10n.get("2540338");
    String subsystem = "Tools";
    Object[] arg = new Object[] { method };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540338>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540339, duplicated in "<2540339>"; classname fills {0}.
   */
  public String getPkDescription(String classname) {
    String prefix = "";
    String message = l10n.get("2540339");
    String subsystem = "Tools";
    Object[] arg = new Object[] { classname };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540339>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540340; method goes to {0}, and a null prints as "null".
   */
  public String getRemoteDescription(String method) {
    String prefix = "";
    String message = l10n.get("2540340");
    String subsystem = "Tools";
    Object[] arg = new Object[] { method };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540340>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540341; classname fills {0}, and the prefix literal repeats the key.
   */
  public String getValueDescription(String classname) {
    String prefix = "";
    String message = l10n.get("2540341");
    String subsystem = "Tools";
    Object[] arg = new Object[] { classname };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540341>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540343, no arguments; the extended form is "<time><Tools><2540343> ".
   */
  public String getWeblogicEjbJarDescription() {
    String prefix = "";
    String message = l10n.get("2540343");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540343>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540344; expression is inserted at {0} as plain text, so braces in it are not treated as
   * placeholders.
   */
  public String getUnknownVariable(String expression) {
    String prefix = "";
    String message = l10n.get("2540344");
    String subsystem = "Tools";
    Object[] arg = new Object[] { expression };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540344>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540345; directory fills {0}.
   */
  public String getNotADirectory(String directory) {
    String prefix = "";
    String message = l10n.get("2540345");
    String subsystem = "Tools";
    Object[] arg = new Object[] { directory };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540345>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540346 with s1, s2 and s3 mapped to {0}, {1} and {2} in that order.
   */
  public String getMismatch(String s1, String s2, String s3) {
    String prefix = "";
    String message = l10n.get("2540346");
    String subsystem = "Tools";
    Object[] arg = new Object[] { s1, s2, s3 };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540346>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540347, empty argument array.
   */
  public String getNoNaming() {
    String prefix = "";
    String message = l10n.get("2540347");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540347>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540348, no values; any {0} in the entry stays literal.
   */
  public String getNoJndiName() {
    String prefix = "";
    String message = l10n.get("2540348");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540348>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540349; name fills {0}, and the key is repeated in the prefix literal.
   */
  public String getNoJndiNameRef(String name) {
    String prefix = "";
    String message = l10n.get("2540349");
    String subsystem = "Tools";
    Object[] arg = new Object[] { name };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540349>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540350; name goes to {0}.
   */
  public String getIllegalJndi(String name) {
    String prefix = "";
    String message = l10n.get("2540350");
    String subsystem = "Tools";
    Object[] arg = new Object[] { name };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540350>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540351, no arguments; plain mode returns fullmessage alone.
   */
  public String getLocalButNoLocalMethods() {
    String prefix = "";
    String message = l10n.get("2540351");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540351>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540352; extended form "<time><Tools><2540352> ".
   */
  public String getRemoteButNoRemoteMethods() {
    String prefix = "";
    String message = l10n.get("2540352");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540352>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540353: s1, s2 and s3 fill {0}, {1} and {2}. This is a different entry from getMismatch
   * on 2540346.
   */
  public String getMismatchPrefixSuffix(String s1, String s2, String s3) {
    String prefix = "";
    String message = l10n.get("2540353");
    String subsystem = "Tools";
    Object[] arg = new Object[] { s1, s2, s3 };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540353>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540354, no values; an empty entry gives "" or only the prefix.
   */
  public String getInvalidWeblogicEjbJar() {
    String prefix = "";
    String message = l10n.get("2540354");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540354>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540355; the timestamp follows the default locale.
   */
  public String getPrimaryKeyBaseClass() {
    String prefix = "";
    String message = l10n.get("2540355");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540355>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540356: tagType at {0}, tagName at {1}. Separate from getLlegalTag on 2540319.
   */
  public String getIllegalTag(String tagType, String tagName) {
    String prefix = "";
    String message = l10n.get("2540356");
    String subsystem = "Tools";
    Object[] arg = new Object[] { tagType, tagName };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540356>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540357: tagType fills {0} and tagName fills {1}. This two-argument overload reads a
   * different key from the three-argument getNoCorrespondingEjb on 2540241.
   */
  public String getNoCorrespondingEjb(String tagType, String tagName) {
    String prefix = "";
    String message = l10n.get("2540357");
    String subsystem = "Tools";
    Object[] arg = new Object[] { tagType, tagName };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540357>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540358, no arguments.
   */
  public String getNoWarn() {
    String prefix = "";
    String message = l10n.get("2540358");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540358>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540359; placeholders in the entry are not filled.
   */
  public String getValueObjectFieldOrderingNumber() {
    String prefix = "";
    String message = l10n.get("2540359");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540359>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540360; extended output "<time><Tools><2540360> " plus the text.
   */
  public String getMethodPermissionPatternUnchecked() {
    String prefix = "";
    String message = l10n.get("2540360");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540360>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540361; apostrophes in the entry must be doubled.
   */
  public String getXml() {
    String prefix = "";
    String message = l10n.get("2540361");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540361>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540362: tagName goes to {0} and signature to {1}.
   */
  public String getGetterWithNoName(String tagName, String signature) {
    String prefix = "";
    String message = l10n.get("2540362");
    String subsystem = "Tools";
    Object[] arg = new Object[] { tagName, signature };
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540362>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540363, no values; the flag at call time decides on the tag.
   */
  public String getServiceEndpointMethodTransactionAttribute() {
    String prefix = "";
    String message = l10n.get("2540363");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540363>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540364; plain mode returns the formatted entry.
   */
  public String getServiceEndpointMethodRoles() {
    String prefix = "";
    String message = l10n.get("2540364");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540364>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540365; a new formatter is built when extended.
   */
  public String getServiceEndpointMethodUnchecked() {
    String prefix = "";
    String message = l10n.get("2540365");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540365>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540366; an empty entry yields "" or the prefix.
   */
  public String getServiceEndpointButNoServiceEndpointMethods() {
    String prefix = "";
    String message = l10n.get("2540366");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540366>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540367; the prefix literal repeats the key.
   */
  public String getJamServiceEndpointMethodButNoServiceEndpoint() {
    String prefix = "";
    String message = l10n.get("2540367");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540367>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540368, empty arguments.
   */
  public String getNewServiceEndpointMethodButNoServiceEndpoint() {
    String prefix = "";
    String message = l10n.get("2540368");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540368>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540369; extended form "<time><Tools><2540369> ".
   */
  public String getServiceRefClientgenDir() {
    String prefix = "";
    String message = l10n.get("2540369");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540369>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540370; placeholders stay literal.
   */
  public String getServiceRefServiceInterface() {
    String prefix = "";
    String message = l10n.get("2540370");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540370>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540371; the timestamp is in the default locale.
   */
  public String getActivationConfigPropertyName() {
    String prefix = "";
    String message = l10n.get("2540371");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540371>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540372; plain output is fullmessage.
   */
  public String getActivationConfigPropertyValue() {
    String prefix = "";
    String message = l10n.get("2540372");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540372>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540373, no values.
   */
  public String getMessageDestinationName() {
    String prefix = "";
    String message = l10n.get("2540373");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540373>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540374; an empty entry gives "" or only the prefix.
   */
  public String getMessageDestinationDestinationJndiName() {
    String prefix = "";
    String message = l10n.get("2540374");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540374>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540375; the key appears again in "<2540375>".
   */
  public String getMessageDestinationInitialContextFactory() {
    String prefix = "";
    String message = l10n.get("2540375");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540375>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540376; extended output "<time><Tools><2540376> " plus the text.
   */
  public String getMessageDestinationProviderUrl() {
    String prefix = "";
    String message = l10n.get("2540376");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540376>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540377; apostrophes follow MessageFormat quoting.
   */
  public String getMessageDestinationRefMessageDestinationRefName() {
    String prefix = "";
    String message = l10n.get("2540377");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540377>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540378; a {0} in the entry stays literal.
   */
  public String getMessageDestinationRefMessageDestinationType() {
    String prefix = "";
    String message = l10n.get("2540378");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540378>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Key 2540379; the flag is read at call time.
   */
  public String getMessageDestinationRefMessageDestinationUsage() {
    String prefix = "";
    String message = l10n.get("2540379");
    String subsystem = "Tools";
    Object[] arg = new Object[] {};
    String fullmessage = MessageFormat.format(message, arg);
    if (getExtendedFormat()) {
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      Date now = new Date();
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540379>" + " ";
    }
    return prefix + fullmessage;
  }

	/**
	 * Key 2540380. The comparison with true below behaves exactly like testing getExtendedFormat()
	 * directly; timePrefix holds "<time><Tools><2540380> " or "".
	 */
	public String getMessageDestinationRefMessageDestinationLink()
	{
		String timePrefix = "";
		String msgId = "2540380";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			// Written with "><" joins, giving one trailing space before the message text.
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540381, no arguments; plain mode returns formattedMsg.
	 */
	public String getFinderSqlShapeName()
	{
		String timePrefix = "";
		String msgId = "2540381";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540382; placeholders in the entry are not filled.
	 */
	public String getFinderSql()
	{
		String timePrefix = "";
		String msgId = "2540382";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540383; the timestamp follows the default locale.
	 */
	public String getFinderDbSpecificSql()
	{
		String timePrefix = "";
		String msgId = "2540383";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540384; an empty entry yields "" or only timePrefix.
	 */
	public String getGlobalRoleRemoved()
	{
		String timePrefix = "";
		String msgId = "2540384";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540385; extended form "<time><Tools><2540385> ".
	 */
	public String getRemovedRunAsIdentityPrincipal()
	{
		String timePrefix = "";
		String msgId = "2540385";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540386; apostrophes in the entry must be doubled.
	 */
	public String getRetryOnRollback()
	{
		String timePrefix = "";
		String msgId = "2540386";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540387, empty args.
	 */
	public String getSqlShapePassThroughColumns()
	{
		String timePrefix = "";
		String msgId = "2540387";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540388; a new formatter is built per extended call.
	 */
	public String getSqlShapeName()
	{
		String timePrefix = "";
		String msgId = "2540388";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540389; plain output is the formatted entry.
	 */
	public String getSqlShapeRelationNames()
	{
		String timePrefix = "";
		String msgId = "2540389";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540390; the flag decides on the tag.
	 */
	public String getSqlShapeTables()
	{
		String timePrefix = "";
		String msgId = "2540390";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540391, no values.
	 */
	public String getNetworkAccessPoint()
	{
		String timePrefix = "";
		String msgId = "2540391";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540392; extended output "<time><Tools><2540392> " plus the text.
	 */
	public String getInitSuspendSeconds()
	{
		String timePrefix = "";
		String msgId = "2540392";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540393; a {0} in the entry stays literal.
	 */
	public String getMaxSuspendSeconds()
	{
		String timePrefix = "";
		String msgId = "2540393";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540394; an empty entry gives "" or the prefix.
	 */
	public String getGenerateUniqueJmsClientId()
	{
		String timePrefix = "";
		String msgId = "2540394";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540395; the date is MEDIUM style and the time LONG style.
	 */
	public String getDurableSubscriptionDeletion()
	{
		String timePrefix = "";
		String msgId = "2540395";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540396, no arguments.
	 */
	public String getMaxMessagesInTransaction()
	{
		String timePrefix = "";
		String msgId = "2540396";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540397; plain mode returns formattedMsg.
	 */
	public String getResourceAdapterJndiName()
	{
		String timePrefix = "";
		String msgId = "2540397";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540398; MessageFormat quoting applies to the entry.
	 */
	public String getCompatibilitySerializeCharArrayToBytes()
	{
		String timePrefix = "";
		String msgId = "2540398";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540399; extended form "<time><Tools><2540399> ".
	 */
	public String getCompatibilityAllowReadonlyCreateAndRemove()
	{
		String timePrefix = "";
		String msgId = "2540399";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540400, no values.
	 */
	public String getCompatibilityDisableStringTrimming()
	{
		String timePrefix = "";
		String msgId = "2540400";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540401; placeholders stay as written.
	 */
	public String getCompatibilityFindersReturnNulls()
	{
		String timePrefix = "";
		String msgId = "2540401";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540402; the timestamp uses the default locale.
	 */
	public String getEntityUnknownPrimaryKeyField()
	{
		String timePrefix = "";
		String msgId = "2540402";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540403; an empty entry yields "" or timePrefix.
	 */
	public String getCmpFieldDbmsDefaultValue()
	{
		String timePrefix = "";
		String msgId = "2540403";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540404: param0 fills {0} and param1 fills {1}.
	 */
	public String getAutomaticKeyGenerationOldKeyGenType(String param0, String param1)
	{
		String timePrefix = "";
		String msgId = "2540404";
		String subsystem = "Tools";
		Object[] args = new Object[] { param0, param1 };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540405, no arguments.
	 */
	public String getNoWebService()
	{
		String timePrefix = "";
		String msgId = "2540405";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540406; param0 goes to {0}, and null prints as "null".
	 */
	public String getUnableToFindWebService(String param0)
	{
		String timePrefix = "";
		String msgId = "2540406";
		String subsystem = "Tools";
		Object[] args = new Object[] { param0 };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540407; extended output "<time><Tools><2540407> " plus the text.
	 */
	public String getWebService()
	{
		String timePrefix = "";
		String msgId = "2540407";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540408; param0 fills {0}.
	 */
	public String getErrorNeitherJCAOrJMSBased(String param0)
	{
		String timePrefix = "";
		String msgId = "2540408";
		String subsystem = "Tools";
		Object[] args = new Object[] { param0 };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540409; param0 fills {0}. It is a distinct entry from 2540408.
	 */
	public String getErrorJCAAndJMSBased(String param0)
	{
		String timePrefix = "";
		String msgId = "2540409";
		String subsystem = "Tools";
		Object[] args = new Object[] { param0 };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540410, no values.
	 */
	public String getPersistentStoreLogicalName()
	{
		String timePrefix = "";
		String msgId = "2540410";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540411; param0 goes to {0}.
	 */
	public String getSeveralConflicting(String param0)
	{
		String timePrefix = "";
		String msgId = "2540411";
		String subsystem = "Tools";
		Object[] args = new Object[] { param0 };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540412, distinct from getRelationJointTable on 2540163.
	 */
	public String getRelationJoinTable()
	{
		String timePrefix = "";
		String msgId = "2540412";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540413, no arguments.
	 */
	public String getDeprecatedJointTable()
	{
		String timePrefix = "";
		String msgId = "2540413";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540414; plain mode returns formattedMsg.
	 */
	public String getClusterInvalidationDisabled()
	{
		String timePrefix = "";
		String msgId = "2540414";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540415; a new formatter is created when extended.
	 */
	public String getRemoteClientTimeout()
	{
		String timePrefix = "";
		String msgId = "2540415";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540416; param0 fills {0} and is inserted without reparsing.
	 */
	public String getIllegalXmlEncoding(String param0)
	{
		String timePrefix = "";
		String msgId = "2540416";
		String subsystem = "Tools";
		Object[] args = new Object[] { param0 };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540417: param0 at {0}, param1 at {1}.
	 */
	public String getMoreThanOnePkField(String param0, String param1)
	{
		String timePrefix = "";
		String msgId = "2540417";
		String subsystem = "Tools";
		Object[] args = new Object[] { param0, param1 };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540418 with param0 and param1 mapped to {0} and {1}.
	 */
	public String getPkFieldDismatchPkClass(String param0, String param1)
	{
		String timePrefix = "";
		String msgId = "2540418";
		String subsystem = "Tools";
		Object[] args = new Object[] { param0, param1 };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540419; param0 then param1 fill {0} and {1}.
	 */
	public String getDuplicatedRelationRoleName(String param0, String param1)
	{
		String timePrefix = "";
		String msgId = "2540419";
		String subsystem = "Tools";
		Object[] args = new Object[] { param0, param1 };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540420, no values; extended form "<time><Tools><2540420> ".
	 */
	public String getEntityAlwaysUsesTransaction()
	{
		String timePrefix = "";
		String msgId = "2540420";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

	/**
	 * Key 2540421; an empty entry yields "" in plain mode and the bare prefix in extended mode.
	 */
	public String getSelectFirstSequenceKeyBeforeUpdate()
	{
		String timePrefix = "";
		String msgId = "2540421";
		String subsystem = "Tools";
		Object[] args = new Object[] { };
		String formattedMsg = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat() == true)
		{
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			timePrefix = "<" + dateFormat.format(new Date()) + "><" + subsystem + "><" + msgId + "> ";
		}
		return timePrefix + formattedMsg;
	}

}
