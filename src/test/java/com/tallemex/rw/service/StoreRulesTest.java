/*
 * Checks the store's behaviour rather than one entity's fields. It covers filter operators and
 * type coercion, the handling of nulls in comparisons and sorting, paging by offset or cursor,
 * field reads, refresh, bulk delete, and the errors raised for malformed queries. The memo and
 * titles helpers create entries and read back titles for the current user only.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.MemoEntryJsBean;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

/**
 * The store's rules, through MemoEntryWebService. Each test works on entries of its own user.
 */
public class StoreRulesTest
{
    private final MemoEntryWebService webService = new MemoEntryWebService();
    /**
     * JUnit 4 builds a new instance for each test method, so every test draws a new random user
     * here.
     */
    private final String user = UUID.randomUUID().toString();
    private final List<String> userValues = Arrays.asList(user);

    /**
     * Builds a bean with just user, title, priority and includeInTimeline set, and returns the
     * guid the service assigns.
     */
    private String memo(String title, Long priority, Boolean includeInTimeline) throws WebException
    {
        MemoEntryJsBean jsBean = new MemoEntryJsBean();
        jsBean.setUser(user);
        jsBean.setTitle(title);
        jsBean.setPriority(priority);
        jsBean.setIncludeInTimeline(includeInTimeline);
        return webService.createMemoEntry(jsBean);
    }

    private List<String> titles(String filter, String ordering) throws WebException
    {
        // Always ANDs the optional filter after the user clause, so results never include other
        // tests' entries. With a null ordering, the tests expect creation order.
        List<String> guids = webService.findMemoEntryKeys("user == userParam" + (filter == null ? "" : " && " + filter), ordering, "String userParam", userValues, null, null, null, null);
        List<String> titles = new ArrayList<String>();
        // Titles come back in the key order returned by findMemoEntryKeys, because getMemoEntries
        // keeps the positions of the guids it is given.
        for(MemoEntryJsBean jsBean : webService.getMemoEntries(guids)) {
            titles.add(jsBean.getTitle());
        }
        return titles;
    }

    @Test
    public void operatorsCompareInThePropertysOwnType() throws Exception
    {
        memo("a", 1L, true);
        memo("b", 2L, false);
        memo("c", 3L, null);
        memo("n", null, null);
        assertEquals(Arrays.asList("b"), titles("priority == 2", null));
        // The quoted '2' is coerced to the Long type of priority, so it matches the same entry as
        // the bare 2.
        assertEquals(Arrays.asList("b"), titles("priority == '2'", null));
        // A null priority counts as not equal to 2, so "n" appears here but in neither the < nor
        // the > results.
        assertEquals(Arrays.asList("a", "c", "n"), titles("priority != 2", null));
        assertEquals(Arrays.asList("a"), titles("priority < 2", null));
        assertEquals(Arrays.asList("a", "b"), titles("priority <= 2", null));
        assertEquals(Arrays.asList("c"), titles("priority > 2", null));
        assertEquals(Arrays.asList("b", "c"), titles("priority >= 2", null));
        assertEquals(Arrays.asList("n"), titles("priority == null", null));
        // Only an explicit true matches; the null on "c" is not treated as true.
        assertEquals(Arrays.asList("a"), titles("includeInTimeline == true", null));
        assertEquals(Arrays.asList("c"), titles("title == \"c\" && priority > 1", null));
        // The string "3" is converted to Long for maxParam: priorities 1 and 2 are below 3, and
        // the null on "n" is excluded, giving 2.
        assertEquals(Long.valueOf(2), webService.getCount("user == userParam && priority < maxParam", "String userParam, Long maxParam", Arrays.asList(user, "3"), null));
    }

    @Test
    public void orderingSortsByEachClauseWithNullsFirst() throws Exception
    {
        memo("b", 1L, null);
        memo("a", null, null);
        memo("c", 1L, null);
        assertEquals(Arrays.asList("b", "a", "c"), titles(null, null));
        // Null sorts lowest, so "a" leads; "b" and "c" tie on priority 1 and are split by title.
        assertEquals(Arrays.asList("a", "b", "c"), titles(null, "priority, title"));
        // Descending reverses both clauses, so the null-priority "a" moves last; the direction
        // word is accepted in either case.
        assertEquals(Arrays.asList("c", "b", "a"), titles(null, "priority desc, title DESC"));
    }

