/*
 * Prints sample polling, ignored-revision and externals-fetch lines from the Subversion message
 * methods, then renders a tag tooltip in German through a deferred Localizable.
 */
import hudson.scm.subversion.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

public class MessagesExample {
    public static void main(String[] args) {
        System.out.println(Messages.SubversionSCM_pollChanges_remoteRevisionAt("svn://svn.example.org/repo/trunk", 1234)
                + Messages.SubversionSCM_pollChanges_changedFrom(1200));
        System.out.println(Messages.SubversionSCM_pollChanges_ignoredRevision(1201,
                Messages.SubversionSCM_pollChanges_ignoredRevision_author("builder")));
        System.out.println(Messages.SubversionUpdateEventHandler_FetchExternal("svn://svn.example.org/lib", 77, "lib"));
        // The underscore variant returns an unformatted Localizable, and its text is produced only
        // when toString is called with a locale.
        Localizable later = Messages._SubversionTagAction_Tooltip_OneTag("release-1.0");
        System.out.println(later.toString(Locale.GERMAN));
    }
}
