/*
 * Supplies RoomTagHandler instances, which take no dependencies. create returns one factory kept
 * in a lazily initialized holder class, and each get builds a new handler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

public final class RoomTagHandler_Factory implements Factory<RoomTagHandler> {
    @Override
    public RoomTagHandler get() {
        return newInstance();
    }

    public static RoomTagHandler_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RoomTagHandler newInstance() {
        return new RoomTagHandler();
    }

    private static final class InstanceHolder {
        private static final RoomTagHandler_Factory INSTANCE = new RoomTagHandler_Factory();
    }
}
