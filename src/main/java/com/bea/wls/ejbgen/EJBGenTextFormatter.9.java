package com.bea.wls.ejbgen;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * Each method builds one user-facing text from the localized catalog. The key passed to l10n.get
 * picks the pattern, and MessageFormat fills its {n} placeholders from the method's arguments.
 * When getExtendedFormat() is true, a "<time><Tools><key> " header goes in front. Every method
 * repeats the same steps, so a change to the header layout must be made in all of them to keep
 * output uniform.
 */
public class EJBGenTextFormatter {
  /**
   * Every method dereferences this without a check, so it must be set before any of them is
   * called.
   */
  private Localizer l10n;

  /**
   * Key 2540337, with method filling {0}. With getExtendedFormat() false, the result is just the
   * catalog pattern with {0} replaced by method. A null method is rendered as the text "null".
   */
  public String getLocalDescription(String method) {
    String prefix = "";
    // The key here and the id written into the header below are the same literal. When adding or
    // copying a method, change both together, or the header will name a different message than the
    // one shown.
    String message = l10n.get("2540337");
    String subsystem = "Tools";
    // The position in this array decides which placeholder gets which value: index 0 fills {0}. A
    // placeholder with no matching element stays in the output as a literal "{n}".
    Object[] arg = new Object[] { method };
    // Formatting always runs, even with no arguments, so MessageFormat quoting rules apply to
    // every pattern. A single apostrophe in the catalog text starts a quoted section and is
    // dropped, and two apostrophes produce one.
    String fullmessage = MessageFormat.format(message, arg);
    // Without the extended format the prefix stays empty, and the returned text is the formatted
    // message alone.
    if (getExtendedFormat()) {
      // A new DateFormat is made per call because DateFormat instances are not thread-safe. The
      // MEDIUM date and LONG time styles follow the default locale, and the LONG time style
      // normally includes the time zone.
      DateFormat theTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.LONG);
      // The time is read after the message is formatted, so it shows when this call built the
      // text.
      Date now = new Date();
      // Header layout is "<" + time + "><Tools><" + key + "> ", for example
      // "<timestamp><Tools><2540337> " followed by the message. The trailing space separates the
      // header from the message text.
      prefix = "<" + theTime.format(now) + ">" + "<" + subsystem + ">"
          + "<2540337>" + " ";
    }
    return prefix + fullmessage;
  }

  /**
   * Same steps as getLocalDescription, but with key 2540338; method fills {0}.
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
   * Key 2540339; classname fills {0}.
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
   * Key 2540340; method fills {0}.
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
   * Key 2540341; classname fills {0}.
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
   * No arguments, but the pattern still passes through MessageFormat with an empty array. Any {n}
   * in the catalog text therefore stays literal, while apostrophes are still consumed as quotes.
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
   * Key 2540344. The expression is inserted as a plain string, so braces inside it are not treated
   * as placeholders.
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
   * Key 2540346; s1, s2 and s3 fill {0}, {1} and {2} in that order. For example, the pattern "{0}
   * / {1} / {2}" with "a", "b" and "c" gives "a / b / c". Swapping arguments swaps their place in
   * the text.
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
   * No-argument message like getWeblogicEjbJarDescription, with key 2540347.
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
   * Key 2540349; name fills {0}.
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
   * Key 2540350; name fills {0}.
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
   * Key 2540353, with the same three-argument order as getMismatch. The two methods differ only in
   * the catalog pattern they select.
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
   * Key 2540356; tagType fills {0} and tagName fills {1}.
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
   * Key 2540357, with the same tagType, tagName order as getIllegalTag but a different catalog
   * pattern.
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
   * Key 2540362; tagName fills {0} and signature fills {1}.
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

}
