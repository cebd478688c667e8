/*
 * Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo: the class name and the names of the
 * persisted properties that a proxy expects, in order.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public final class OsObjectSchemaInfo {

    /** Builds the schema of one class, property by property; only the names are kept. */
    public static final class Builder {
        private final String className;
        private final List<String> propertyNames = new ArrayList<String>();

        public Builder(String className) {
            this.className = className;
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            propertyNames.add(name);
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            propertyNames.add(name);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, propertyNames);
        }
    }

    private final String className;
    private final List<String> propertyNames;

    private OsObjectSchemaInfo(String className, List<String> propertyNames) {
        this.className = className;
        this.propertyNames = new ArrayList<String>(propertyNames);
    }

    public String getClassName() {
        return className;
    }

    /** Returns the index of the named property, or -1 when the class has none of that name. */
    public int indexOf(String name) {
        return propertyNames.indexOf(name);
    }
}
