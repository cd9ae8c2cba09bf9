/*
 * Gives typed accessors for localized text whose keys cover change polling, remote URL checks, tag
 * action labels and update events. Each message key appears twice: once as a method that formats
 * the text right away, and once, with an underscore prefix, as a method that returns a
 * Localizable. The Localizable keeps the key and arguments and formats later, when a locale is
 * chosen. Both kinds read from the one shared holder, so all text comes from a single resource
 * bundle family tied to this class, and no other state is kept.
 */
package hudson.scm.subversion;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * The holder finds bundles by this class's package and name, so the properties files sit
     * beside it with the same base name. Being static and final, it is built once when the class
     * loads and is shared by every accessor below.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * With no arguments, the stored pattern is formatted with nothing to fill in. The returned
     * String is fixed to whatever locale the holder uses at call time, so a caller that needs
     * another viewer's locale uses the underscore twin below.
     */
    public static String SubversionSCM_pollChanges_noBuilds() {
        return holder.format("SubversionSCM.pollChanges.noBuilds");
    }

    /**
     * No text is produced here. The Localizable only records the holder and the key, and the
     * lookup and formatting happen when it is turned into a string.
     */
    public static Localizable _SubversionSCM_pollChanges_noBuilds() {
        return new Localizable(holder, "SubversionSCM.pollChanges.noBuilds");
    }

    /**
     * The single argument fills the first placeholder of the stored pattern. It is typed as
     * Object, so any value, a number included, is handed to the formatter as is and rendered
     * there.
     */
    public static String SubversionSCM_pollChanges_locationsNoLongerExist(Object arg1) {
        return holder.format("SubversionSCM.pollChanges.locationsNoLongerExist", arg1);
    }

    public static Localizable _SubversionSCM_pollChanges_locationsNoLongerExist(Object arg1) {
        return new Localizable(holder, "SubversionSCM.pollChanges.locationsNoLongerExist", arg1);
    }

    public static String SubversionSCM_pollChanges_locationNotInWorkspace(Object arg1) {
        return holder.format("SubversionSCM.pollChanges.locationNotInWorkspace", arg1);
    }

    public static Localizable _SubversionSCM_pollChanges_locationNotInWorkspace(Object arg1) {
        return new Localizable(holder, "SubversionSCM.pollChanges.locationNotInWorkspace", arg1);
    }

    /**
     * Dots in the key become underscores in the method name, so the key
     * SubversionSCM.pollChanges.ignoredRevision.revprop maps to this method. When renaming, the
     * key string and the method name must be changed together.
     */
    public static String SubversionSCM_pollChanges_ignoredRevision_revprop(Object arg1) {
        return holder.format("SubversionSCM.pollChanges.ignoredRevision.revprop", arg1);
    }

    public static Localizable _SubversionSCM_pollChanges_ignoredRevision_revprop(Object arg1) {
        return new Localizable(holder, "SubversionSCM.pollChanges.ignoredRevision.revprop", arg1);
    }

    public static String SubversionSCM_pollChanges_changedFrom(Object arg1) {
        return holder.format("SubversionSCM.pollChanges.changedFrom", arg1);
    }

    public static Localizable _SubversionSCM_pollChanges_changedFrom(Object arg1) {
        return new Localizable(holder, "SubversionSCM.pollChanges.changedFrom", arg1);
    }

    /**
     * The three arguments are positional: arg1 fills the first placeholder, arg2 the second and
     * arg3 the third. Swapping them at a call site changes which value lands where in the text,
     * with no compile error, since all three are Object.
     */
    public static String SubversionUpdateEventHandler_FetchExternal(Object arg1, Object arg2, Object arg3) {
        return holder.format("SubversionUpdateEventHandler.FetchExternal", arg1, arg2, arg3);
    }

    public static Localizable _SubversionUpdateEventHandler_FetchExternal(Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "SubversionUpdateEventHandler.FetchExternal", arg1, arg2, arg3);
    }

    public static String SubversionSCM_excludedRevprop_notSupported(Object arg1) {
        return holder.format("SubversionSCM.excludedRevprop.notSupported", arg1);
    }

    public static Localizable _SubversionSCM_excludedRevprop_notSupported(Object arg1) {
        return new Localizable(holder, "SubversionSCM.excludedRevprop.notSupported", arg1);
    }

    /**
     * Takes two positional arguments like the others. The Localizable twin below stores both and
     * formats them only when it is rendered.
     */
    public static String SubversionSCM_pollChanges_remoteRevisionAt(Object arg1, Object arg2) {
        return holder.format("SubversionSCM.pollChanges.remoteRevisionAt", arg1, arg2);
    }

    public static Localizable _SubversionSCM_pollChanges_remoteRevisionAt(Object arg1, Object arg2) {
        return new Localizable(holder, "SubversionSCM.pollChanges.remoteRevisionAt", arg1, arg2);
    }

    public static String SubversionTagAction_Tooltip() {
        return holder.format("SubversionTagAction.Tooltip");
    }

    public static Localizable _SubversionTagAction_Tooltip() {
        return new Localizable(holder, "SubversionTagAction.Tooltip");
    }

    public static String SubversionSCM_doCheckRemote_invalidUrl() {
        return holder.format("SubversionSCM.doCheckRemote.invalidUrl");
    }

    public static Localizable _SubversionSCM_doCheckRemote_invalidUrl() {
        return new Localizable(holder, "SubversionSCM.doCheckRemote.invalidUrl");
    }

    public static String SubversionTagAction_DisplayName_HasTags() {
        return holder.format("SubversionTagAction.DisplayName.HasTags");
    }

    public static Localizable _SubversionTagAction_DisplayName_HasTags() {
        return new Localizable(holder, "SubversionTagAction.DisplayName.HasTags");
    }

    /**
     * Key spellings mix styles, such as ClockOutOfSync against pollChanges.noBuilds. Each accessor
     * must repeat its key exactly as the bundle spells it, because the string here is the only
     * link between the two.
     */
    public static String SubversionSCM_ClockOutOfSync() {
        return holder.format("SubversionSCM.ClockOutOfSync");
    }

    public static Localizable _SubversionSCM_ClockOutOfSync() {
        return new Localizable(holder, "SubversionSCM.ClockOutOfSync");
    }

    public static String SubversionTagAction_DisplayName_HasNoTag() {
        return holder.format("SubversionTagAction.DisplayName.HasNoTag");
    }

    public static Localizable _SubversionTagAction_DisplayName_HasNoTag() {
        return new Localizable(holder, "SubversionTagAction.DisplayName.HasNoTag");
    }

    public static String SubversionSCM_pollChanges_ignoredRevision_author(Object arg1) {
        return holder.format("SubversionSCM.pollChanges.ignoredRevision.author", arg1);
    }

    public static Localizable _SubversionSCM_pollChanges_ignoredRevision_author(Object arg1) {
        return new Localizable(holder, "SubversionSCM.pollChanges.ignoredRevision.author", arg1);
    }

    public static String SubversionSCM_pollChanges_ignoredRevision_noincpath() {
        return holder.format("SubversionSCM.pollChanges.ignoredRevision.noincpath");
    }

    public static Localizable _SubversionSCM_pollChanges_ignoredRevision_noincpath() {
        return new Localizable(holder, "SubversionSCM.pollChanges.ignoredRevision.noincpath");
    }

    /**
     * HasATag, HasTags and HasNoTag are three separate keys rather than one pattern with a count.
     * The caller picks which accessor fits the situation.
     */
    public static String SubversionTagAction_DisplayName_HasATag() {
        return holder.format("SubversionTagAction.DisplayName.HasATag");
    }

    public static Localizable _SubversionTagAction_DisplayName_HasATag() {
        return new Localizable(holder, "SubversionTagAction.DisplayName.HasATag");
    }

    public static String SubversionSCM_pollChanges_ignoredRevision_path(Object arg1) {
        return holder.format("SubversionSCM.pollChanges.ignoredRevision.path", arg1);
    }

    public static Localizable _SubversionSCM_pollChanges_ignoredRevision_path(Object arg1) {
        return new Localizable(holder, "SubversionSCM.pollChanges.ignoredRevision.path", arg1);
    }

    public static String SubversionSCM_doCheckRemote_exceptionMsg2(Object arg1) {
        return holder.format("SubversionSCM.doCheckRemote.exceptionMsg2", arg1);
    }

    public static Localizable _SubversionSCM_doCheckRemote_exceptionMsg2(Object arg1) {
        return new Localizable(holder, "SubversionSCM.doCheckRemote.exceptionMsg2", arg1);
    }

    public static String SubversionSCM_doCheckRemote_badPathSuggest(Object arg1, Object arg2, Object arg3) {
        return holder.format("SubversionSCM.doCheckRemote.badPathSuggest", arg1, arg2, arg3);
    }

    public static Localizable _SubversionSCM_doCheckRemote_badPathSuggest(Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "SubversionSCM.doCheckRemote.badPathSuggest", arg1, arg2, arg3);
    }

    /**
     * The bare ignoredRevision key is its own entry, beside the author, path, revprop and
     * noincpath variants. Those are distinct keys with their own argument counts, not suffixes
     * added at runtime.
     */
    public static String SubversionSCM_pollChanges_ignoredRevision(Object arg1, Object arg2) {
        return holder.format("SubversionSCM.pollChanges.ignoredRevision", arg1, arg2);
    }

    public static Localizable _SubversionSCM_pollChanges_ignoredRevision(Object arg1, Object arg2) {
        return new Localizable(holder, "SubversionSCM.pollChanges.ignoredRevision", arg1, arg2);
    }

    public static String SubversionSCM_doCheckRemote_exceptionMsg1(Object arg1, Object arg2, Object arg3) {
        return holder.format("SubversionSCM.doCheckRemote.exceptionMsg1", arg1, arg2, arg3);
    }

    public static Localizable _SubversionSCM_doCheckRemote_exceptionMsg1(Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "SubversionSCM.doCheckRemote.exceptionMsg1", arg1, arg2, arg3);
    }

    public static String SubversionSCM_doCheckRemote_badPath(Object arg1) {
        return holder.format("SubversionSCM.doCheckRemote.badPath", arg1);
    }

    public static Localizable _SubversionSCM_doCheckRemote_badPath(Object arg1) {
        return new Localizable(holder, "SubversionSCM.doCheckRemote.badPath", arg1);
    }

    public static String SubversionTagAction_Tooltip_OneTag(Object arg1) {
        return holder.format("SubversionTagAction.Tooltip.OneTag", arg1);
    }

    public static Localizable _SubversionTagAction_Tooltip_OneTag(Object arg1) {
        return new Localizable(holder, "SubversionTagAction.Tooltip.OneTag", arg1);
    }

    /**
     * Like every pair here, this one has a formatting method and an underscore method built on the
     * same key and argument list, both going through holder. A new message is added the same way.
     */
    public static String SubversionSCM_pollChanges_exception(Object arg1) {
        return holder.format("SubversionSCM.pollChanges.exception", arg1);
    }

    public static Localizable _SubversionSCM_pollChanges_exception(Object arg1) {
        return new Localizable(holder, "SubversionSCM.pollChanges.exception", arg1);
    }

}
