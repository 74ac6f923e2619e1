package com.selvebex.mamasecret.provider;

import android.content.ContentUris;
import android.net.Uri;

import java.util.Arrays;

import com.selvebex.mamasecret.provider.Provider.BbymColumns;

/**
 * What a caller does with the vaccine table: the URI, projection, order and type of a query of all
 * rows, then the URI and type of each row whose id is given as an argument.
 */
public class ProviderExample {

    public static void main(String[] args) {
        String[] projection = {BbymColumns._ID, BbymColumns.UUID, BbymColumns.NAME,
                BbymColumns.INOCULATION_TIME, BbymColumns.NOTIFICATION_TIME, BbymColumns.STATUS};
        System.out.println("uri:        " + BbymColumns.CONTENT_URI);
        System.out.println("projection: " + Arrays.toString(projection));
        System.out.println("order:      " + BbymColumns.DEFAULT_SORT_ORDER);
        System.out.println("type:       " + Provider.CONTENT_TYPE);
        for (String id : args) {
            Uri row = ContentUris.withAppendedId(BbymColumns.CONTENT_URI, Long.parseLong(id));
            System.out.println("row " + id + ":      " + row + "  " + Provider.CONTENT_ITEM_TYPE);
        }
    }
}
