package com.bea.wls.ejbgen;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/*
 * Message lookup methods: each one fetches a localized pattern by its id,
 * formats it with the given arguments, and, when extended formatting is
 * enabled, prefixes it with <date><subsystem><id>.
 */
public class EJBGenTextFormatter
{
    /**
     * properties bundle which actually contains all messages.
     */
    private Localizer l10n;

    /**
     * Returns message 2540250 with cmrField as {0}. Every getter below repeats this body with only
     * the id and arguments changed. A change to the lookup or header layout has to be copied into
     * all of them, or output from different getters stops matching.
     */
    public String getCmrFieldNotFound(String cmrField)
    {
        // Stays empty unless extended formatting is on. The plain result is then the bare
        // localized text, with no brackets and no leading space.
        String head = "";
        // The id does two jobs. It is the key passed to l10n.get, and it is the last bracketed
        // field of the header. Renumbering it changes both the pattern that is looked up and what
        // appears in log output. Ids in this class run consecutively from 2540250 to 2540292, one
        // per getter. Each must stay unique, or two getters return the same text.
        String id = "2540250";
        // The same literal appears in every getter. It is used only in the header, never in the
        // lookup.
        String subsystem = "Tools";
        // Array position is the placeholder number, so cmrField fills {0}. A null element is
        // rendered by MessageFormat as the text "null" rather than causing an exception.
        Object[] args = {cmrField};
        // l10n has to be assigned before any getter runs. With the field still null, this line
        // throws NullPointerException in every getter.
        String s = l10n.get(id);
        // The bundle text is parsed as a MessageFormat pattern. A single apostrophe in it starts a
        // quoted section and vanishes from the output, so a literal apostrophe must be written as
        // two. An unbalanced brace makes this call throw IllegalArgumentException. A placeholder
        // with no matching argument is kept as written, so "{1}" stays "{1}".
        s = MessageFormat.format(s, args);
        // Checked only after formatting, so the pattern is looked up and parsed whether or not a
        // header is added.
        if (getExtendedFormat())
        {
            // Date style MEDIUM and time style LONG, in the default locale. The LONG time style
            // usually includes the time zone, so header width varies by locale. A new instance is
            // built on every call, so no DateFormat object is shared between callers.
            DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            // The timestamp is taken when the text is built, not when it is finally printed. The
            // result has the shape "<" + date + "><Tools><2540250> " followed by the message. The
            // single trailing space is the only separator between header and text.
            head = "<" + f.format(new Date()) + "><" + subsystem + "><" + id +
                "> ";
        }
        return head + s;
    }

    /**
     * Returns message 2540251 and takes no arguments. The text still passes through MessageFormat,
     * so its quoting rules apply to this bundle entry, and any {n} in it comes out literally.
     */
    public String getDeprecatedCreateTables()
    {
        String head = "";
        String id = "2540251";
        String subsystem = "Tools";
        // With an empty array no placeholder is filled, but doubled apostrophes are still
        // collapsed to one.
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
     * Returns message 2540252 with reason as {0}.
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
     * Returns message 2540253 with doc as {0} and prop as {1}. Both are Strings, so the pattern
     * gets them verbatim with no number or date formatting. Swapping the call arguments swaps
     * their places in the text.
     */
    public String getBooleanMismatch(String doc, String prop)
    {
        String head = "";
        String id = "2540253";
        String subsystem = "Tools";
        // This order is the contract with bundle entry 2540253 and must match its {0} and {1}
        // positions.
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
     * Returns message 2540254 with tag as {0}.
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
     * From here on every getter takes no arguments and differs from getDeprecatedCreateTables only
     * in its id.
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
     * getPfd1 and getPfd2 read neighbouring entries 2540259 and 2540260. They share nothing else.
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
     * Returns entry 2540282. As with the other zero-argument getters, an apostrophe in this entry
     * must be doubled, or it is dropped from the printed text.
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
     * getWls6, getWls7 and getWls71 read 2540290, 2540291 and 2540292. 2540292 is the highest id
     * used in this class.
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
}
