package com.bea.wls.ejbgen;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * Builds display text for catalog messages. Every getter follows one pattern. It looks up the
 * stored pattern by numeric ID, fills it with the getter's arguments through MessageFormat, and
 * puts a bracketed header in front when getExtendedFormat() is true. Each method sets its ID in a
 * single local, so the ID looked up and the ID printed in the header always match.
 */
public class EJBGenTextFormatter {
    
    /**
     * Every getter dereferences this field without a null check, so it must be set before the
     * first call, or that call throws NullPointerException.
     */
    private Localizer l10n;

    /**
     * Catalog entry 2540293, no arguments. The steps below are repeated in every getter in this
     * class, so a change to the header layout has to be made in each one.
     */
    public String getWls81() {
        String prefix = "";
        String MsgID = "2540293";
        // Used only in the header. The lookup depends only on l10n and MsgID, so changing this
        // text never changes which message is returned.
        String LogCatalog = "Tools";
        // An empty array still goes through MessageFormat, so quoting in the stored text is
        // handled the same way as for messages with arguments. A doubled apostrophe prints as one,
        // and a placeholder such as {0} with no matching argument stays in the output as written.
        Object[] args = new Object[0];
        // The lookup runs before the format check, so it happens even when no header is added.
        // Swapping the two steps would not change the result.
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	// When this is false the result is the bare message, with no leading text or space.
	if (getExtendedFormat()) {
            // Medium date style with long time style, in the default locale; the long time style
            // includes the time zone. A new formatter per call keeps DateFormat, which is not
            // thread-safe, from being shared between threads.
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            // The timestamp is taken when the string is built, not when it is printed. For this
            // method the result reads "<timestamp><Tools><2540293> " followed by the message, with
            // one space between header and text.
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540294, no arguments; same steps and header as getWls81.
     */
    public String getWls9() {
        String prefix = "";
        String MsgID = "2540294";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540295, no arguments; same steps and header as getWls81.
     */
    public String getNoRemoteInterfaces() {
        String prefix = "";
        String MsgID = "2540295";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540296, no arguments; same steps and header as getWls81.
     */
    public String getNoLocalInterfaces() {
        String prefix = "";
        String MsgID = "2540296";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540297, no arguments; same steps and header as getWls81.
     */
    public String getValuePackage() {
        String prefix = "";
        String MsgID = "2540297";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540298, no arguments; same steps and header as getWls81.
     */
    public String getDescriptorDir() {
        String prefix = "";
        String MsgID = "2540298";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540299, no arguments; same steps and header as getWls81.
     */
    public String getToStringForPrimitivesOnly() {
        String prefix = "";
        String MsgID = "2540299";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540300, no arguments; same steps and header as getWls81.
     */
    public String getExitOnError() {
        String prefix = "";
        String MsgID = "2540300";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540301, no arguments; same steps and header as getWls81.
     */
    public String getExperimental() {
        String prefix = "";
        String MsgID = "2540301";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540302, no arguments; same steps and header as getWls81.
     */
    public String getForceGeneration() {
        String prefix = "";
        String MsgID = "2540302";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540303, no arguments; same steps and header as getWls81.
     */
    public String getEjbgenQuiet() {
        String prefix = "";
        String MsgID = "2540303";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540304, no arguments; same steps and header as getWls81.
     */
    public String getErrorFile() {
        String prefix = "";
        String MsgID = "2540304";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540305, no arguments; same steps and header as getWls81.
     */
    public String getWarningFile() {
        String prefix = "";
        String MsgID = "2540305";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540306, no arguments; same steps and header as getWls81.
     */
    public String getNoticeFile() {
        String prefix = "";
        String MsgID = "2540306";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540307, no arguments; same steps and header as getWls81.
     */
    public String getNoRedirection() {
        String prefix = "";
        String MsgID = "2540307";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540308 with one argument: p0 fills {0}. MessageFormat prints a null p0 as the
     * text "null" rather than throwing.
     */
    public String getNoPropertyFile(
            String p0) {
        String prefix = "";
        String MsgID = "2540308";
        String LogCatalog = "Tools";
        // The trailing comma is legal in an array initializer and adds no element, so this array
        // has length 1, not 2.
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540309, no arguments; same steps and header as getWls81.
     */
    public String getNoImports() {
        String prefix = "";
        String MsgID = "2540309";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540310, no arguments; same steps and header as getWls81.
     */
    public String getXmlEncoding() {
        String prefix = "";
        String MsgID = "2540310";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540311, no arguments; same steps and header as getWls81.
     */
    public String getWorkshopDocTags() {
        String prefix = "";
        String MsgID = "2540311";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540312, no arguments; same steps and header as getWls81.
     */
    public String getTemplateDir() {
        String prefix = "";
        String MsgID = "2540312";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540313, no arguments; same steps and header as getWls81.
     */
    public String getExtractTemplates() {
        String prefix = "";
        String MsgID = "2540313";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540314, no arguments; same steps and header as getWls81.
     */
    public String getSourcePath() {
        String prefix = "";
        String MsgID = "2540314";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540315, no arguments; same steps and header as getWls81.
     */
    public String getClassPath() {
        String prefix = "";
        String MsgID = "2540315";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540316, no arguments; same steps and header as getWls81.
     */
    public String getSource() {
        String prefix = "";
        String MsgID = "2540316";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540317 with three arguments. p0, p1 and p2 fill {0}, {1} and {2} by position,
     * so callers passing them in a different order put the values in the wrong places in the text.
     */
    public String getMismatchPkFk(
            String p0,
            String p1,
            String p2) {
        String prefix = "";
        String MsgID = "2540317";
        String LogCatalog = "Tools";
        // Array length is 3; the trailing comma adds no element.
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
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540318 with two arguments: p0 fills {0} and p1 fills {1}.
     */
    public String getOnlyOneRole(
            String p0,
            String p1) {
        String prefix = "";
        String MsgID = "2540318";
        String LogCatalog = "Tools";
        Object[] args = new Object[] {
            p0,
            p1,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540319 with two arguments: p0 fills {0} and p1 fills {1}.
     */
    public String getLlegalTag(
            String p0,
            String p1) {
        String prefix = "";
        String MsgID = "2540319";
        String LogCatalog = "Tools";
        Object[] args = new Object[] {
            p0,
            p1,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540320 with two arguments: p0 fills {0} and p1 fills {1}.
     */
    public String getMandatoryAttributeNotFound(
            String p0,
            String p1) {
        String prefix = "";
        String MsgID = "2540320";
        String LogCatalog = "Tools";
        Object[] args = new Object[] {
            p0,
            p1,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540321, no arguments; same steps and header as getWls81.
     */
    public String getError() {
        String prefix = "";
        String MsgID = "2540321";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540322, no arguments; same steps and header as getWls81.
     */
    public String getWarning() {
        String prefix = "";
        String MsgID = "2540322";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540323, no arguments; same steps and header as getWls81.
     */
    public String getInfo() {
        String prefix = "";
        String MsgID = "2540323";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540324 with two arguments: p0 fills {0} and p1 fills {1}.
     */
    public String getDoesNotStart(
            String p0,
            String p1) {
        String prefix = "";
        String MsgID = "2540324";
        String LogCatalog = "Tools";
        Object[] args = new Object[] {
            p0,
            p1,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540325 with one argument: p0 fills {0}, and a null prints as "null".
     */
    public String getCouldNotCreateDirectory(
            String p0) {
        String prefix = "";
        String MsgID = "2540325";
        String LogCatalog = "Tools";
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540326 with one argument: p0 fills {0}, and a null prints as "null".
     */
    public String getMissingDoubleQuotes(
            String p0) {
        String prefix = "";
        String MsgID = "2540326";
        String LogCatalog = "Tools";
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540327 with two arguments: p0 fills {0} and p1 fills {1}.
     */
    public String getUnknownAttribute(
            String p0,
            String p1) {
        String prefix = "";
        String MsgID = "2540327";
        String LogCatalog = "Tools";
        Object[] args = new Object[] {
            p0,
            p1,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540328 with two arguments: p0 fills {0} and p1 fills {1}.
     */
    public String getCantInheritTag(
            String p0,
            String p1) {
        String prefix = "";
        String MsgID = "2540328";
        String LogCatalog = "Tools";
        Object[] args = new Object[] {
            p0,
            p1,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540329 with one argument: p0 fills {0}, and a null prints as "null".
     */
    public String getCannotBeInherited(
            String p0) {
        String prefix = "";
        String MsgID = "2540329";
        String LogCatalog = "Tools";
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540330 with one argument: p0 fills {0}, and a null prints as "null".
     */
    public String getMandatoryTagNotFound(
            String p0) {
        String prefix = "";
        String MsgID = "2540330";
        String LogCatalog = "Tools";
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540332, no arguments. No method here uses 2540331, so an ID cannot be worked
     * out by counting methods from the first one.
     */
    public String getCmpDescription() {
        String prefix = "";
        String MsgID = "2540332";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540333, no arguments; same steps and header as getWls81.
     */
    public String getSeveralCompatibilityTags() {
        String prefix = "";
        String MsgID = "2540333";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540334 with one argument: p0 fills {0}, and a null prints as "null".
     */
    public String getSeveral(
            String p0) {
        String prefix = "";
        String MsgID = "2540334";
        String LogCatalog = "Tools";
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540335, no arguments; same steps and header as getWls81.
     */
    public String getEjbJarDescription() {
        String prefix = "";
        String MsgID = "2540335";
        String LogCatalog = "Tools";
        Object[] args = new Object[0];
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

    /**
     * Catalog entry 2540336 with one argument: p0 fills {0}, and a null prints as "null".
     */
    public String getHomeDescription(
            String p0) {
        String prefix = "";
        String MsgID = "2540336";
        String LogCatalog = "Tools";
        Object[] args = new Object[] {
            p0,
        };
        String msg = MessageFormat.format(l10n.get(MsgID), args);

	if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) +
                     "><" + LogCatalog +
                     "><" + MsgID +
                     "> ";
        }
        return prefix + msg;
    }

}
