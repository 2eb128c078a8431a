/*
 * Encodes one nested message with ExtCodec, prints its bytes in hex, then decodes and prints it.
 */
package unnamed

fun main() {
    val codec = ExtCodec()
    val message = CodecMessage144(CodecEnum129.SECOND, CodecMessage145("hello", listOf(1L, 2L)))
    val buffer = codec.encodeMessage(message)
    // Reading through duplicate() leaves buffer's own position untouched, so decodeMessage below
    // reads the same bytes that were printed.
    val bytes = ByteArray(buffer.remaining()).also { buffer.duplicate().get(it) }
    println(bytes.joinToString(" ") { "%02x".format(it) })
    println(codec.decodeMessage(buffer))
}
