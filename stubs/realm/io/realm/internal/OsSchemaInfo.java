/*
 * Stand-in for Realm's io.realm.internal.OsSchemaInfo: the object schemas of a Realm, by class name.
 */
package io.realm.internal;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> objectSchemas = new LinkedHashMap<String, OsObjectSchemaInfo>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemasInfo) {
        for (OsObjectSchemaInfo info : objectSchemasInfo) {
            objectSchemas.put(info.getClassName(), info);
        }
    }

    /** Returns the schema of the named class; a class outside this schema is refused. */
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = objectSchemas.get(className);
        if (info == null) {
            throw new IllegalStateException("Class '" + className + "' is not part of this schema");
        }
        return info;
    }
}
