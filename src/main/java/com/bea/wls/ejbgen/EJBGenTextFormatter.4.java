package com.bea.wls.ejbgen;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * Text messages for ejbgen.
 *
 */
public class EJBGenTextFormatter {

    // ~ Instance fields

    /**
    * Resource bundle
    */
    private Localizer l10n;

    /**
     * Every getter in this class follows the same steps: look up the pattern stored under its own
     * id in l10n, format it with no arguments, optionally build a prefix, and return the prefix
     * followed by the text. The ids run from 2540124 through 2540165, one per method, with no gaps
     * and no repeats. A new message needs an id that no other method uses, or two getters would
     * return the same text.
     */
    public String getLocalHomeMethodRoles() {
        // This stays empty unless the extended branch runs, so in the plain format the result is
        // exactly the formatted message with nothing in front of it.
        String pref = "";
        // This one string is used twice: as the lookup key into l10n and as the third bracketed
        // tag of the prefix. Because of that, the tag shown in the output always matches the key
        // the text came from, and changing it changes both at once.
        String id = "2540124";
        // Every method in this class passes "Tools" here, and the value appears only inside the
        // extended prefix.
        String subsystem = "Tools";

        // The argument array is always empty. Any {0}-style element in the pattern therefore has
        // no value, and MessageFormat writes it out literally as "{0}". Patterns stored under
        // these ids must not depend on arguments.
        Object[] args = {};
        // The lookup and formatting run in both modes; only the prefix depends on
        // getExtendedFormat().
        String msgPattern = l10n.get(id);
        // MessageFormat treats a single quote as a quoting character. An apostrophe in the pattern
        // is dropped, and the text up to the next quote is copied without parsing, so a literal
        // apostrophe must be written as two. A malformed pattern, such as an unmatched brace,
        // makes this call throw IllegalArgumentException, and a null pattern makes it throw as
        // well.
        String msgText = MessageFormat.format(msgPattern, args);

        // The check is made on every call rather than once per instance, so the two formats can
        // alternate between calls on the same object.
        if (getExtendedFormat()) {
            // Date style MEDIUM with time style LONG, both in the default locale, so the wording
            // and order of the stamp change with the locale. The LONG time style usually includes
            // the time zone. A fresh DateFormat is built on each call, and no instance is shared
            // across threads, since DateFormat instances are not thread-safe.
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            // For this method the prefix reads "<stamp><Tools><2540124> ". The trailing space
            // separates it from the message, so a message text T comes out as
            // "<stamp><Tools><2540124> T". The stamp comes from new Date() at this point, so two
            // calls a moment apart return different strings in extended mode. Those results cannot
            // be cached or compared for equality.
            pref = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">"
                    + "<" + id + "> ";
        }

        // In the plain format pref is still "" and the formatted message is returned unchanged.
        return pref + msgText;
    }

    /**
     * Same steps and the same formatting rules as getLocalHomeMethodRoles; only the id, and
     * therefore the looked-up text and the prefix tag, differ.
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
     * The getRemoteMethod* and getRemoteHomeMethod* getters use ids 2540127 through 2540135 in the
     * order they appear here. Keeping the file order equal to the id order makes a duplicate or
     * skipped id easy to spot.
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
     * The getRemoteHomeMethod* group uses ids 2540132 through 2540135. It follows the same steps,
     * so a change to the prefix layout has to be repeated in every getter to keep all messages
     * alike.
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
     * The getSelect* getters use ids 2540136 through 2540144. Their texts are still formatted with
     * no arguments, so any placeholder in those patterns stays literal.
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
     * The getFinder* getters use ids 2540145 through 2540156. Several of them share a name suffix
     * with a getSelect* getter but read a different id, so their texts are separate bundle entries
     * and can differ.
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
     * Like every getter here, this builds its DateFormat only in extended mode. The plain format
     * never touches the date or the locale's time style.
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
     * The getRelation* getters use ids 2540157 through 2540165, the last block in the class.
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
     * 2540165 is the highest id used in this class. Each id appears in exactly one method, both as
     * the lookup key and as the prefix tag.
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
}
