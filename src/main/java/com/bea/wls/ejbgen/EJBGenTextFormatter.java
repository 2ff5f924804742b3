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
   * Assigned only in the constructors.
   */
  private Localizer l10n;
  /**
   * Off by default, so messages come back without the header until setExtendedFormat(true) is
   * called.
   */
  private boolean format = false;

  /**
   * Use the default locale
   *
   */
  public EJBGenTextFormatter() {
    // Locale.getDefault() is read once, here. l10n is never reassigned, so the instance keeps this
    // locale's text for its whole life. The catalog is looked up through this class's class
    // loader.
    l10n = L10nLookup.getLocalizer(Locale.getDefault(),
        "com.bea.wls.ejbgen.EJBGenTextLocalizer",
        EJBGenTextFormatter.class.getClassLoader());
  }
  
  /**
   * Use the specified locale
   *
   */
  public EJBGenTextFormatter(Locale locale) {
    // Same catalog name and class loader as the no-argument constructor; only the locale differs.
    l10n = L10nLookup.getLocalizer(locale,
        "com.bea.wls.ejbgen.EJBGenTextLocalizer",
        EJBGenTextFormatter.class.getClassLoader());
  }
  	
  /**
   * Each call returns a new formatter and nothing is cached. A flag set on one instance does not
   * carry over to another.
   */
  public static EJBGenTextFormatter getInstance() {
    return new EJBGenTextFormatter();
  }

  /**
   * Like getInstance(), but with an explicit locale, and also a new instance on every call.
   */
  public static EJBGenTextFormatter getInstance(Locale locale) {
    return new EJBGenTextFormatter(locale);
  }

  /**
   * Applies to every later get call on this instance.
   */
  public void setExtendedFormat(boolean format) {
    this.format = format;
  }

  public boolean getExtendedFormat() {
    return format;
  }

  /**
   * Text for key 2540000. All the get methods below follow this same pattern and differ only in
   * the key.
   */
  public String getEntityEjbName() {
    String prefix = "";
    String id = "2540000";
    String subsystem = "Tools";
    Object[] p = new Object[]{
    };
    // The argument array is always empty, so any {n} placeholder in the catalog text comes back as
    // the literal "{n}". MessageFormat quoting still applies: a lone apostrophe starts a quoted
    // run and is dropped, and "''" yields one apostrophe. A malformed pattern throws
    // IllegalArgumentException here.
    String msg = MessageFormat.format(l10n.get(id), p);
    // The lookup above runs whether or not the header is wanted. Only the prefix depends on the
    // flag, which is read at call time.
    if (getExtendedFormat()) {
      // A new DateFormat is built on every call because DateFormat instances are not thread-safe,
      // and a local one is never shared between callers. It uses the JVM default locale with a
      // medium date and a long time. It does not use the locale given to the constructor, so the
      // header's language can differ from the message's.
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      // With extended format on, the text gets a header of timestamp, subsystem and key in angle
      // brackets, then one space, as in "<timestamp><Tools><2540000> " followed by the message.
      // The header shows the same id string used for the lookup, so changing id changes both the
      // text fetched and the key shown.
      prefix = "<" + dateFormat.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> ";
    }
    return prefix + msg;
  }

  /**
   * Text for key 2540001, built as in getEntityEjbName.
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
   * Text for key 2540002, built as in getEntityEjbName.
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
   * Text for key 2540003, built as in getEntityEjbName.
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
   * Text for key 2540004, built as in getEntityEjbName.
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
   * Text for key 2540005, built as in getEntityEjbName.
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
   * Text for key 2540006, built as in getEntityEjbName.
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
   * Text for key 2540007, built as in getEntityEjbName.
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
   * Text for key 2540008, built as in getEntityEjbName.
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
   * Text for key 2540009, built as in getEntityEjbName.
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
   * Text for key 2540010, built as in getEntityEjbName.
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
   * Text for key 2540011, built as in getEntityEjbName.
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
   * Text for key 2540012, built as in getEntityEjbName.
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
   * Text for key 2540013, built as in getEntityEjbName.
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
   * Text for key 2540014, built as in getEntityEjbName.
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
   * Text for key 2540015, built as in getEntityEjbName.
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
   * Text for key 2540016, built as in getEntityEjbName.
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
   * Text for key 2540017, built as in getEntityEjbName.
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
   * Text for key 2540018, built as in getEntityEjbName.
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
   * Text for key 2540019, built as in getEntityEjbName.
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
   * Text for key 2540020, built as in getEntityEjbName.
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
   * Text for key 2540021, built as in getEntityEjbName.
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
   * Text for key 2540022, built as in getEntityEjbName.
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
   * Text for key 2540023, built as in getEntityEjbName.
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
   * Text for key 2540024, built as in getEntityEjbName.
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
   * Text for key 2540025, built as in getEntityEjbName.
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
   * Text for key 2540026, built as in getEntityEjbName.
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
   * Text for key 2540027, built as in getEntityEjbName.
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
   * Text for key 2540028, built as in getEntityEjbName.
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
   * Text for key 2540029, built as in getEntityEjbName.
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
   * Text for key 2540030, built as in getEntityEjbName.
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
   * Text for key 2540031, built as in getEntityEjbName.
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
   * Text for key 2540032, built as in getEntityEjbName.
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
   * Text for key 2540033, built as in getEntityEjbName.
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
   * Text for key 2540034, built as in getEntityEjbName.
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
   * Text for key 2540035, built as in getEntityEjbName.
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
   * Text for key 2540036, built as in getEntityEjbName.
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
   * Text for key 2540037, built as in getEntityEjbName.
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
   * Text for key 2540038, built as in getEntityEjbName.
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
   * Text for key 2540039, built as in getEntityEjbName.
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

}
