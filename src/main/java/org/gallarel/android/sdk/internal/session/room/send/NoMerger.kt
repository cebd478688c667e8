package org.gallarel.android.sdk.internal.session.room.send

import androidx.work.Data
import androidx.work.InputMerger

/**
 * An InputMerger which returns the first input Data object unchanged.
 */
class NoMerger : InputMerger() {
    /**
     * Other inputs are discarded; an empty list throws NoSuchElementException.
     */
    override fun merge(inputs: MutableList<Data>): Data = inputs.first()
}
