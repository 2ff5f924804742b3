package com.bea.wls.ejbgen;

import java.text.DateFormat;
import java.text.MessageFormat;

import weblogic.i18n.Localizer;

/**
 * Builds the text of each generator message from a pattern looked up by numeric id. Every method
 * follows the same steps: look up the pattern, fill its placeholders, and add a "<date><Tools><id>
 * " prefix only when getExtendedFormat() is true.
 */
public class EJBGenTextFormatter  {

  /**
   * Every method reads this field on each call, so it must be set before any getter is called.
   */
  private Localizer l10n;

	/**
	 * Message 2540208, no arguments. The other no-argument getters work the same way and differ
	 * only in their id.
	 */
	public String getFileGenerationRemoteClassName( ) {
     String r = "";
		// The id is both the lookup key and the id shown in the extended prefix, so changing it
		// changes both. Each method has its own id, running from 2540208 to 2540249.
		final String id = "2540208";
		final String comp = "Tools";
		// An empty argument array means any {n} in the pattern has no value, and MessageFormat
		// prints it as the literal text "{n}".
		Object[] p = new Object[]{};
		// The looked-up text is parsed as a MessageFormat pattern. A single quote in it starts a
		// quoted section, and a literal quote must be written as two quotes. Argument values are
		// inserted as given and are not parsed again.
		String msg = MessageFormat.format( 
		  l10n.get( id ), 
		  p
		);

		// The message is formatted before this check, so a bad pattern fails in both formats. When
		// the check is false, r stays empty and only msg is returned.
		if( getExtendedFormat() ) {
			// This uses a MEDIUM date and a LONG time in the default locale and time zone, so the
			// prefix text varies by machine. A new instance is made on every call. DateFormat
			// objects are not thread-safe, so a shared one held in a field would need
			// synchronization.
			DateFormat dateFormat =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String date = dateFormat.format( new java.util.Date() );

			// The prefix ends with a space so it stays separate from the message. Example for
			// message 2540246: "<" + date + "><Tools><2540246> " + msg.
			r ="<" + date +"><" +comp+"><"+id+"> ";
		}
		// With the prefix empty, this is just msg.
		return r+msg;
	}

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
	 * Message 2540224, with securityTag as {0}.
	 */
	public String getTagDeprecated( String securityTag) {
     String r = "";
		final String id = "2540224";
		final String comp = "Tools";
		// The position in this array is the placeholder number. A null value is printed as "null".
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
	 * Message 2540235, with file as {0}.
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
	 * Message 2540236, with file as {0} and classname as {1}.
	 */
	public String getUnknownClassTag( String file, String classname) {
     String r = "";
		final String id = "2540236";
		final String comp = "Tools";
		// Swapping these two swaps which value fills {0} and {1} in the pattern.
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
	 * Message 2540237, with ejbClassName as {0}.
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
	 * Message 2540239, with target as {0}.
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
	 * Message 2540240, with target as {0}, sourceFile as {1} and prevFile as {2}.
	 */
	public String getAlreadyGenerated( String target, String sourceFile, String prevFile) {
     String r = "";
		final String id = "2540240";
		final String comp = "Tools";
		// This order must match the order the pattern expects. Reordering the array changes the
		// output without any error.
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
	 * Message 2540241, with home as {0}, className as {1} and ejbClassName as {2}.
	 */
	public String getNoCorrespondingEjb( String home, String className, String ejbClassName) {
     String r = "";
		final String id = "2540241";
		final String comp = "Tools";
		// The order is fixed by the pattern: home, then className, then ejbClassName.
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
	 * Message 2540246, with key as {0}.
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
	 * Message 2540247, with arg0 as {0} and arg1 as {1}.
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
	 * Message 2540248, with bean as {0}.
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
	 * Message 2540249, with oldAttr as {0} and newAttr as {1}.
	 */
	public String getDeprecated( String oldAttr, String newAttr) {
     String r = "";
		final String id = "2540249";
		final String comp = "Tools";
		// The pattern decides how the two values are placed, so oldAttr must stay first and
		// newAttr second.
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

}
