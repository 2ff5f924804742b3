package com.bea.wls.ejbgen;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * Each public method here returns one fixed localized text chosen by its own message id. Every
 * method follows the same steps: look up the text, run it through MessageFormat with no arguments,
 * and add a bracketed prefix only when getExtendedFormat() is true. Each id must stay unique
 * across methods, because it is both the lookup key and the tag shown in the prefix.
 */
public class EJBGenTextFormatter
{
  /**
   * Every getter reads text through this field with get(msgId). Nothing shown here assigns it, so
   * it must be set before any getter is called.
   */
  private Localizer l10n;


  /**
   * Get an entity help message
   *
   * @return text
   */
  public String getEntityVerifyRows() {
      // This id is passed to l10n.get and also written into the extended prefix, so changing it
      // changes both the text and the tag shown. For example, with the extended format this
      // returns "<date time><Tools><2540040> " followed by the text.
      String msgId = "2540040";
      // The argument list is empty, so any {0}-style placeholder in the localized text is left in
      // the output as written. MessageFormat also treats a single apostrophe as a quote mark, so
      // localized text needs a doubled '' to show one apostrophe.
      String msgs[] = {  };

      String prefix = "";
      // The cast makes the array itself the argument list for the varargs call. Without it, the
      // String[] would be an inexact match for Object..., and the compiler warns about that.
      String msgBody = MessageFormat.format(l10n.get(msgId),(Object [])msgs);
      // Without the extended format the prefix stays empty, so only the formatted body is
      // returned.
      if (getExtendedFormat())
      {
          // A new formatter is built on every call, so no DateFormat instance is shared between
          // threads. It uses the default locale, with MEDIUM style for the date part and LONG
          // style for the time part.
          DateFormat dateFormatter =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.LONG);
          // The time is read at call time, so two calls to the same getter can return different
          // prefixes.
          String now = dateFormatter.format(new Date());
      
          // Layout is <time><Tools><msgId> plus one space before the body. Only the time part
          // varies; "Tools" is a fixed literal.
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
      // Key 2540041 selects this text. Body and prefix rules are the same as in
      // getEntityVerifyRows.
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
      // Key 2540042. Same lookup, empty-argument formatting and optional prefix as the other
      // getters.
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
      // Key 2540043. The first of the session texts, which use ids 2540043 through 2540071.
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
      // Key 2540044. With the extended format, the output starts "<time><Tools><2540044> ".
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
      // Key 2540045. Same pattern: the body is formatted first, and the prefix is added only in
      // the extended format.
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
      // Key 2540046. Placeholders in this text stay unfilled because the argument list is empty.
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
      // Key 2540047. Same steps as the other getters.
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
      // Key 2540048. Same steps as the other getters.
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
      // Key 2540049. Same steps as the other getters.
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
      // Key 2540050. Same steps as the other getters.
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
      // Key 2540051. Same steps as the other getters.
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
      // Key 2540052. Same steps as the other getters.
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
      // Key 2540053. Same steps as the other getters.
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
      // Key 2540054. Same steps as the other getters.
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
      // Key 2540055. Same steps as the other getters.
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
      // Key 2540056. Same steps as the other getters.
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
      // Key 2540057. Same steps as the other getters.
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
      // Key 2540058. Same steps as the other getters.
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
      // Key 2540059. Same steps as the other getters.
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
      // Key 2540060. Same steps as the other getters.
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
      // Key 2540061. Same steps as the other getters.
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
      // Key 2540062. Same steps as the other getters.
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
      // Key 2540063. Same steps as the other getters.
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
      // Key 2540064. Same steps as the other getters.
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
      // Key 2540065. Same steps as the other getters.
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
      // Key 2540066. Same steps as the other getters.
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
      // Key 2540067. Same steps as the other getters.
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
      // Key 2540068. This is separate from getEntityClientsOnSameServer, which uses 2540041, so
      // the two texts can differ.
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
      // Key 2540069. Same steps as the other getters.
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
      // Key 2540070. Same steps as the other getters.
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
      // Key 2540071. The last of the session ids.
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
      // Key 2540072. The first of the message-driven texts, which use ids 2540072 through 2540081.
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
      // Key 2540073. Same steps as the other getters.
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
      // Key 2540074. Same steps as the other getters.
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
      // Key 2540075. Same steps as the other getters.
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
      // Key 2540076. An apostrophe in this text is consumed by MessageFormat unless it is doubled.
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
      // Key 2540077. This is separate from getSessionInitialBeansInFreePool, which uses 2540046.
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
      // Key 2540078. This is separate from getSessionMaxBeansInFreePool, which uses 2540047.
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
      // Key 2540079. This is separate from getSessionDefaultTransaction, which uses 2540049.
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
      // Key 2540080. This is separate from getSessionTransTimeoutSeconds, which uses 2540050.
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
      // Key 2540081. This is the highest id in the class; any new getter needs an id no other
      // method uses.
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


}
