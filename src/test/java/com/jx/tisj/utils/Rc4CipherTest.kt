/*
 * Checks that Rc4Cipher restarts its keystream on every apply call. The first output must match a
 * fixed hex string. A second output, fed to a new cipher with the same key, must come back as the
 * original text.
 */
package com.jx.tisj.utils

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class Rc4CipherTest {

    /** Each message is ciphered from the key's start: the published RC4 vector, then a second message a fresh cipher reads. */
    @Test
    fun everyMessageStartsFromTheKey() {
        val cipher = Rc4Cipher("Key".toByteArray())
        val first = cipher.apply("Plaintext".toByteArray())
        assertEquals("bbf316e8d940af0ad3", first.joinToString("") { "%02x".format(it) })

        val second = cipher.apply("Second".toByteArray())
        assertArrayEquals("Second".toByteArray(), Rc4Cipher("Key".toByteArray()).apply(second))
    }
}
