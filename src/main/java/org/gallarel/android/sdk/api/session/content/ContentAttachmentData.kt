package org.gallarel.android.sdk.api.session.content

/**
 * A file that the user attaches to a message, to be uploaded.
 */
class ContentAttachmentData
