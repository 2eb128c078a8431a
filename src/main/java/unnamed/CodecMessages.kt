/*
 * Defines seventy data classes, CodecMessage144 through CodecMessage213, each holding two untyped
 * fields named first and second. toList flattens an instance into a two-element list in field
 * order, and the companion fromList rebuilds it from positions 0 and 1, so fromList(x.toList())
 * equals x. Neither method converts nested messages, enums or lists; they sit in the list
 * unchanged. Equality, hashCode and toString come from the data class and so compare, hash and
 * print both fields.
 */
package unnamed

/**
 * Any? admits null and any type in either field; equality uses equals on each field, so a field
 * holding Int 1 differs from one holding Long 1L, which is why the example and test build lists of
 * Long.
 */
data class CodecMessage144(val first: Any?, val second: Any?) {
    companion object {
        /**
         * Reads positions 0 and 1 without checking types or size: an empty or one-element list
         * throws IndexOutOfBoundsException, and a third element is silently dropped.
         */
        fun fromList(list: List<Any?>): CodecMessage144 = CodecMessage144(list[0], list[1])
    }

    /**
     * Always exactly two elements, nulls included: CodecMessage144(null, "x") gives [null, "x"],
     * keeping index 0 for first so fromList can rebuild it.
     */
    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; the example's value prints as CodecMessage144(first=SECOND,
 * second=CodecMessage145(first=hello, second=[1, 2])).
 */
