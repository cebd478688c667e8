/*
 * Stand-in for the device's "AndroidKeyStore" security provider, which Robolectric does not have.
 * It keeps the keys in memory, in a PKCS12 key store that lives as long as the process. A host
 * installs it before starting the SDK, as Android does at boot: AndroidKeyStoreProvider.install().
 */
package androidkeystore

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.Security
import java.security.cert.Certificate
import java.util.Date
import java.util.Enumeration

/** The provider of the "AndroidKeyStore" key store. */
class AndroidKeyStoreProvider : Provider(NAME, "1.0", "In-memory stand-in for the AndroidKeyStore") {

    init {
        put("KeyStore.$NAME", InMemoryKeyStoreSpi::class.java.name)
    }

    companion object {
        const val NAME = "AndroidKeyStore"

        /** Installs the provider, once. */
        @JvmStatic
        fun install() {
            if (Security.getProvider(NAME) == null) {
                Security.addProvider(AndroidKeyStoreProvider())
            }
        }
    }
}

/** The key store of the provider: every instance shares the one in-memory store. */
class InMemoryKeyStoreSpi : KeyStoreSpi() {

    private val store: KeyStore get() = STORE

    private fun password(password: CharArray?) = password ?: CharArray(0)

    override fun engineGetKey(alias: String, password: CharArray?): Key? = store.getKey(alias, password(password))

    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = store.getCertificateChain(alias)

    override fun engineGetCertificate(alias: String): Certificate? = store.getCertificate(alias)

    override fun engineGetCreationDate(alias: String): Date? = store.getCreationDate(alias)

    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) =
            store.setKeyEntry(alias, key, password(password), chain)

    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) =
            store.setKeyEntry(alias, key, chain)

    override fun engineSetCertificateEntry(alias: String, cert: Certificate) = store.setCertificateEntry(alias, cert)

    override fun engineDeleteEntry(alias: String) = store.deleteEntry(alias)

    override fun engineAliases(): Enumeration<String> = store.aliases()

    override fun engineContainsAlias(alias: String): Boolean = store.containsAlias(alias)

    override fun engineSize(): Int = store.size()

    override fun engineIsKeyEntry(alias: String): Boolean = store.isKeyEntry(alias)

    override fun engineIsCertificateEntry(alias: String): Boolean = store.isCertificateEntry(alias)

    override fun engineGetCertificateAlias(cert: Certificate): String? = store.getCertificateAlias(cert)

    override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit

    override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit

    private companion object {
        val STORE: KeyStore = KeyStore.getInstance("PKCS12").apply { load(null, null) }
    }
}
