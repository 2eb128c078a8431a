/*
 * Checks that ExtCodec writes each enum and message type under the tag byte that matches its class
 * number and reads it back equal. It also checks that other values pass to the base codec, and
 * that bad payloads after custom tags give null or ClassCastException. Each helper call builds a
 * fresh encoding, because reading the returned buffer uses it up.
 */
package unnamed

import java.nio.ByteBuffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class ExtCodecTest {
    private val codec = ExtCodec()

    private fun encode(value: Any?): ByteArray {
        val buffer = codec.encodeMessage(value)
        return ByteArray(buffer.remaining()).also { buffer.get(it) }
    }

    private fun roundTrip(value: Any?): Any? = codec.decodeMessage(ByteBuffer.wrap(encode(value)))

    // A custom tag byte followed by a payload that encodeMessage wrote for another value.
    private fun decodeTagged(tag: Int, payload: Any?): Any? =
        codec.decodeMessage(ByteBuffer.wrap(byteArrayOf(tag.toByte()) + encode(payload)))

    @Test
    fun enumsKeepTheirTagAndConstant() {
        // Tag 129 is stored as byte -127; and 0xff restores 129.
        assertEquals(129, encode(CodecEnum129.SECOND)[0].toInt() and 0xff)
        assertEquals(143, encode(CodecEnum143.FIRST)[0].toInt() and 0xff)
        assertEquals(CodecEnum129.SECOND, roundTrip(CodecEnum129.SECOND))
        assertEquals(CodecEnum143.FIRST, roundTrip(CodecEnum143.FIRST))
    }

    @Test
    fun messagesKeepTheirTagAndFields() {
        val first = CodecMessage144(CodecEnum135.SECOND, CodecMessage180("text", listOf(7L, null)))
        val last = CodecMessage213(null, CodecMessage144(CodecEnum143.FIRST, "x"))
        assertEquals(144, encode(first)[0].toInt() and 0xff)
        assertEquals(213, encode(last)[0].toInt() and 0xff)
        assertEquals(first, roundTrip(first))
        assertEquals(last, roundTrip(last))
    }

    @Test
    fun otherValuesPassThroughTheBaseCodec() {
        // 42L rather than 42, because the base codec reads integers back as Long, and Int 42 would
        // not equal it.
        for (value in listOf("héllo", 42L, listOf("a", 1L, true), null)) {
            assertEquals(value, roundTrip(value))
        }
    }

    @Test
    fun malformedPayloadsAfterCustomTags() {
        assertNull(decodeTagged(129, null))
        assertNull(decodeTagged(144, null))
        // 99 is no raw value of CodecEnum130, and the test expects null rather than an exception.
        assertNull(decodeTagged(130, 99L))
        assertNull(decodeTagged(150, "not a list"))
        assertFailsWith<ClassCastException> { decodeTagged(131, "not a number") }
    }
}
