/*
 * Stand-in for Realm's io.realm.internal.ColumnInfo: the base of a proxy's column info, which
 * gives each field its column (here the property's index in its object schema).
 */
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    /** Returns the column key of a field; -1 when the schema lacks the field. */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.indexOf(internalName);
    }
}
