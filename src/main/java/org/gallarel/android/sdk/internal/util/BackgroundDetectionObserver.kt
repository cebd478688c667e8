package org.gallarel.android.sdk.internal.util

/**
 * Tells whether the app is in the background.
 */
internal interface BackgroundDetectionObserver

/**
 * The app is taken to be in the foreground: there is no process lifecycle to follow here.
 */
internal class DefaultBackgroundDetectionObserver : BackgroundDetectionObserver
