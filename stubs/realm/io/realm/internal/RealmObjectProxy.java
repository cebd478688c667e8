/*
 * Stand-in for Realm's io.realm.internal.RealmObjectProxy: the mark of a managed object made by a
 * generated *RealmProxy class (a subclass of its model class).
 */
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    /**
     * One entry of the cache used by detached copies: the copy made for an object and the depth
     * at which it was made.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
