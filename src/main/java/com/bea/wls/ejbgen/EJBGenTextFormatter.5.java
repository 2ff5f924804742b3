package com.bea.wls.ejbgen;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * Message getters that look up a localized message by id and, when extended
 * format is on, prepend a timestamped header.
 */
public class EJBGenTextFormatter {

    /**
     * Catalog that supplies the pattern text for every numeric id below. Every getter dereferences
     * it, so it must be set before any getter is called, or the call throws a
     * NullPointerException.
     */
    private Localizer l10n;
    

        
    /**
     * All getters in this class follow the same steps, and only the id string changes. The pattern
     * from l10n goes through MessageFormat with an empty argument array. Placeholders such as {0}
     * therefore stay in the output exactly as written. Single quotes in the pattern are treated as
     * MessageFormat quoting and removed, and a doubled '' becomes one quote. A pattern that is not
     * valid MessageFormat syntax makes format throw IllegalArgumentException, so catalog text
     * needs the same care as any MessageFormat pattern.
     */
    public  String getRelationForeignKeyTable()
	{ String r = ""; String id = "2540166"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Same steps as getRelationForeignKeyTable with id 2540167. The ids in this class run one
     * apart in declaration order, from 2540166 at the top to 2540207 at the bottom, and no two
     * getters share one.
     */
    public  String getRelationPrimaryKeyTable()
	{ String r = ""; String id = "2540167"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * First of the ejb-ref getters, which use ids 2540168 through 2540173. Each id must exist in
     * the catalog behind l10n, since nothing here supplies fallback text.
     */
    public  String getEjbRefName()
	{ String r = ""; String id = "2540168"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getEjbRefType()
	{ String r = ""; String id = "2540169"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getEjbRefHome()
	{ String r = ""; String id = "2540170"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getEjbRefRemote()
	{ String r = ""; String id = "2540171"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getEjbRefJndiName()
	{ String r = ""; String id = "2540172"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getEjbRefLink()
	{ String r = ""; String id = "2540173"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * The ejb-local-ref getters use ids 2540174 through 2540179, which continue the sequence
     * directly after the ejb-ref block.
     */
    public  String getEjbLocalRefName()
	{ String r = ""; String id = "2540174"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getEjbLocalRefType()
	{ String r = ""; String id = "2540175"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getEjbLocalRefHome()
	{ String r = ""; String id = "2540176"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getEjbLocalRefLocal()
	{ String r = ""; String id = "2540177"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getEjbLocalRefJndiName()
	{ String r = ""; String id = "2540178"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getEjbLocalRefLink()
	{ String r = ""; String id = "2540179"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * The jar-settings getters use ids 2540180 through 2540183. Their text receives no arguments,
     * so any value a caller wants shown has to be appended outside this method.
     */
    public  String getJarSettingsCreateTables()
	{ String r = ""; String id = "2540180"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getJarSettingsEjbClientJar()
	{ String r = ""; String id = "2540181"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getJarSettingsEnableBeanClassRedeploy()
	{ String r = ""; String id = "2540182"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getJarSettingsDisableWarning()
	{ String r = ""; String id = "2540183"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * The role-mapping getters use ids 2540184 through 2540187, all under the "Tools" subsystem
     * tag like every other getter here.
     */
    public  String getRoleMappingRoleName()
	{ String r = ""; String id = "2540184"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getRoleMappingPrincipals()
	{ String r = ""; String id = "2540185"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getRoleMappingGlobalRole()
	{ String r = ""; String id = "2540186"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getRoleMappingExternallyDefined()
	{ String r = ""; String id = "2540187"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getValueObjectReference()
	{ String r = ""; String id = "2540188"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * The foreign JMS provider getters use ids 2540189 through 2540191.
     */
    public  String getForeignJmsProviderProviderUrl()
	{ String r = ""; String id = "2540189"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getForeignJmsProviderInitialContextFactory()
	{ String r = ""; String id = "2540190"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getForeignJmsProviderConnectionFactoryJndiName()
	{ String r = ""; String id = "2540191"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * The method-permission and isolation-level pattern getters use ids 2540192 through 2540196.
     */
    public  String getMethodPermissionPatternPattern()
	{ String r = ""; String id = "2540192"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getMethodPermissionPatternRoles()
	{ String r = ""; String id = "2540193"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getMethodPermissionPatternInterface()
	{ String r = ""; String id = "2540194"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getMethodIsolationLevelPatternPattern()
	{ String r = ""; String id = "2540195"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getMethodIsolationLevelPatternIsolationLevel()
	{ String r = ""; String id = "2540196"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * The relationship-caching element getters use ids 2540197 through 2540201.
     */
    public  String getRelationshipCachingElementCachingName()
	{ String r = ""; String id = "2540197"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getRelationshipCachingElementCmrField()
	{ String r = ""; String id = "2540198"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getRelationshipCachingElementGroupName()
	{ String r = ""; String id = "2540199"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getRelationshipCachingElementId()
	{ String r = ""; String id = "2540200"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getRelationshipCachingElementParentId()
	{ String r = ""; String id = "2540201"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * The file-generation getters use ids 2540202 through 2540207.
     */
    public  String getFileGenerationRemoteClass()
	{ String r = ""; String id = "2540202"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getFileGenerationRemoteHome()
	{ String r = ""; String id = "2540203"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getFileGenerationLocalClass()
	{ String r = ""; String id = "2540204"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getFileGenerationLocalHome()
	{ String r = ""; String id = "2540205"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    public  String getFileGenerationValueClass()
	{ String r = ""; String id = "2540206"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
    
   
    /**
     * Last getter, with the highest id in the class, 2540207. A getter added after it that
     * continues the sequence would take 2540208, and that id would need a matching catalog entry.
     */
    public  String getFileGenerationPkClass()
	{ String r = ""; String id = "2540207"; String subsystem; subsystem = "Tools"; String[] s = {  }; String message = MessageFormat.format(l10n.get(id), s); if (getExtendedFormat()) { DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);  r = "<" + format.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + id + "> "; } return r + message; }

    
}
