package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject

/**
 * Brings a voice message's waveform to the form that is sent.
 */
internal class WaveFormSanitizer @Inject constructor()