data class CodecMessage145(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage145 = CodecMessage145(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fromList(listOf()) throws at list[0].
 */
data class CodecMessage146(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage146 = CodecMessage146(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fields are val, so change one through copy(second = ...).
 */
data class CodecMessage147(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage147 = CodecMessage147(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; val (a, b) = message destructures in toList order.
 */
data class CodecMessage148(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage148 = CodecMessage148(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fromList does not recurse, so a nested List stays a List.
 */
data class CodecMessage149(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage149 = CodecMessage149(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; swapping the indexes in fromList alone would break round trips.
 */
data class CodecMessage150(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage150 = CodecMessage150(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fromList checks no element types.
 */
data class CodecMessage151(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage151 = CodecMessage151(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; every toList call builds a new read-only list.
 */
data class CodecMessage152(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage152 = CodecMessage152(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; equal instances give equal hashCode values.
 */
data class CodecMessage153(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage153 = CodecMessage153(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; a three-element list loses its last item in fromList.
 */
data class CodecMessage154(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage154 = CodecMessage154(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; either field may hold another message to any depth.
 */
data class CodecMessage155(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage155 = CodecMessage155(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; two null fields give toList() == [null, null].
 */
data class CodecMessage156(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage156 = CodecMessage156(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; lists in a field compare by content.
 */
data class CodecMessage157(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage157 = CodecMessage157(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fromList(listOf(1L)) throws at list[1].
 */
data class CodecMessage158(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage158 = CodecMessage158(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; equals also demands the same class, not just equal fields.
 */
data class CodecMessage159(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage159 = CodecMessage159(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; a ByteArray field compares by reference, not content.
 */
data class CodecMessage160(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage160 = CodecMessage160(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; toList puts first at index 0, second at 1.
 */
data class CodecMessage161(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage161 = CodecMessage161(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; enum constants in a field compare by identity.
 */
data class CodecMessage162(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage162 = CodecMessage162(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; copy() with no arguments yields an equal instance.
 */
data class CodecMessage163(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage163 = CodecMessage163(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fromList accepts a List<String> too, since List is covariant.
 */
data class CodecMessage164(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage164 = CodecMessage164(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; later changes to the list passed to fromList don't reach the fields.
 */
data class CodecMessage165(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage165 = CodecMessage165(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; a message field appears in toList as the object itself.
 */
data class CodecMessage166(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage166 = CodecMessage166(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; Int 2 and Long 2L in a field are unequal.
 */
data class CodecMessage167(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage167 = CodecMessage167(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fromList(emptyList()) throws IndexOutOfBoundsException.
 */
data class CodecMessage168(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage168 = CodecMessage168(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; toList never returns fewer than two elements.
 */
data class CodecMessage169(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage169 = CodecMessage169(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; strings in a field compare by content.
 */
data class CodecMessage170(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage170 = CodecMessage170(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; elements past index 1 are ignored by fromList.
 */
data class CodecMessage171(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage171 = CodecMessage171(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; null is a valid value for either field.
 */
data class CodecMessage172(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage172 = CodecMessage172(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fromList(x.toList()) == x for any instance x.
 */
data class CodecMessage173(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage173 = CodecMessage173(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; the test nests this one holding listOf(7L, null), so list elements may be
 * null.
 */
data class CodecMessage174(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage174 = CodecMessage174(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; component1() is first, component2() second.
 */
data class CodecMessage175(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage175 = CodecMessage175(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; hashCode mixes both fields.
 */
data class CodecMessage176(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage176 = CodecMessage176(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fromList reads both positions at call time only.
 */
data class CodecMessage177(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage177 = CodecMessage177(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; toString shows both fields by name.
 */
data class CodecMessage178(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage178 = CodecMessage178(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; no field type is checked at construction.
 */
data class CodecMessage179(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage179 = CodecMessage179(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; a one-element list fails at list[1].
 */
data class CodecMessage180(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage180 = CodecMessage180(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fields are read-only, so use copy to vary one.
 */
data class CodecMessage181(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage181 = CodecMessage181(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; nested messages are not flattened by toList.
 */
data class CodecMessage182(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage182 = CodecMessage182(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; equal fields in another class still compare unequal.
 */
data class CodecMessage183(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage183 = CodecMessage183(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; toList keeps nulls in place.
 */
data class CodecMessage184(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage184 = CodecMessage184(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; a Long field passes through toList unchanged.
 */
data class CodecMessage185(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage185 = CodecMessage185(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fromList keeps element order.
 */
data class CodecMessage186(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage186 = CodecMessage186(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; the returned List has no methods that modify it.
 */
data class CodecMessage187(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage187 = CodecMessage187(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; equality compares first, then second, with equals.
 */
data class CodecMessage188(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage188 = CodecMessage188(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; extra list elements are dropped.
 */
data class CodecMessage189(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage189 = CodecMessage189(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fromList(listOf(null, null)) gives two null fields.
 */
data class CodecMessage190(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage190 = CodecMessage190(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; a nested List field stays a List after fromList.
 */
data class CodecMessage191(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage191 = CodecMessage191(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; an empty list throws in fromList.
 */
data class CodecMessage192(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage192 = CodecMessage192(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; destructuring follows field order.
 */
data class CodecMessage193(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage193 = CodecMessage193(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; enum fields compare by identity.
 */
data class CodecMessage194(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage194 = CodecMessage194(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; copy keeps the other field unchanged.
 */
data class CodecMessage195(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage195 = CodecMessage195(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; toList always has size 2.
 */
data class CodecMessage196(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage196 = CodecMessage196(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; Int and Long in a field never compare equal.
 */
data class CodecMessage197(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage197 = CodecMessage197(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fromList does no casting of elements.
 */
data class CodecMessage198(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage198 = CodecMessage198(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; strings compare by content.
 */
data class CodecMessage199(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage199 = CodecMessage199(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; ByteArray fields compare by reference.
 */
data class CodecMessage200(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage200 = CodecMessage200(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; equal messages hash the same.
 */
data class CodecMessage201(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage201 = CodecMessage201(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; index 0 always feeds first.
 */
data class CodecMessage202(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage202 = CodecMessage202(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; a list of one element throws.
 */
data class CodecMessage203(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage203 = CodecMessage203(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; toString prints nested messages in full.
 */
data class CodecMessage204(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage204 = CodecMessage204(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; nulls survive fromList and toList.
 */
data class CodecMessage205(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage205 = CodecMessage205(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; a different class with equal fields is unequal.
 */
data class CodecMessage206(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage206 = CodecMessage206(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; third and later elements are ignored.
 */
data class CodecMessage207(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage207 = CodecMessage207(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fields may hold lists that mix types.
 */
data class CodecMessage208(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage208 = CodecMessage208(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; fromList does not convert nested lists into messages.
 */
data class CodecMessage209(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage209 = CodecMessage209(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; a round trip through toList and fromList gives an equal copy.
 */
data class CodecMessage210(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage210 = CodecMessage210(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; equality is structural over both fields.
 */
data class CodecMessage211(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage211 = CodecMessage211(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; the constructor accepts any two values.
 */
data class CodecMessage212(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage212 = CodecMessage212(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}

/**
 * As CodecMessage144; the test builds it with null first and a CodecMessage144 second, which
 * toList keeps as [null, that message].
 */
data class CodecMessage213(val first: Any?, val second: Any?) {
    companion object {
        fun fromList(list: List<Any?>): CodecMessage213 = CodecMessage213(list[0], list[1])
    }

    fun toList(): List<Any?> = listOf(first, second)
}
