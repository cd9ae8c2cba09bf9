/*
 * Checks the Subversion message methods by their output: each formatted string must contain the
 * text of every argument passed in, the three tag display names must differ from one another, and
 * a deferred Localizable must render the same text as the direct method. The last test finds every
 * public String-returning method by reflection and feeds it placeholder arguments, so a new
 * message is covered without a test of its own.
 */
package hudson.scm.subversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    /**
     * Compares by toString, so a number is looked for as its plain text, e.g. 42 as "42", and the
     * failure message names the argument that was missing.
     */
    private static void assertShows(String text, Object... args) {
        for (Object arg : args) {
            assertTrue(text + " should show " + arg, text.contains(arg.toString()));
        }
    }

    @Test
    public void pollingLogLines() {
        String reason = Messages.SubversionSCM_pollChanges_ignoredRevision_author("alice");
        assertShows(reason, "alice");
        // The author reason built above is itself an argument here, so the nested text must appear
        // whole inside the ignored-revision line.
        assertShows(Messages.SubversionSCM_pollChanges_ignoredRevision(42, reason), "42", reason);
        assertShows(Messages.SubversionSCM_pollChanges_remoteRevisionAt("svn://host/trunk", 43)
                + Messages.SubversionSCM_pollChanges_changedFrom(41), "svn://host/trunk", "43", "41");
    }

    @Test
    public void repositoryUrlCheckMessages() {
        assertShows(Messages.SubversionSCM_doCheckRemote_badPathSuggest("tags/x", "trunk", "branches"),
                "tags/x", "trunk", "branches");
        assertShows(Messages.SubversionSCM_doCheckRemote_exceptionMsg1("svn://host", "refused", "/credentials"),
                "svn://host", "refused", "/credentials");
        assertTrue(Messages.SubversionSCM_doCheckRemote_invalidUrl().length() > 0);
    }

    @Test
    public void tagActionNamesAndTooltips() {
        String none = Messages.SubversionTagAction_DisplayName_HasNoTag();
        String one = Messages.SubversionTagAction_DisplayName_HasATag();
        String many = Messages.SubversionTagAction_DisplayName_HasTags();
        assertNotEquals(none, one);
        assertNotEquals(one, many);
        assertNotEquals(none, many);
        assertShows(Messages.SubversionTagAction_Tooltip_OneTag("release-1.0"), "release-1.0");
    }

    @Test
    public void externalsFetchLine() {
        assertShows(Messages.SubversionUpdateEventHandler_FetchExternal("svn://host/lib", 7, "lib"),
                "svn://host/lib", "7", "lib");
    }

    @Test
    public void configurationWarnings() {
        assertShows(Messages.SubversionSCM_excludedRevprop_notSupported("svn://old"), "svn://old");
        assertTrue(Messages.SubversionSCM_ClockOutOfSync().length() > 0);
    }

    @Test
    public void localizableRendersLaterInAnyLocale() {
        // The Japanese rendering must equal the direct method's output, so a translation of this
        // key that differed would fail here.
        assertEquals(Messages.SubversionSCM_doCheckRemote_badPath("tags/x"),
                Messages._SubversionSCM_doCheckRemote_badPath("tags/x").toString(Locale.JAPANESE));
        assertEquals(Messages.SubversionTagAction_Tooltip(),
                Messages._SubversionTagAction_Tooltip().toString());
    }

    @Test
    public void everyMessageShowsEachArgument() throws Exception {
        for (Method method : Messages.class.getDeclaredMethods()) {
            // Skips non-public members and the underscore variants, whose Localizable result would
            // need toString before it could be checked.
            if (!Modifier.isPublic(method.getModifiers()) || method.getReturnType() != String.class) {
                continue;
            }
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Distinct placeholders such as <arg0> and <arg1> let the failure name exactly
                // which argument the text left out.
                args[i] = "<arg" + i + ">";
            }
            // The methods are static, so invoke takes null as the receiver.
            String text = (String) method.invoke(null, args);
            assertTrue(method.getName(), text.length() > 0);
            assertShows(text, args);
        }
    }
}
