/*
 * Robolectric tests check the Provider contract by reflection, treating every public member class
 * of Provider as a table that must expose CONTENT_URI, TABLE_NAME and DEFAULT_SORT_ORDER. The
 * columns helper gathers a table's own static String constants as its column set, keyed by field
 * name. The sort-order, user sync-time and feed-collection tests all compare against that set. The
 * tests share no state, so they can run in any order.
 */
package com.selvebex.mamasecret.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.net.Uri;
import android.provider.BaseColumns;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test a job of the contract, over every nested table class. */
@RunWith(RobolectricTestRunner.class)
public class ProviderTest {

    /** The String constants a table class declares itself, by field name, less TABLE_NAME and DEFAULT_SORT_ORDER. */
    private static Map<String, String> columns(Class<?> table) throws IllegalAccessException {
        Map<String, String> columns = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getDeclaredFields skips inherited constants, so a column a table gets from an
            // interface it extends is left out of this map.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("TABLE_NAME") && !field.getName().equals("DEFAULT_SORT_ORDER")) {
                // Passing null works because only static fields reach here.
                columns.put(field.getName(), (String) field.get(null));
            }
        }
        return columns;
    }

    @Test
    public void everyTableIsAddressedByItsNameAndARowByItsId() throws Exception {
        for (Class<?> table : Provider.class.getClasses()) {
            Uri uri = (Uri) table.getField("CONTENT_URI").get(null);
            String name = (String) table.getField("TABLE_NAME").get(null);
            assertEquals(table.getSimpleName(), ContentResolver.SCHEME_CONTENT, uri.getScheme());
            assertEquals(table.getSimpleName(), Provider.AUTHORITY, uri.getAuthority());
            assertEquals(table.getSimpleName(), Collections.singletonList(name), uri.getPathSegments());
            // The row id must round-trip: appending 42 to the table URI and parsing it back must
            // give 42.
            assertEquals(table.getSimpleName(), 42L, ContentUris.parseId(ContentUris.withAppendedId(uri, 42)));
        }
    }

    @Test
    public void directoryAndItemTypesShareOneSubtype() {
        String dirPrefix = ContentResolver.CURSOR_DIR_BASE_TYPE + "/";
        String itemPrefix = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/";
        assertTrue(Provider.CONTENT_TYPE.startsWith(dirPrefix));
        assertTrue(Provider.CONTENT_ITEM_TYPE.startsWith(itemPrefix));
        // Both types must end in the same subtype, e.g. "vnd.android.cursor.dir/x" and
        // "vnd.android.cursor.item/x" both leave "x".
        assertEquals(Provider.CONTENT_TYPE.substring(dirPrefix.length()),
                Provider.CONTENT_ITEM_TYPE.substring(itemPrefix.length()));
    }

    @Test
    public void everyDefaultSortOrderNamesAColumnOfItsTable() throws Exception {
        for (Class<?> table : Provider.class.getClasses()) {
            String[] order = ((String) table.getField("DEFAULT_SORT_ORDER").get(null)).split(" ");
            // Splitting on one space must give exactly two parts, so "name asc" passes while
            // "name" or "name  asc" fails.
            assertEquals(table.getSimpleName(), 2, order.length);
            assertTrue(table.getSimpleName() + ": " + order[0],
                    order[0].equals(BaseColumns._ID) || columns(table).containsValue(order[0]));
            assertTrue(table.getSimpleName() + ": " + order[1], order[1].equals("asc") || order[1].equals("desc"));
        }
    }

    @Test
    public void everyModifyTimeOfTheUserRowHasItsSyncTime() throws Exception {
        Map<String, String> user = columns(Provider.UserColumns.class);
        for (String field : user.keySet()) {
            // For example, MODIFY_TIME_X pairs with SYNC_TIME_X and the reverse; any other field
            // gets null and is skipped.
            String partner = field.startsWith("MODIFY_TIME_") ? field.replaceFirst("^MODIFY_", "SYNC_")
                    : field.startsWith("SYNC_TIME_") ? field.replaceFirst("^SYNC_", "MODIFY_") : null;
            if (partner != null) {
                assertTrue(field + " lacks " + partner, user.containsKey(partner));
                // The two constants of a pair must name different columns.
                assertNotEquals(field, user.get(field), user.get(partner));
            }
        }
    }

    @Test
    public void feedCollectionHoldsTheCacheColumnsLessTheChannel() throws Exception {
        Map<String, String> cache = columns(Provider.YmkkFeedCacheColumns.class);
        // Once CHANNEL_ID is removed, the maps must match exactly in both field names and values.
        cache.remove("CHANNEL_ID");
        assertEquals(cache, columns(Provider.YmkkFeedCollectionColumns.class));
    }
}
