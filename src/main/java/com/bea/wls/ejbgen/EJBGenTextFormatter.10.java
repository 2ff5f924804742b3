package com.bea.wls.ejbgen;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * Builds user-facing message text from a Localizer catalog, with one getter per message id. Every
 * getter follows the same steps: look up the pattern by id, fill it with MessageFormat, and
 * optionally put a bracketed prefix in front. The ids run from 2540380 to 2540421, one per getter.
 * The id is the only lookup key, so reusing one would make two getters return the same text.
 */
public class EJBGenTextFormatter
{

	/**
	 * Source of every pattern; each getter calls get with its own id string. It is dereferenced on
	 * every call, so a getter can only be used once this field holds a Localizer.
	 */
	private Localizer l10n;

	/**
	 * Shows the shared steps in full; the other getters differ only in the id and the arguments.
	 * With no arguments, the result is the catalog pattern after MessageFormat processing, plus
	 * the prefix when the extended format is on.
	 */
	public String getMessageDestinationRefMessageDestinationLink()
	{
		// Stays empty unless the extended-format branch runs, so in plain mode the message text is
		// returned with no leading separator.
		String m4_timePrefix = "";
		// This id is both the catalog key and the third bracketed field of the prefix, so both
		// always name the same message.
		String m4_msgId = "2540380";
		// Appears only in the prefix, as its second bracketed field. It plays no part in the
		// lookup.
		String m4_class = "Tools";
		// An empty array still goes through MessageFormat. A placeholder such as {0} left in the
		// pattern is printed as the literal text "{0}", and single apostrophes act as quote
		// characters and are not printed as typed.
		Object[] m4_args = new Object[] { };
		// Formatting runs before the extended-format check. A malformed pattern therefore throws
		// IllegalArgumentException in both modes, and the prefix is never built for a message that
		// failed.
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		// The prefix is added only when getExtendedFormat() returns true; any other result leaves
		// the bare message.
		if (getExtendedFormat() == true)
		{
			// A new DateFormat is made on each call and never stored. DateFormat instances are not
			// thread-safe, so no instance is shared between callers. The date uses MEDIUM style
			// and the time uses LONG style, which includes a time zone, both in the JVM default
			// locale.
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			// The timestamp is taken per call, so it reflects when the text was built, not when
			// the object was created. Result shape: "<" + date and time + "><Tools><2540380> ".
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		// The prefix ends in a space, so in extended mode the message starts right after "> ". In
		// plain mode the empty prefix adds nothing.
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getFinderSqlShapeName()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540381";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getFinderSql()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540382";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getFinderDbSpecificSql()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540383";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getGlobalRoleRemoved()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540384";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getRemovedRunAsIdentityPrincipal()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540385";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getRetryOnRollback()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540386";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getSqlShapePassThroughColumns()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540387";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getSqlShapeName()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540388";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getSqlShapeRelationNames()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540389";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getSqlShapeTables()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540390";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getNetworkAccessPoint()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540391";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getInitSuspendSeconds()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540392";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getMaxSuspendSeconds()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540393";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getGenerateUniqueJmsClientId()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540394";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getDurableSubscriptionDeletion()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540395";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getMaxMessagesInTransaction()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540396";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getResourceAdapterJndiName()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540397";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getCompatibilitySerializeCharArrayToBytes()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540398";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getCompatibilityAllowReadonlyCreateAndRemove()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540399";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getCompatibilityDisableStringTrimming()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540400";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getCompatibilityFindersReturnNulls()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540401";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getEntityUnknownPrimaryKeyField()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540402";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getCmpFieldDbmsDefaultValue()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540403";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	/**
	 * param0 fills {0} and param1 fills {1} in the pattern for id 2540404. A null argument is
	 * printed as "null", and an argument the pattern never references is dropped.
	 */
	public String getAutomaticKeyGenerationOldKeyGenType(String param0, String param1)
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540404";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { param0, param1 };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getNoWebService()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540405";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	/**
	 * param0 fills {0}. A null value is printed as the text "null" and does not raise an error.
	 */
	public String getUnableToFindWebService(String param0)
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540406";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { param0 };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getWebService()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540407";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	/**
	 * param0 fills {0} of the pattern for id 2540408. A null value is printed as "null".
	 */
	public String getErrorNeitherJCAOrJMSBased(String param0)
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540408";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { param0 };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	/**
	 * param0 fills {0} of the pattern for id 2540409. A null value is printed as "null".
	 */
	public String getErrorJCAAndJMSBased(String param0)
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540409";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { param0 };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getPersistentStoreLogicalName()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540410";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	/**
	 * param0 fills {0} of the pattern for id 2540411.
	 */
	public String getSeveralConflicting(String param0)
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540411";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { param0 };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getRelationJoinTable()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540412";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getDeprecatedJointTable()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540413";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getClusterInvalidationDisabled()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540414";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getRemoteClientTimeout()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540415";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	/**
	 * param0 fills {0} of the pattern for id 2540416. It is inserted through MessageFormat as a
	 * String argument, so its braces or apostrophes are not parsed as pattern syntax.
	 */
	public String getIllegalXmlEncoding(String param0)
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540416";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { param0 };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	/**
	 * The argument order is fixed: param0 goes to {0} and param1 goes to {1}. Swapping them at a
	 * call site swaps where they appear in the text.
	 */
	public String getMoreThanOnePkField(String param0, String param1)
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540417";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { param0, param1 };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	/**
	 * param0 fills {0} and param1 fills {1}. The pattern for id 2540418 decides their order in the
	 * output, not this method.
	 */
	public String getPkFieldDismatchPkClass(String param0, String param1)
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540418";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { param0, param1 };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	/**
	 * param0 fills {0} and param1 fills {1} of the pattern for id 2540419. Passing the same value
	 * twice simply prints it twice.
	 */
	public String getDuplicatedRelationRoleName(String param0, String param1)
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540419";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { param0, param1 };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	public String getEntityAlwaysUsesTransaction()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540420";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

	/**
	 * Holds the highest id in this class, 2540421. Any new getter needs an id not used by another
	 * getter, or it will return that getter's text.
	 */
	public String getSelectFirstSequenceKeyBeforeUpdate()
	{
		String m4_timePrefix = "";
		String m4_msgId = "2540421";
		String m4_class = "Tools";
		Object[] m4_args = new Object[] { };
		String m4_formattedMsg = MessageFormat.format(l10n.get(m4_msgId), m4_args);
		if (getExtendedFormat() == true)
		{
			DateFormat m4_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			m4_timePrefix = "<" + m4_dateFormat.format(new Date()) + "><" + m4_class + "><" + m4_msgId + "> ";
		}
		return m4_timePrefix + m4_formattedMsg;
	}

}
