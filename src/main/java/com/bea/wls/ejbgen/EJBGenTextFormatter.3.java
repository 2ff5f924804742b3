package com.bea.wls.ejbgen;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 *
 * A formatter class for localizing text.
 *
 */
public class EJBGenTextFormatter {

    /**
     * Every getter looks up its text through this localizer by message id and dereferences it, so
     * it must be non-null before any getter is called.
     */
    private Localizer l10n;


	/**
	 * Returns message 2540082 with no arguments. Every getter below follows the same steps and
	 * differs only in messageId. The id string is the lookup key, so it must match the catalog
	 * entry exactly.
	 */
	public String getMessageDrivenUseCallerIdentity( ) {

		/* 2540082 */
		String messageId = "2540082";
		// The category appears only in the extended prefix. Every message in this class uses
		// "Tools".
		String category = "Tools";
		// The argument array is empty, so the catalog text should hold no {n} placeholders. Any
		// placeholder that is there appears in the result literally, for example "{0}".
		final Object[] args = new Object[]{};

		// Even with no arguments, the text is parsed as a MessageFormat pattern. A lone apostrophe
		// starts a quoted section and is dropped from the output, so the catalog text must write
		// it as two. An unbalanced brace makes format throw IllegalArgumentException.
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		// An empty prefix keeps plain mode from adding anything before the text.
		String prefix = "";
		// Only in extended format does the result carry a timestamp, the category and the id.
		// Otherwise it is the localized text alone.
		if (getExtendedFormat()) {
			// The date uses MEDIUM style and the time uses LONG style, both in the default locale,
			// so LONG normally adds the time zone. A new DateFormat is built on every call because
			// DateFormat instances are not safe to share between threads.
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
			DateFormat.LONG);
			// For this method the prefix has the shape "<time><Tools><2540082> ". The trailing
			// space separates it from the message text. The time is taken when the string is
			// built, not when it is shown.
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}


	/**
	 * Message 2540083, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getMessageDrivenRunAs( ) {

		/* 2540083 */
		String messageId = "2540083";
		String category = "Tools";
		final Object[] args = new Object[]{};

		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
			DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}


	/**
	 * Message 2540084, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getMessageDrivenRunAsIdentityPrincipal() {

		/* 2540084 */
		String messageId = "2540084";
		String category = "Tools";
		final Object[] args = new Object[]{};

		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
					DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540085, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getMessageDrivenTransactionType( ) {

		/* 2540085 */
		String messageId = "2540085";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540086, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getMessageDrivenEnableCallByReference( ) {

		/* 2540086 */
		String messageId = "2540086";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540087, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getMessageDrivenClientsOnSameServer( ) {

		/* 2540087 */
		String messageId = "2540087";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540088, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getMessageDrivenDispatchPolicy( ) {

		/* 2540088 */
		String messageId = "2540088";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540089, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getMessageDrivenJmsPollingIntervalSeconds( ) {

		/* 2540089 */
		String messageId = "2540089";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540090, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getMessageDrivenJmsClientId( ) {

		/* 2540090 */
		String messageId = "2540090";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540091, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getAutomaticKeyGenerationType( ) {

		/* 2540091 */
		String messageId = "2540091";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540092, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getAutomaticKeyGenerationName( ) {

		/* 2540092 */
		String messageId = "2540092";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540093, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getAutomaticKeyGenerationCacheSize( ) {

		/* 2540093 */
		String messageId = "2540093";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540094, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getJndiNameRemote( ) {

		/* 2540094 */
		String messageId = "2540094";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540095, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getJndiNameLocal( ) {

		/* 2540095 */
		String messageId = "2540095";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540096, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getEnvEntryName( ) {

		/* 2540096 */
		String messageId = "2540096";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540097, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getEnvEntryType( ) {

		/* 2540097 */
		String messageId = "2540097";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540098, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getEnvEntryValue( ) {

		/* 2540098 */
		String messageId = "2540098";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540099, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getResourceRefName( ) {

		/* 2540099 */
		String messageId = "2540099";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540100, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getResourceRefType( ) {

		/* 2540100 */
		String messageId = "2540100";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540101, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getResourceRefAuth( ) {

		/* 2540101 */
		String messageId = "2540101";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540102, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getResourceRefJndiName( ) {

		/* 2540102 */
		String messageId = "2540102";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540103, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getResourceRefSharingScope( ) {

		/* 2540103 */
		String messageId = "2540103";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540104, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getResourceEnvRefName( ) {

		/* 2540104 */
		String messageId = "2540104";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540105, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getResourceEnvRefType( ) {

		/* 2540105 */
		String messageId = "2540105";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540106, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getResourceEnvRefJndiName( ) {

		/* 2540106 */
		String messageId = "2540106";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540107, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getCmpFieldColumn( ) {

		/* 2540107 */
		String messageId = "2540107";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540108, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getCmpFieldOrderingNumber( ) {

		/* 2540108 */
		String messageId = "2540108";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540109, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getCmpFieldColumnType( ) {

		/* 2540109 */
		String messageId = "2540109";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540110, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getCmpFieldGroupNames( ) {

		/* 2540110 */
		String messageId = "2540110";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540111, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getCmpFieldTableName( ) {

		/* 2540111 */
		String messageId = "2540111";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540112, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getCmpFieldExcludeFromValueObject( ) {

		/* 2540112 */
		String messageId = "2540112";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540113, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getCmpFieldPrimkeyField( ) {

		/* 2540113 */
		String messageId = "2540113";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540114, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getCmpFieldReadOnlyInValueObject( ) {

		/* 2540114 */
		String messageId = "2540114";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540115, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getCmrFieldOrderingNumber( ) {

		/* 2540115 */
		String messageId = "2540115";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540116, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getCmrFieldGroupNames( ) {

		/* 2540116 */
		String messageId = "2540116";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540117, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getCmrFieldExcludeFromValueObject( ) {

		/* 2540117 */
		String messageId = "2540117";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540118, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getLocalMethodTransactionAttribute( ) {

		/* 2540118 */
		String messageId = "2540118";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540119, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getLocalMethodIsolationLevel( ) {

		/* 2540119 */
		String messageId = "2540119";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540120, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getLocalMethodRoles( ) {

		/* 2540120 */
		String messageId = "2540120";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540121, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getLocalMethodOrderingNumber( ) {

		/* 2540121 */
		String messageId = "2540121";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540122, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getLocalMethodIsIdempotent( ) {

		/* 2540122 */
		String messageId = "2540122";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}
	
	/**
	 * Message 2540123, built the same way as getMessageDrivenUseCallerIdentity.
	 */
	public String getLocalHomeMethodTransactionAttribute( ) {

		/* 2540123 */
		String messageId = "2540123";
		String category = "Tools";
		final Object[] args = new Object[]{};
		
		String repMsg2 = MessageFormat.format( l10n.get( messageId ), args) ;
		String prefix = "";
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(
					DateFormat.MEDIUM, DateFormat.LONG);
			prefix =
			"<" + df.format(new java.util.Date()) + "><" + category + "><" + messageId + "> ";
		}
		return prefix + repMsg2;
	}

}
