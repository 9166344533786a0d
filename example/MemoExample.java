/*
 * Runs one round trip against a single MemoEntryWebService instance for the user "alice". It
 * creates three entries, queries them back, edits the first result and reads it again, then
 * counts, deletes and counts once more. Find, count and delete all use the same filter string and
 * the same values list. The last line reports only whether a default consumer key is present.
 */
import com.tallemex.fe.bean.MemoEntryJsBean;
import com.tallemex.rf.auth.ConsumerRegistry;
import com.tallemex.rw.service.MemoEntryWebService;

import java.util.Arrays;
import java.util.List;

/**
 * Creates, finds, updates, counts and deletes memo entries through MemoEntryWebService.
 * Run after the build: java -cp target/classes example/MemoExample.java
 */
public class MemoExample
{
    public static void main(String[] args) throws Exception
    {
        MemoEntryWebService webService = new MemoEntryWebService();
        // One value per declared query parameter: "alice" binds userParam in the find, count and
        // delete calls below.
        List<String> values = Arrays.asList("alice");
        for(String title : Arrays.asList("Groceries", "Call Bob", "Pay rent")) {
            MemoEntryJsBean memo = new MemoEntryJsBean();
            memo.setUser("alice");
            memo.setTitle(title);
            memo.setTextContent("Remember: " + title);
            System.out.println("created " + webService.createMemoEntry(memo) + " " + title);
        }

        // Filter, ordering and the parameter declaration are passed as strings, and values
        // supplies userParam, so the query asks only for entries whose user is "alice".
        List<MemoEntryJsBean> found = webService.findMemoEntries("user == userParam", "title desc", "String userParam", values);
        for(MemoEntryJsBean memo : found) {
            System.out.println("found " + memo.getTitle() + ": " + memo.getTextContent());
        }

        // get(0) throws if the query matched nothing; otherwise it is whichever entry the "title
        // desc" ordering put first.
        MemoEntryJsBean first = found.get(0);
        first.setTextContent("Done");
        System.out.println("updated " + webService.updateMemoEntry(first) + ": " + webService.getMemoEntry(first.getGuid()).getTextContent());
        System.out.println("count " + webService.getCount("user == userParam", "String userParam", values, null));
        System.out.println("deleted " + webService.deleteMemoEntries("user == userParam", "String userParam", values));
        System.out.println("count after delete " + webService.getCount("user == userParam", "String userParam", values, null));
        // Prints whether the key is non-empty rather than the key itself; a null key would throw
        // NullPointerException on isEmpty.
        System.out.println("default consumer key set: " + !ConsumerRegistry.getInstance().getDefaultConsumerKey().isEmpty());
    }
}
