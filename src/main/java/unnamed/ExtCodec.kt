/*
 * Extends the standard Flutter message codec so that 85 extra types can be carried, each marked by
 * its own type byte from 129 to 213. On the write side, writeValue matches the object's class,
 * emits its tag, then calls writeValue again with the enum's raw value or the message's toList()
 * form, so the payload after the tag is an ordinary standard-encoded value. On the read side, the
 * base codec hands each type byte to readValueOfType as a signed byte. The override decodes the
 * following value with readValue and rebuilds the enum through ofRaw or the message through
 * fromList. Tag numbers on the two sides must stay paired, and every value without a custom branch
 * falls through to the base codec in both directions.
 */
package unnamed

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

// Type tags 129-143 carry enums as raw ints, tags 144-213 carry messages as lists.
class ExtCodec : StandardMessageCodec() {
    /**
     * The base codec's readValue reads one type byte and passes it here with the buffer positioned
     * just after it. Each custom branch then calls readValue once more, consuming exactly one
     * complete value that carries its own standard type byte. That leaves the buffer at the start
     * of whatever follows, so lists and maps containing these types keep decoding correctly after
     * them.
     */
    override fun readValueOfType(b: Byte, buffer: ByteBuffer): Any? {
        // Byte is signed, so tags above 127 arrive as negative numbers, each equal to the tag
        // minus 256. For example, tag 129 is read as 129 - 256 = -127 and tag 213 as -43, which is
        // why the branches run from -127 up to -43. Enum branches use a plain cast: a null payload
        // gives null, while a non-null payload that is not a Long throws ClassCastException.
        // Message branches use as?, so any payload that is not a list also gives null. Every byte
        // without a branch goes to the base implementation.
        return when (b.toInt()) {
            -127 -> (readValue(buffer) as Long?)?.let { CodecEnum129.ofRaw(it.toInt()) }
            -126 -> (readValue(buffer) as Long?)?.let { CodecEnum130.ofRaw(it.toInt()) }
            -125 -> (readValue(buffer) as Long?)?.let { CodecEnum131.ofRaw(it.toInt()) }
            -124 -> (readValue(buffer) as Long?)?.let { CodecEnum132.ofRaw(it.toInt()) }
            -123 -> (readValue(buffer) as Long?)?.let { CodecEnum133.ofRaw(it.toInt()) }
            -122 -> (readValue(buffer) as Long?)?.let { CodecEnum134.ofRaw(it.toInt()) }
            -121 -> (readValue(buffer) as Long?)?.let { CodecEnum135.ofRaw(it.toInt()) }
            -120 -> (readValue(buffer) as Long?)?.let { CodecEnum136.ofRaw(it.toInt()) }
            -119 -> (readValue(buffer) as Long?)?.let { CodecEnum137.ofRaw(it.toInt()) }
            -118 -> (readValue(buffer) as Long?)?.let { CodecEnum138.ofRaw(it.toInt()) }
            -117 -> (readValue(buffer) as Long?)?.let { CodecEnum139.ofRaw(it.toInt()) }
            -116 -> (readValue(buffer) as Long?)?.let { CodecEnum140.ofRaw(it.toInt()) }
            -115 -> (readValue(buffer) as Long?)?.let { CodecEnum141.ofRaw(it.toInt()) }
            -114 -> (readValue(buffer) as Long?)?.let { CodecEnum142.ofRaw(it.toInt()) }
            -113 -> (readValue(buffer) as Long?)?.let { CodecEnum143.ofRaw(it.toInt()) }
            -112 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage144.fromList(it) }
            -111 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage145.fromList(it) }
            -110 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage146.fromList(it) }
            -109 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage147.fromList(it) }
            -108 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage148.fromList(it) }
            -107 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage149.fromList(it) }
            -106 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage150.fromList(it) }
            -105 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage151.fromList(it) }
            -104 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage152.fromList(it) }
            -103 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage153.fromList(it) }
            -102 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage154.fromList(it) }
            -101 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage155.fromList(it) }
            -100 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage156.fromList(it) }
            -99 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage157.fromList(it) }
            -98 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage158.fromList(it) }
            -97 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage159.fromList(it) }
            -96 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage160.fromList(it) }
            -95 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage161.fromList(it) }
            -94 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage162.fromList(it) }
            -93 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage163.fromList(it) }
            -92 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage164.fromList(it) }
            -91 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage165.fromList(it) }
            -90 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage166.fromList(it) }
            -89 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage167.fromList(it) }
            -88 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage168.fromList(it) }
            -87 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage169.fromList(it) }
            -86 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage170.fromList(it) }
            -85 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage171.fromList(it) }
            -84 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage172.fromList(it) }
            -83 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage173.fromList(it) }
            -82 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage174.fromList(it) }
            -81 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage175.fromList(it) }
            -80 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage176.fromList(it) }
            -79 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage177.fromList(it) }
            -78 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage178.fromList(it) }
            -77 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage179.fromList(it) }
            -76 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage180.fromList(it) }
            -75 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage181.fromList(it) }
            -74 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage182.fromList(it) }
            -73 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage183.fromList(it) }
            -72 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage184.fromList(it) }
            -71 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage185.fromList(it) }
            -70 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage186.fromList(it) }
            -69 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage187.fromList(it) }
            -68 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage188.fromList(it) }
            -67 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage189.fromList(it) }
            -66 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage190.fromList(it) }
            -65 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage191.fromList(it) }
            -64 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage192.fromList(it) }
            -63 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage193.fromList(it) }
            -62 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage194.fromList(it) }
            -61 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage195.fromList(it) }
            -60 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage196.fromList(it) }
            -59 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage197.fromList(it) }
            -58 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage198.fromList(it) }
            -57 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage199.fromList(it) }
            -56 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage200.fromList(it) }
            -55 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage201.fromList(it) }
            -54 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage202.fromList(it) }
            -53 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage203.fromList(it) }
            -52 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage204.fromList(it) }
            -51 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage205.fromList(it) }
            -50 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage206.fromList(it) }
            -49 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage207.fromList(it) }
            -48 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage208.fromList(it) }
            -47 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage209.fromList(it) }
            -46 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage210.fromList(it) }
            -45 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage211.fromList(it) }
            -44 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage212.fromList(it) }
            -43 -> (readValue(buffer) as? List<Any?>)?.let { CodecMessage213.fromList(it) }
            else -> super.readValueOfType(b, buffer)
        }
    }

    /**
     * Writes the tag byte first and the payload second, the order readValueOfType expects. The
     * base writeValue calls writeValue again for each element of a list or map it writes. Because
     * of that, custom values nested inside a list, including inside another message's toList()
     * result, also come through this override and get their tags.
     */
    override fun writeValue(stream: ByteArrayOutputStream, o: Any?) {
        // The first branch whose type check succeeds wins. Null and every standard type match no
        // branch here and reach the else branch.
        when (o) {
            is CodecEnum129 -> {
                // ByteArrayOutputStream.write(Int) keeps only the low eight bits, so 129 becomes
                // the byte 0x81, which readValueOfType sees as -127.
                stream.write(129)
                // The raw value matches no custom branch on this recursive call, so the base codec
                // writes it under its own standard tag. The reader decodes that value and passes
                // it to ofRaw.
                writeValue(stream, o.raw)
            }
            is CodecEnum130 -> {
                stream.write(130)
                // Only the raw number is written, and reading rebuilds the enum from that number
                // alone. Two constants sharing a raw value would therefore come back as the same
                // one after a round trip.
                writeValue(stream, o.raw)
            }
            is CodecEnum131 -> {
                stream.write(131)
                writeValue(stream, o.raw)
            }
            is CodecEnum132 -> {
                stream.write(132)
                writeValue(stream, o.raw)
            }
            is CodecEnum133 -> {
                stream.write(133)
                writeValue(stream, o.raw)
            }
            is CodecEnum134 -> {
                // Tag 134 is read back as 134 - 256 = -122, the matching branch in
                // readValueOfType.
                stream.write(134)
                writeValue(stream, o.raw)
            }
            is CodecEnum135 -> {
                stream.write(135)
                writeValue(stream, o.raw)
            }
            is CodecEnum136 -> {
                stream.write(136)
                writeValue(stream, o.raw)
            }
            is CodecEnum137 -> {
                stream.write(137)
                writeValue(stream, o.raw)
            }
            is CodecEnum138 -> {
                // Tag 138 pairs with the -118 branch on the reading side.
                stream.write(138)
                writeValue(stream, o.raw)
            }
            is CodecEnum139 -> {
                stream.write(139)
                writeValue(stream, o.raw)
            }
            is CodecEnum140 -> {
                stream.write(140)
                writeValue(stream, o.raw)
            }
            is CodecEnum141 -> {
                stream.write(141)
                writeValue(stream, o.raw)
            }
            is CodecEnum142 -> {
                stream.write(142)
                writeValue(stream, o.raw)
            }
            is CodecEnum143 -> {
                // 143 is the last enum tag, and its byte reads back as -113, the last branch that
                // uses a Long cast.
                stream.write(143)
                writeValue(stream, o.raw)
            }
            is CodecMessage144 -> {
                // From 144 on, tags mark messages. 144 is stored as the byte that reads back as
                // -112, the first branch that expects a list.
                stream.write(144)
                // The reader casts the decoded payload with as? List<Any?> before calling
                // fromList. For the message to be rebuilt, toList() must produce a list, which the
                // base codec then writes with its standard list tag, a size and each element.
                writeValue(stream, o.toList())
            }
            is CodecMessage145 -> {
                stream.write(145)
                writeValue(stream, o.toList())
            }
            is CodecMessage146 -> {
                stream.write(146)
                writeValue(stream, o.toList())
            }
            is CodecMessage147 -> {
                stream.write(147)
                writeValue(stream, o.toList())
            }
            is CodecMessage148 -> {
                stream.write(148)
                writeValue(stream, o.toList())
            }
            is CodecMessage149 -> {
                stream.write(149)
                writeValue(stream, o.toList())
            }
            is CodecMessage150 -> {
                stream.write(150)
                writeValue(stream, o.toList())
            }
            is CodecMessage151 -> {
                stream.write(151)
                writeValue(stream, o.toList())
            }
            is CodecMessage152 -> {
                stream.write(152)
                writeValue(stream, o.toList())
            }
            is CodecMessage153 -> {
                stream.write(153)
                writeValue(stream, o.toList())
            }
            is CodecMessage154 -> {
                stream.write(154)
                writeValue(stream, o.toList())
            }
            is CodecMessage155 -> {
                stream.write(155)
                writeValue(stream, o.toList())
            }
            is CodecMessage156 -> {
                stream.write(156)
                writeValue(stream, o.toList())
            }
            is CodecMessage157 -> {
                stream.write(157)
                writeValue(stream, o.toList())
            }
            is CodecMessage158 -> {
                stream.write(158)
                writeValue(stream, o.toList())
            }
            is CodecMessage159 -> {
                // Tag 159 pairs with the -97 branch. Any tag added to this method needs a matching
                // branch in readValueOfType at the tag minus 256, or the reader falls to the base
                // codec with a byte it has no entry for.
                stream.write(159)
                writeValue(stream, o.toList())
            }
            is CodecMessage160 -> {
                stream.write(160)
                writeValue(stream, o.toList())
            }
            is CodecMessage161 -> {
                stream.write(161)
                writeValue(stream, o.toList())
            }
            is CodecMessage162 -> {
                stream.write(162)
                writeValue(stream, o.toList())
            }
            is CodecMessage163 -> {
                stream.write(163)
                writeValue(stream, o.toList())
            }
            is CodecMessage164 -> {
                stream.write(164)
                writeValue(stream, o.toList())
            }
            is CodecMessage165 -> {
                stream.write(165)
                writeValue(stream, o.toList())
            }
            is CodecMessage166 -> {
                stream.write(166)
                writeValue(stream, o.toList())
            }
            is CodecMessage167 -> {
                stream.write(167)
                writeValue(stream, o.toList())
            }
            is CodecMessage168 -> {
                stream.write(168)
                writeValue(stream, o.toList())
            }
            is CodecMessage169 -> {
                stream.write(169)
                writeValue(stream, o.toList())
            }
            is CodecMessage170 -> {
                stream.write(170)
                writeValue(stream, o.toList())
            }
            is CodecMessage171 -> {
                stream.write(171)
                writeValue(stream, o.toList())
            }
            is CodecMessage172 -> {
                stream.write(172)
                writeValue(stream, o.toList())
            }
            is CodecMessage173 -> {
                stream.write(173)
                writeValue(stream, o.toList())
            }
            is CodecMessage174 -> {
                stream.write(174)
                writeValue(stream, o.toList())
            }
            is CodecMessage175 -> {
                stream.write(175)
                writeValue(stream, o.toList())
            }
            is CodecMessage176 -> {
                stream.write(176)
                writeValue(stream, o.toList())
            }
            is CodecMessage177 -> {
                stream.write(177)
                writeValue(stream, o.toList())
            }
            is CodecMessage178 -> {
                // 178 - 256 = -78, the branch that calls CodecMessage178.fromList.
                stream.write(178)
                writeValue(stream, o.toList())
            }
            is CodecMessage179 -> {
                stream.write(179)
                writeValue(stream, o.toList())
            }
            is CodecMessage180 -> {
                stream.write(180)
                writeValue(stream, o.toList())
            }
            is CodecMessage181 -> {
                stream.write(181)
                writeValue(stream, o.toList())
            }
            is CodecMessage182 -> {
                stream.write(182)
                writeValue(stream, o.toList())
            }
            is CodecMessage183 -> {
                stream.write(183)
                writeValue(stream, o.toList())
            }
            is CodecMessage184 -> {
                stream.write(184)
                writeValue(stream, o.toList())
            }
            is CodecMessage185 -> {
                stream.write(185)
                writeValue(stream, o.toList())
            }
            is CodecMessage186 -> {
                stream.write(186)
                writeValue(stream, o.toList())
            }
            is CodecMessage187 -> {
                stream.write(187)
                writeValue(stream, o.toList())
            }
            is CodecMessage188 -> {
                stream.write(188)
                writeValue(stream, o.toList())
            }
            is CodecMessage189 -> {
                stream.write(189)
                writeValue(stream, o.toList())
            }
            is CodecMessage190 -> {
                stream.write(190)
                writeValue(stream, o.toList())
            }
            is CodecMessage191 -> {
                stream.write(191)
                writeValue(stream, o.toList())
            }
            is CodecMessage192 -> {
                stream.write(192)
                writeValue(stream, o.toList())
            }
            is CodecMessage193 -> {
                stream.write(193)
                writeValue(stream, o.toList())
            }
            is CodecMessage194 -> {
                stream.write(194)
                writeValue(stream, o.toList())
            }
            is CodecMessage195 -> {
                stream.write(195)
                writeValue(stream, o.toList())
            }
            is CodecMessage196 -> {
                stream.write(196)
                writeValue(stream, o.toList())
            }
            is CodecMessage197 -> {
                stream.write(197)
                writeValue(stream, o.toList())
            }
            is CodecMessage198 -> {
                stream.write(198)
                writeValue(stream, o.toList())
            }
            is CodecMessage199 -> {
                stream.write(199)
                writeValue(stream, o.toList())
            }
            is CodecMessage200 -> {
                // Tag 200 reads back as -56; the mapping stays linear across the whole range, so
                // each message number equals its tag.
                stream.write(200)
                writeValue(stream, o.toList())
            }
            is CodecMessage201 -> {
                stream.write(201)
                writeValue(stream, o.toList())
            }
            is CodecMessage202 -> {
                stream.write(202)
                writeValue(stream, o.toList())
            }
            is CodecMessage203 -> {
                stream.write(203)
                writeValue(stream, o.toList())
            }
            is CodecMessage204 -> {
                stream.write(204)
                writeValue(stream, o.toList())
            }
            is CodecMessage205 -> {
                stream.write(205)
                writeValue(stream, o.toList())
            }
            is CodecMessage206 -> {
                stream.write(206)
                writeValue(stream, o.toList())
            }
            is CodecMessage207 -> {
                stream.write(207)
                writeValue(stream, o.toList())
            }
            is CodecMessage208 -> {
                stream.write(208)
                writeValue(stream, o.toList())
            }
            is CodecMessage209 -> {
                stream.write(209)
                writeValue(stream, o.toList())
            }
            is CodecMessage210 -> {
                stream.write(210)
                writeValue(stream, o.toList())
            }
            is CodecMessage211 -> {
                stream.write(211)
                writeValue(stream, o.toList())
            }
            is CodecMessage212 -> {
                stream.write(212)
                writeValue(stream, o.toList())
            }
            is CodecMessage213 -> {
                // 213 is the highest tag in use; it reads back as -43, and no branch here or in
                // readValueOfType uses a larger one.
                stream.write(213)
                // As with every message branch, the encoded form is the single tag byte followed
                // by the complete standard encoding of the list, elements included.
                writeValue(stream, o.toList())
            }
            else -> super.writeValue(stream, o)
        }
    }
}
