/*
 * Assembles CreateRoomBodyBuilder instances for dependency injection. The constructor only stores
 * six providers; get resolves each one and passes the results to newInstance, which calls the
 * builder's constructor. The injection graph enters through the static create method, while
 * newInstance lets code that already holds concrete dependencies skip the providers. Arguments are
 * positional, so the order must match the builder constructor in the constructor, get and
 * newInstance alike.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

/**
 * Two qualifiers are listed, so some inputs here are matched by qualifier as well as by type, and
 * the graph must offer bindings under exactly those qualifiers.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.AuthenticatedIdentity"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateRoomBodyBuilder_Factory implements Factory<CreateRoomBodyBuilder> {
  private final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  private final Provider<RustCryptoService> cryptoServiceProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<FileUploader> fileUploaderProvider;

  // A bare String type cannot identify the user id on its own, so only a qualified binding keeps
  // some other String from landing here; a wrong String binding would still compile.
  private final Provider<String> userIdProvider;

  private final Provider<AccessTokenProvider> accessTokenProvider;

  public CreateRoomBodyBuilder_Factory(Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<RustCryptoService> cryptoServiceProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<FileUploader> fileUploaderProvider,
      Provider<String> userIdProvider, Provider<AccessTokenProvider> accessTokenProvider) {
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
    this.userIdProvider = userIdProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public CreateRoomBodyBuilder get() {
    // Each provider is called once per get, in constructor order, so unscoped bindings give every
    // new builder its own fresh dependencies.
    return newInstance(ensureIdentityTokenTaskProvider.get(), cryptoServiceProvider.get(), identityStoreProvider.get(), fileUploaderProvider.get(), userIdProvider.get(), accessTokenProvider.get());
  }

  public static CreateRoomBodyBuilder_Factory create(Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<RustCryptoService> cryptoServiceProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<FileUploader> fileUploaderProvider,
      Provider<String> userIdProvider, Provider<AccessTokenProvider> accessTokenProvider) {
    return new CreateRoomBodyBuilder_Factory(ensureIdentityTokenTaskProvider, cryptoServiceProvider, identityStoreProvider, fileUploaderProvider, userIdProvider, accessTokenProvider);
  }

  public static CreateRoomBodyBuilder newInstance(EnsureIdentityTokenTask ensureIdentityTokenTask,
      RustCryptoService cryptoService, IdentityStore identityStore, FileUploader fileUploader,
      String userId, AccessTokenProvider accessTokenProvider) {
    return new CreateRoomBodyBuilder(ensureIdentityTokenTask, cryptoService, identityStore, fileUploader, userId, accessTokenProvider);
  }
}
