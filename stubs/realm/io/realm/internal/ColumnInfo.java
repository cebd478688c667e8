/*
 * Stand-in for Realm's io.realm.internal.ColumnInfo: a proxy's map from field name to column
 * (here the property's index in its object schema).
 */
package io.realm.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys = new LinkedHashMap<String, Long>();

    protected ColumnInfo(int columnCount) {
    }

    /** Records the column of a field and returns its key; -1 when the schema lacks the field. */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long key = objectSchemaInfo.indexOf(internalName);
        columnKeys.put(javaName, key);
        return key;
    }

    /** Returns the column key of a field, or -1 when there is none. */
    public long getColumnKey(String javaName) {
        Long key = columnKeys.get(javaName);
        return key == null ? -1 : key;
    }
}
