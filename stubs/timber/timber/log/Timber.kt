/*
 * Stand-in for Timber, the Android logging library: it is served only as an AAR, which Maven
 * cannot put on a compile class path. Only the members that the SDK calls; it logs through
 * java.util.logging.
 */
package timber.log

import java.util.logging.Level
import java.util.logging.Logger

object Timber {

    private val logger: Logger = Logger.getLogger("org.gallarel.android.sdk")

    /** Logs an error message. */
    @JvmStatic
    fun e(message: String) {
        logger.log(Level.SEVERE, message)
    }
}
