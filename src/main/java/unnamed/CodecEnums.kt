/*
 * Defines fifteen enums with two constants each, mapping FIRST to raw 0 and SECOND to raw 1, with
 * ofRaw turning a raw number back into a constant. The test expects ExtCodec to write each type
 * under the tag byte in its name. A raw number alone never tells which type it came from, since 1
 * is SECOND in all fifteen.
 */
package unnamed

/**
 * raw is the only value ofRaw compares; the ordinal happens to match it but is never read.
 */
enum class CodecEnum129(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        /**
         * Scans entries in order; any number besides 0 and 1, such as 99, gives null instead of
         * throwing, so callers must handle the null.
         */
        fun ofRaw(raw: Int): CodecEnum129? = entries.firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum130(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum130? = entries.firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum131(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum131? = entries.firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum132(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum132? = entries.firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum133(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum133? = entries.firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum134(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum134? = entries.firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum135(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum135? = entries.firstOrNull { it.raw == raw }
    }
}

/**
 * Identical to CodecEnum129; changing a raw value here changes only this type's lookup.
 */
enum class CodecEnum136(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum136? = entries.firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum137(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum137? = entries.firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum138(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum138? = entries.firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum139(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum139? = entries.firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum140(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum140? = entries.firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum141(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum141? = entries.firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum142(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum142? = entries.firstOrNull { it.raw == raw }
    }
}

/**
 * Last of the same pattern; each enum is a distinct type, so CodecEnum129.FIRST never equals
 * CodecEnum143.FIRST.
 */
enum class CodecEnum143(val raw: Int) {
    FIRST(0),
    SECOND(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum143? = entries.firstOrNull { it.raw == raw }
    }
}
