/*
 * Holds a fixed set of Boolean, Int and String constants whose keys refer to SuraOption's equals,
 * hashCode and toString, and exposes each constant through its own no-argument accessor. Every
 * accessor checks isLiveLiteralsEnabled first. When it is false, the accessor returns the plain
 * private field. When it is true, the accessor returns the value of a State obtained from
 * liveLiteral under that constant's key string; the State is created on first use and cached in a
 * matching nullable field. Each default field is both the disabled-mode result and the initial
 * value passed to liveLiteral, so every default field, State cache and key string must stay paired
 * one to one.
 */
package com.garvalix.mobile.feature.downloadmanager.model.sheikhdownload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * internal Compose runtime API. The file path below is annotation metadata only; nothing in this
 * object reads it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/model/sheikhdownload/SuraOption.kt")
object `LiveLiterals$SuraOptionKt` {
    // Boolean$branch$when$fun-equals$class-SuraOption
    private var Boolean_branch_when_fun_equals_class_SuraOption: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-SuraOption
    private var `Boolean_branch_when-1_fun_equals_class_SuraOption`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-SuraOption
    private var `Boolean_branch_when-2_fun_equals_class_SuraOption`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-SuraOption
    private var `Boolean_branch_when-3_fun_equals_class_SuraOption`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-SuraOption
    private var `Boolean_branch_when-4_fun_equals_class_SuraOption`: Boolean = false

    // Boolean$fun-equals$class-SuraOption
    private var Boolean_fun_equals_class_SuraOption: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuraOption
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SuraOption: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SuraOption
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SuraOption: Int = 31

    // Int$class-SuraOption
    private var Int_class_SuraOption: Int = 0

    // String$0$str$fun-toString$class-SuraOption
    private var String_0_str_fun_toString_class_SuraOption: String = "SuraOption("

    // String$1$str$fun-toString$class-SuraOption
    private var String_1_str_fun_toString_class_SuraOption: String = "number="

    // String$3$str$fun-toString$class-SuraOption
    private var String_3_str_fun_toString_class_SuraOption: String = ", "

    // String$4$str$fun-toString$class-SuraOption
    private var String_4_str_fun_toString_class_SuraOption: String = "name="

    // String$6$str$fun-toString$class-SuraOption
    private var String_6_str_fun_toString_class_SuraOption: String = ", "

    // String$7$str$fun-toString$class-SuraOption
    private var String_7_str_fun_toString_class_SuraOption: String = "searchName="

    // String$9$str$fun-toString$class-SuraOption
    private var String_9_str_fun_toString_class_SuraOption: String = ")"

    // Lazily created live literal states
    private var State_Boolean_branch_when_fun_equals_class_SuraOption: State<Boolean>? = null

    /**
     * Caches the State for the when-1 Boolean accessor. It stays null until that accessor runs
     * with live literals enabled, and after that it is reused on every call.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_SuraOption: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_SuraOption: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_SuraOption: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_SuraOption: State<Boolean>? = null

    /**
     * Caches the State for the equals-level Boolean accessor, whose initial value is true.
     */
    private var State_Boolean_fun_equals_class_SuraOption: State<Boolean>? = null

    /**
     * Both hashCode caches hold State<Int> objects that start from 31. Because they are separate
     * fields, a runtime change under one key does not affect the other.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SuraOption: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SuraOption: State<Int>? = null

    /**
     * Caches the State for the class-level Int accessor, whose initial value is 0.
     */
    private var State_Int_class_SuraOption: State<Int>? = null

    /**
     * The String caches follow the numbering of their keys: 0, 1, 3, 4, 6, 7 and 9. No cache or
     * accessor exists for the missing numbers.
     */
    private var State_String_0_str_fun_toString_class_SuraOption: State<String>? = null

    private var State_String_1_str_fun_toString_class_SuraOption: State<String>? = null

    private var State_String_3_str_fun_toString_class_SuraOption: State<String>? = null

    private var State_String_4_str_fun_toString_class_SuraOption: State<String>? = null

    private var State_String_6_str_fun_toString_class_SuraOption: State<String>? = null

    private var State_String_7_str_fun_toString_class_SuraOption: State<String>? = null

    /**
     * This is the last cache. Each State field here is written only inside the also block of its
     * own accessor.
     */
    private var State_String_9_str_fun_toString_class_SuraOption: State<String>? = null

