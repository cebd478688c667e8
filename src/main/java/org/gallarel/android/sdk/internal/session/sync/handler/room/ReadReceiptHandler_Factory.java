/*
 * Builds ReadReceiptHandler objects, giving each one a RoomSyncEphemeralTemporaryStore taken from
 * a provider. A factory keeps the provider it receives from create or its constructor and resolves
 * it only when get runs, while newInstance builds a handler directly from a store that is already
 * resolved.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;

public final class ReadReceiptHandler_Factory implements Factory<ReadReceiptHandler> {
    private final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

    public ReadReceiptHandler_Factory(Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
        this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
    }

    @Override
    public ReadReceiptHandler get() {
        // Each call builds a new handler and asks the provider for a store again.
        return newInstance(roomSyncEphemeralTemporaryStoreProvider.get());
    }

    public static ReadReceiptHandler_Factory create(Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
        return new ReadReceiptHandler_Factory(roomSyncEphemeralTemporaryStoreProvider);
    }

    public static ReadReceiptHandler newInstance(RoomSyncEphemeralTemporaryStore roomSyncEphemeralTemporaryStore) {
        return new ReadReceiptHandler(roomSyncEphemeralTemporaryStore);
    }
}
