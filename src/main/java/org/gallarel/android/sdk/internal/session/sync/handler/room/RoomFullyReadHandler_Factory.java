/*
 * Supplies RoomFullyReadHandler instances, which need no dependencies. Every caller of create gets
 * one shared factory from a lazily loaded holder class, while each get or newInstance call still
 * builds a new handler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

public final class RoomFullyReadHandler_Factory implements Factory<RoomFullyReadHandler> {
    @Override
    public RoomFullyReadHandler get() {
        return newInstance();
    }

    public static RoomFullyReadHandler_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RoomFullyReadHandler newInstance() {
        return new RoomFullyReadHandler();
    }

    private static final class InstanceHolder {
        private static final RoomFullyReadHandler_Factory INSTANCE = new RoomFullyReadHandler_Factory();
    }
}
