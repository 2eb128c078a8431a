// Stand-in for Flutter's StandardMessageCodec, which no reachable registry serves: a small working codec with only what ExtCodec and a channel call.
package io.flutter.plugin.common

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

open class StandardMessageCodec {
    fun encodeMessage(message: Any?): ByteBuffer {
        val stream = ByteArrayOutputStream()
        writeValue(stream, message)
        return ByteBuffer.wrap(stream.toByteArray())
    }

    fun decodeMessage(message: ByteBuffer): Any? = readValue(message)

    // Tags stay below 129, which subclasses use for their own types. Int and Long are both
    // written as an 8-byte number and read back as Long.
    protected open fun writeValue(stream: ByteArrayOutputStream, o: Any?) {
        when (o) {
            null -> stream.write(NULL)
            true -> stream.write(TRUE)
            false -> stream.write(FALSE)
            is Int, is Long -> {
                stream.write(INTEGER)
                stream.write(ByteBuffer.allocate(8).putLong((o as Number).toLong()).array())
            }
            is String -> {
                val bytes = o.toByteArray(Charsets.UTF_8)
                stream.write(STRING)
                writeSize(stream, bytes.size)
                stream.write(bytes)
            }
            is List<*> -> {
                stream.write(LIST)
                writeSize(stream, o.size)
                o.forEach { writeValue(stream, it) }
            }
            else -> throw IllegalArgumentException("Unsupported value: $o")
        }
    }

    protected fun readValue(buffer: ByteBuffer): Any? = readValueOfType(buffer.get(), buffer)

    protected open fun readValueOfType(b: Byte, buffer: ByteBuffer): Any? {
        return when (b.toInt()) {
            NULL -> null
            TRUE -> true
            FALSE -> false
            INTEGER -> buffer.getLong()
            STRING -> ByteArray(buffer.getInt()).also { buffer.get(it) }.toString(Charsets.UTF_8)
            LIST -> List(buffer.getInt()) { readValue(buffer) }
            else -> throw IllegalArgumentException("Unknown type tag: $b")
        }
    }

    private fun writeSize(stream: ByteArrayOutputStream, size: Int) {
        stream.write(ByteBuffer.allocate(4).putInt(size).array())
    }

    private companion object {
        const val NULL = 0
        const val TRUE = 1
        const val FALSE = 2
        const val INTEGER = 3
        /**
         * Flutter numbers strings 7 and lists 12, where this stub uses 4 and 5.
         */
        const val STRING = 4
        const val LIST = 5
    }
}
