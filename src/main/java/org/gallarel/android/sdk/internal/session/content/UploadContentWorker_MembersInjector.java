/*
 * Fills the dependency fields of an already constructed UploadContentWorker from eleven providers
 * given to the constructor. create only forwards to the constructor. injectMembers takes one value
 * from each provider in a fixed order and passes it to a matching static inject method, which
 * assigns the field directly. The static inject methods can also be called alone to set a single
 * field. Each provider is asked once per injectMembers call, so whether the worker shares an
 * object with other users depends only on how that provider is scoped.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DefaultFileService;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.Clock;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadContentWorker_MembersInjector implements MembersInjector<UploadContentWorker> {
  // Providers are stored unresolved. Nothing is fetched until injectMembers runs, so building the
  // injector never creates any dependency.
  private final Provider<FileUploader> fileUploaderProvider;

  private final Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider;

  private final Provider<DefaultFileService> fileServiceProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  private final Provider<ImageCompressor> imageCompressorProvider;

  private final Provider<ImageExifTagRemover> imageExifTagRemoverProvider;

  private final Provider<VideoCompressor> videoCompressorProvider;

  private final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  private final Provider<Clock> clockProvider;

  // Only stores the providers. The parameter order must match create and injectMembers, because
  // every slot has a distinct type and they are wired by position.
  public UploadContentWorker_MembersInjector(Provider<FileUploader> fileUploaderProvider,
      Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultFileService> fileServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<ImageExifTagRemover> imageExifTagRemoverProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<Clock> clockProvider) {
    this.fileUploaderProvider = fileUploaderProvider;
    this.contentUploadStateTrackerProvider = contentUploadStateTrackerProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
    this.imageCompressorProvider = imageCompressorProvider;
    this.imageExifTagRemoverProvider = imageExifTagRemoverProvider;
    this.videoCompressorProvider = videoCompressorProvider;
    this.thumbnailExtractorProvider = thumbnailExtractorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.clockProvider = clockProvider;
  }

  // Static entry point for generated component code. It adds no caching and returns a new injector
  // on every call.
  public static MembersInjector<UploadContentWorker> create(
      Provider<FileUploader> fileUploaderProvider,
      Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultFileService> fileServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<ImageExifTagRemover> imageExifTagRemoverProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<Clock> clockProvider) {
    return new UploadContentWorker_MembersInjector(fileUploaderProvider, contentUploadStateTrackerProvider, fileServiceProvider, cancelSendTrackerProvider, imageCompressorProvider, imageExifTagRemoverProvider, videoCompressorProvider, thumbnailExtractorProvider, localEchoRepositoryProvider, temporaryFileCreatorProvider, clockProvider);
  }

  @Override
  public void injectMembers(UploadContentWorker instance) {
    // Providers are read one after another. If any get() throws, the fields set before it stay
    // assigned and the later ones keep their previous values. For example, a failure in the image
    // compressor provider leaves fileUploader through cancelSendTracker set and the other seven
    // untouched.
    injectFileUploader(instance, fileUploaderProvider.get());
    injectContentUploadStateTracker(instance, contentUploadStateTrackerProvider.get());
    injectFileService(instance, fileServiceProvider.get());
    injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    injectImageCompressor(instance, imageCompressorProvider.get());
    injectImageExifTagRemover(instance, imageExifTagRemoverProvider.get());
    injectVideoCompressor(instance, videoCompressorProvider.get());
    injectThumbnailExtractor(instance, thumbnailExtractorProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
    injectTemporaryFileCreator(instance, temporaryFileCreatorProvider.get());
    injectClock(instance, clockProvider.get());
  }

  // @InjectedFieldSignature links this method to the exact field name. The field is assigned
  // directly from this class, so it cannot be private in UploadContentWorker.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.fileUploader")
  public static void injectFileUploader(UploadContentWorker instance, FileUploader fileUploader) {
    // No null check is made; whatever value is passed is stored as is.
    instance.fileUploader = fileUploader;
  }

  // Takes the concrete DefaultContentUploadStateTracker type, so the binding must supply that
  // class and not only an interface it implements.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.contentUploadStateTracker")
  public static void injectContentUploadStateTracker(UploadContentWorker instance,
      DefaultContentUploadStateTracker contentUploadStateTracker) {
    instance.contentUploadStateTracker = contentUploadStateTracker;
  }

  // Like the tracker above, this slot is typed to the concrete DefaultFileService class.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.fileService")
  public static void injectFileService(UploadContentWorker instance, DefaultFileService fileService) {
    instance.fileService = fileService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.cancelSendTracker")
  public static void injectCancelSendTracker(UploadContentWorker instance,
      CancelSendTracker cancelSendTracker) {
    instance.cancelSendTracker = cancelSendTracker;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.imageCompressor")
  public static void injectImageCompressor(UploadContentWorker instance,
      ImageCompressor imageCompressor) {
    instance.imageCompressor = imageCompressor;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.imageExifTagRemover")
  public static void injectImageExifTagRemover(UploadContentWorker instance,
      ImageExifTagRemover imageExifTagRemover) {
    instance.imageExifTagRemover = imageExifTagRemover;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.videoCompressor")
  public static void injectVideoCompressor(UploadContentWorker instance,
      VideoCompressor videoCompressor) {
    instance.videoCompressor = videoCompressor;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.thumbnailExtractor")
  public static void injectThumbnailExtractor(UploadContentWorker instance,
      ThumbnailExtractor thumbnailExtractor) {
    instance.thumbnailExtractor = thumbnailExtractor;
  }

  // Gives the worker its LocalEchoRepository; the same direct field assignment rule applies.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.localEchoRepository")
  public static void injectLocalEchoRepository(UploadContentWorker instance,
      LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.temporaryFileCreator")
  public static void injectTemporaryFileCreator(UploadContentWorker instance,
      TemporaryFileCreator temporaryFileCreator) {
    instance.temporaryFileCreator = temporaryFileCreator;
  }

  // Last in the injectMembers sequence. It is reached only if all ten earlier providers returned
  // without throwing.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.clock")
  public static void injectClock(UploadContentWorker instance, Clock clock) {
    instance.clock = clock;
  }
}