    @Test
    public void pagingUsesOffsetAndCountOrTheCursor() throws Exception
    {
        for(String title : Arrays.asList("a", "b", "c", "d", "e")) {
            memo(title, null, null);
        }
        // The seventh argument skips one entry and the eighth limits the page to 2, so "a"…"e" by
        // title yields "b" and "c".
        List<MemoEntryJsBean> page = webService.findMemoEntries("user == userParam", "title", "String userParam", userValues, null, null, 1L, 2);
        assertEquals("b", page.get(0).getTitle());
        assertEquals(2, page.size());
        assertEquals(4, webService.findMemoEntries("user == userParam", "title", "String userParam", userValues, null, null, 1L, Integer.MAX_VALUE).size());

        StringCursor cursor = new StringCursor();
        // At offset 4 only "e" remains, and the cursor is set to 5, the offset plus the one row
        // returned.
        page = webService.findMemoEntries("user == userParam", "title", "String userParam", userValues, null, null, 4L, 3, cursor);
        assertEquals(1, page.size());
        assertEquals("5", cursor.getWebSafeString());
        cursor.setWebSafeString("2");
        // With a null offset the cursor value 2 is the start, so rows 2 and 3 ("c", "d") are
        // returned and the cursor moves to 4.
        page = webService.findMemoEntries("user == userParam", "title", "String userParam", userValues, null, null, null, 2, cursor);
        assertEquals(Arrays.asList("c", "d"), Arrays.asList(page.get(0).getTitle(), page.get(1).getTitle()));
        assertEquals("4", cursor.getWebSafeString());

        // With true in the sixth argument a single result comes back, the first under "title
        // desc", which is "e".
        List<MemoEntryJsBean> unique = webService.findMemoEntries("user == userParam", "title desc", "String userParam", userValues, null, true, null, null);
        assertEquals(1, unique.size());
        assertEquals("e", unique.get(0).getTitle());
    }

    @Test
    public void updateRefreshAndDeleteFollowTheStoredEntity() throws Exception
    {
        String guid = memo("a", 1L, null);
        MemoEntryJsBean stored = webService.getMemoEntry(guid);
        assertEquals("a", webService.getMemoEntry(guid, "title"));
        assertNull(webService.getMemoEntry("no-such-guid", "title"));
        // A missing guid gives a null in its slot instead of shortening the list.
        assertNull(webService.getMemoEntries(Arrays.asList(guid, "no-such-guid")).get(1));

        stored.setTitle("b");
        stored.setCreatedTime(null);
        // The refreshed bean keeps the changed title but gets its createdTime from the stored
        // entity, and a modifiedTime is filled in.
        MemoEntryJsBean refreshed = webService.refreshMemoEntry(stored);
        assertEquals("b", refreshed.getTitle());
        assertEquals(webService.getMemoEntry(guid).getCreatedTime(), refreshed.getCreatedTime());
        assertNotNull(refreshed.getCreatedTime());
        assertNotNull(refreshed.getModifiedTime());

        MemoEntryJsBean unknown = new MemoEntryJsBean();
        unknown.setGuid(UUID.randomUUID().toString());
        // Update and delete report false for a guid the store does not hold.
        assertFalse(webService.updateMemoEntry(unknown));
        assertFalse(webService.deleteMemoEntry(unknown));

        memo("c", 5L, null);
        // The bulk delete removes both remaining entries, "a" and "c", and returns how many it
        // removed.
        assertEquals(Long.valueOf(2), webService.deleteMemoEntries("user == userParam", "String userParam", userValues));
        assertTrue(webService.getAllMemoEntryKeys(null, null, null).indexOf(guid) < 0);
    }

    private void assertRefused(String filter, String ordering, String params) throws Exception
    {
        // Uses the four-argument find. Passes only when a WebException is thrown whose cause
        // carries a message.
        try {
            webService.findMemoEntries(filter, ordering, params, userValues);
            fail("No WebException for " + filter + " / " + ordering);
        } catch(WebException ex) {
            assertNotNull(ex.getCause().getMessage());
        }
    }

    @Test
    public void badFiltersOrderingsAndFieldsRaiseWebException() throws Exception
    {
        memo("a", 1L, null);
        assertRefused("nosuchproperty == userParam", null, "String userParam");
        // The cases below are a single = instead of ==, an undeclared parameter name, non-numeric
        // and non-boolean literals, an unknown sort property, an unknown direction word, and a
        // parameter declared without a type.
        assertRefused("user = userParam", null, "String userParam");
        assertRefused("user == otherParam", null, "String userParam");
        assertRefused("priority == 'high'", null, null);
        assertRefused("includeInTimeline == 'yes'", null, null);
        assertRefused("user == userParam", "nosuchproperty", "String userParam");
        assertRefused("user == userParam", "title sideways", "String userParam");
        assertRefused("user == userParam", null, "userParam");
        try {
            // An unknown field name on a single-field read also fails, and the cause's message
            // names the field.
            webService.getMemoEntry(memo("b", null, null), "nosuchproperty");
            fail("No WebException for an unknown field");
        } catch(WebException ex) {
            assertTrue(ex.getCause().getMessage().contains("nosuchproperty"));
        }
    }

}