    /**
     * Returns the first equals-branch Boolean. With live literals off, this always returns true.
     * With them on, the first call registers the key with initial value true, and later calls
     * return whatever that State currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuraOption", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SuraOption`(): Boolean {
        // Checking the flag first keeps the disabled path free of any State lookup or allocation,
        // so the plain field is the complete result there.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SuraOption
        }
        // The elvis operator reuses the cached State when present. Only a null cache reaches
        // liveLiteral, so the key and initial value are passed once per cache fill rather than on
        // every call.
        val tmp0_group =
            State_Boolean_branch_when_fun_equals_class_SuraOption
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SuraOption",
                    Boolean_branch_when_fun_equals_class_SuraOption,
                ).also {
                    // Storing the result is what makes the next call skip liveLiteral. Without
                    // this assignment, every call would go back through the key lookup.
                    State_Boolean_branch_when_fun_equals_class_SuraOption = it
                }
        // The result is read through State.value, so a read during composition is tracked by
        // Compose and can trigger recomposition when the value under this key changes.
        return tmp0_group.value
    }

    /**
     * Same pattern as the first accessor, keyed to when-1, with initial value false. With live
     * literals off, it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuraOption", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SuraOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when-1_fun_equals_class_SuraOption`
        }
        val tmp0_group =
            State_Boolean_branch_when_1_fun_equals_class_SuraOption
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SuraOption",
                    `Boolean_branch_when-1_fun_equals_class_SuraOption`,
                ).also {
                    // This assignment fills the when-1 cache only. Each accessor writes its own
                    // field, so the caches never share a State.
                    State_Boolean_branch_when_1_fun_equals_class_SuraOption = it
                }
        return tmp0_group.value
    }

    /**
     * The when-2 accessor, which starts at false. Its key string and the one in the annotation
     * must match for tooling to find the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuraOption", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SuraOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when-2_fun_equals_class_SuraOption`
        }
        val tmp0_group =
            State_Boolean_branch_when_2_fun_equals_class_SuraOption
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SuraOption",
                    `Boolean_branch_when-2_fun_equals_class_SuraOption`,
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_SuraOption = it
                }
        return tmp0_group.value
    }

    /**
     * The when-3 accessor, which starts at false. The call order with the other accessors does not
     * matter, because each one checks and fills only its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SuraOption", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SuraOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when-3_fun_equals_class_SuraOption`
        }
        val tmp0_group =
            State_Boolean_branch_when_3_fun_equals_class_SuraOption
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SuraOption",
                    `Boolean_branch_when-3_fun_equals_class_SuraOption`,
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_SuraOption = it
                }
        return tmp0_group.value
    }

    /**
     * The when-4 accessor, which starts at false. It is the last of the four branch Booleans whose
     * defaults are false; only the unnumbered branch starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SuraOption", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SuraOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when-4_fun_equals_class_SuraOption`
        }
        val tmp0_group =
            State_Boolean_branch_when_4_fun_equals_class_SuraOption
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-SuraOption",
                    `Boolean_branch_when-4_fun_equals_class_SuraOption`,
                ).also {
                    State_Boolean_branch_when_4_fun_equals_class_SuraOption = it
                }
        return tmp0_group.value
    }

    /**
     * Returns the equals-level Boolean, separate from the branch values. Disabled, it returns
     * true; enabled, it starts at true under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuraOption", offset = -2)
    fun `Boolean$fun_equals$class_SuraOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SuraOption
        }
        val tmp0_group =
            State_Boolean_fun_equals_class_SuraOption
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-SuraOption",
                    Boolean_fun_equals_class_SuraOption,
                ).also {
                    State_Boolean_fun_equals_class_SuraOption = it
                }
        return tmp0_group.value
    }

    /**
     * Returns the Int for the first hashCode key. Disabled, this is 31. Enabled, the first call
     * seeds the State with 31, and afterwards the held value may differ from the field if it is
     * replaced under this key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuraOption",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuraOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SuraOption
        }
        val tmp0_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SuraOption
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuraOption",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SuraOption,
                ).also {
                    // The assignment wraps onto two lines only because of the name's length. It
                    // still runs inside also, before the State is returned from the elvis.
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SuraOption =
                        it
                }
        return tmp0_group.value
    }

    /**
     * The second hashCode accessor. Its key differs from the first only by the -1 suffix on
     * set-result, and it also defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SuraOption",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuraOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SuraOption
        }
        val tmp0_group =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SuraOption
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SuraOption",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SuraOption,
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SuraOption =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Returns the class-level Int, 0 when disabled. Unlike the others, it declares offset -1 and
     * passes its key and default to liveLiteral on a single line, but its flow is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-SuraOption", offset = -1)
    fun `Int$class_SuraOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SuraOption
        }
        val tmp0_group =
            State_Int_class_SuraOption
                ?: liveLiteral("Int\$class-SuraOption", Int_class_SuraOption).also {
                    State_Int_class_SuraOption = it
                }
        return tmp0_group.value
    }

    /**
     * Returns the toString piece numbered 0. Read in key order 0, 1, 3, 4, 6, 7, 9 with live
     * literals off, the accessors give "SuraOption(", "number=", ", ", "name=", ", ",
     * "searchName=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuraOption", offset = -2)
    fun `String$0$str$fun_toString$class_SuraOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SuraOption
        }
        val tmp0_group =
            State_String_0_str_fun_toString_class_SuraOption
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SuraOption",
                    String_0_str_fun_toString_class_SuraOption,
                ).also {
                    State_String_0_str_fun_toString_class_SuraOption = it
                }
        return tmp0_group.value
    }

    /**
     * Returns "number=" when disabled. When enabled, this string is the initial State value, and
     * any replacement under the key becomes what later calls return.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuraOption", offset = -2)
    fun `String$1$str$fun_toString$class_SuraOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SuraOption
        }
        val tmp0_group =
            State_String_1_str_fun_toString_class_SuraOption
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SuraOption",
                    String_1_str_fun_toString_class_SuraOption,
                ).also {
                    State_String_1_str_fun_toString_class_SuraOption = it
                }
        return tmp0_group.value
    }

    /**
     * Returns ", " when disabled. This default equals the one for key 6, but the two keys keep
     * separate fields and States, so changing one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuraOption", offset = -2)
    fun `String$3$str$fun_toString$class_SuraOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SuraOption
        }
        val tmp0_group =
            State_String_3_str_fun_toString_class_SuraOption
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SuraOption",
                    String_3_str_fun_toString_class_SuraOption,
                ).also {
                    State_String_3_str_fun_toString_class_SuraOption = it
                }
        return tmp0_group.value
    }

    /**
     * Returns "name=" when disabled, or the current State value under its key when enabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SuraOption", offset = -2)
    fun `String$4$str$fun_toString$class_SuraOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SuraOption
        }
        val tmp0_group =
            State_String_4_str_fun_toString_class_SuraOption
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SuraOption",
                    String_4_str_fun_toString_class_SuraOption,
                ).also {
                    State_String_4_str_fun_toString_class_SuraOption = it
                }
        return tmp0_group.value
    }

    /**
     * The second ", " piece, with its own State cache, so it can diverge from piece 3 while live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SuraOption", offset = -2)
    fun `String$6$str$fun_toString$class_SuraOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SuraOption
        }
        val tmp0_group =
            State_String_6_str_fun_toString_class_SuraOption
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SuraOption",
                    String_6_str_fun_toString_class_SuraOption,
                ).also {
                    State_String_6_str_fun_toString_class_SuraOption = it
                }
        return tmp0_group.value
    }

    /**
     * Returns "searchName=" when disabled. Like every accessor here, it creates its State at most
     * once per cache fill.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SuraOption", offset = -2)
    fun `String$7$str$fun_toString$class_SuraOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SuraOption
        }
        val tmp0_group =
            State_String_7_str_fun_toString_class_SuraOption
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-SuraOption",
                    String_7_str_fun_toString_class_SuraOption,
                ).also {
                    State_String_7_str_fun_toString_class_SuraOption = it
                }
        return tmp0_group.value
    }

    /**
     * Returns ")" when disabled. This is the highest-numbered String key in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SuraOption", offset = -2)
    fun `String$9$str$fun_toString$class_SuraOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SuraOption
        }
        val tmp0_group =
            State_String_9_str_fun_toString_class_SuraOption
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-SuraOption",
                    String_9_str_fun_toString_class_SuraOption,
                ).also {
                    // Filling this last cache ends the pattern. A new literal would need a default
                    // field, a nullable State field and an accessor that all use the same key.
                    State_String_9_str_fun_toString_class_SuraOption = it
                }
        return tmp0_group.value
    }
}
