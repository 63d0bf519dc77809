/*
 * Serves each literal that SheikhUiModel's equals, hashCode and toString read, through a
 * zero-argument accessor that returns either a fixed default or the value of a cached Compose
 * State. On the first call while isLiveLiteralsEnabled is true, an accessor calls liveLiteral with
 * its string key and its default, stores the returned State in its own nullable field, and reads
 * that State's value on every later call. Those State fields are the only mutable state the
 * accessors share with each other across calls, and each accessor touches only its own field. No
 * call order is needed, because every accessor sets up its State lazily on first use.
 */
package com.garvalix.mobile.feature.downloadmanager.model.sheikhdownload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the generated equals, hashCode and toString of SheikhUiModel.
 * Each accessor returns the stored default unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/model/sheikhdownload/SheikhUiModel.kt")
object `LiveLiterals$SheikhUiModelKt` {

    /**
     * Defaults for the when_1 to when_5 branches of equals, all false. They are declared var, but
     * nothing in this object assigns them after initialization, so each of those five accessors
     * returns false whenever live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SheikhUiModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SheikhUiModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SheikhUiModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SheikhUiModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SheikhUiModel`: Boolean = false

    /**
     * One cached State per accessor. Each starts null and is filled only by its own accessor on a
     * call made with live literals enabled. No code here sets a field back to null, so after the
     * first such call every later call skips liveLiteral.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SheikhUiModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SheikhUiModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SheikhUiModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SheikhUiModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SheikhUiModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SheikhUiModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SheikhUiModel`: State<Boolean>? = null
    /**
     * The three hashCode slots stay separate even though their defaults are equal, so a change
     * reaching one key's State leaves the other two accessors unaffected.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SheikhUiModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheikhUiModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SheikhUiModel`: State<Int>? = null
    private var `State$Int$class_SheikhUiModel`: State<Int>? = null
    /**
     * There are nine toString slots, for indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. No slot or
     * accessor exists for 2, 5, 8 or 11.
     */
    private var `State$String$0$str$fun_toString$class_SheikhUiModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SheikhUiModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SheikhUiModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SheikhUiModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SheikhUiModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SheikhUiModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SheikhUiModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SheikhUiModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SheikhUiModel`: State<String>? = null

    /**
     * Default for the plain when branch of equals. It is true, unlike the false of when_1 to
     * when_5, so with live literals off this accessor and those five return opposite values.
     */
    private val `Boolean$branch$when$fun_equals$class_SheikhUiModel`: Boolean = true

    /**
     * Default for the equals literal whose key has no branch part, also true.
     */
    private val `Boolean$fun_equals$class_SheikhUiModel`: Boolean = true

    /**
     * Each of the three hashCode defaults is 31, and each is read only through its own accessor
     * and key.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SheikhUiModel`: Int = 31

    private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheikhUiModel`: Int = 31

    private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SheikhUiModel`: Int = 31

    /**
     * The Int default read by the class-level accessor. Its annotation uses offset -1, whereas
     * every other accessor here uses -2.
     */
    private val `Int$class_SheikhUiModel`: Int = 8

    /**
     * compiler-injected constant for [toString()]
     */
    private val `String$0$str$fun_toString$class_SheikhUiModel`: String =
        "SheikhUiModel("

    /**
     * compiler-injected constant for [toString()]
     */
    private val `String$1$str$fun_toString$class_SheikhUiModel`: String =
        "qariItem="

    /**
     * compiler-injected constant for [toString()]
     */
    private val `String$10$str$fun_toString$class_SheikhUiModel`: String =
        "dialog="

    /**
     * compiler-injected constant for [toString()]
     */
    private val `String$12$str$fun_toString$class_SheikhUiModel`: String =
        ")"

    /**
     * compiler-injected constant for [toString()]
     */
    private val `String$3$str$fun_toString$class_SheikhUiModel`: String =
        ", "

    /**
     * compiler-injected constant for [toString()]
     */
    private val `String$4$str$fun_toString$class_SheikhUiModel`: String =
        "suraUiModel="

    /**
     * compiler-injected constant for [toString()]
     */
    private val `String$6$str$fun_toString$class_SheikhUiModel`: String =
        ", "

    /**
     * compiler-injected constant for [toString()]
     */
    private val `String$7$str$fun_toString$class_SheikhUiModel`: String =
        "selections="

    /**
     * compiler-injected constant for [toString()]
     */
    private val `String$9$str$fun_toString$class_SheikhUiModel`: String =
        ", "

    /**
     * Returns true while live literals are off. Otherwise it returns the current value of the
     * State cached for this key, creating that State on the first call. The key in the annotation
     * and the key handed to liveLiteral must remain the identical string, hyphens included, even
     * though the Kotlin name uses underscores in those places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SheikhUiModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SheikhUiModel`(): Boolean {
        // The flag is checked on every call rather than once. If the flag turns on after some
        // reads, later reads switch to the State path. If it turns off after a State was cached,
        // the cached State is ignored and the default comes back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SheikhUiModel`
        }
        // The field is copied into a local so that the null check and the final value read work on
        // one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_SheikhUiModel`
        if (state == null) {
            // The val default, true, is passed as the value the State is built from, under the
            // same key string as the annotation.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SheikhUiModel",
                `Boolean$branch$when$fun_equals$class_SheikhUiModel`
            )
            // Storing the State makes later calls bypass liveLiteral and read this same object, so
            // a change to its value appears on the next call.
            `State$Boolean$branch$when$fun_equals$class_SheikhUiModel` = state
        }
        // On a second call with live literals on, the local is already non-null, so control comes
        // straight here and the result is the State's current value.
        return state.value
    }

    /**
     * This accessor follows the same lookup as the plain when branch, but its fallback is the var
     * default false, so with live literals off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SheikhUiModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SheikhUiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SheikhUiModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SheikhUiModel",
                `Boolean$branch$when_1$fun_equals$class_SheikhUiModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * The when_2 branch uses the same flow, with default false, its own key, and its own State
     * slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SheikhUiModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SheikhUiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SheikhUiModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SheikhUiModel",
                `Boolean$branch$when_2$fun_equals$class_SheikhUiModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * The when_3 branch uses the same flow, with default false. Its key differs from when_2's only
     * in the digit, and that digit must match the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SheikhUiModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SheikhUiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SheikhUiModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SheikhUiModel",
                `Boolean$branch$when_3$fun_equals$class_SheikhUiModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * The when_4 branch uses the same flow, with default false and a separate State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SheikhUiModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SheikhUiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SheikhUiModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SheikhUiModel",
                `Boolean$branch$when_4$fun_equals$class_SheikhUiModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * The when_5 branch, default false, is the last of the five numbered equals branches. A first
     * call with live literals on builds its State from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SheikhUiModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SheikhUiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SheikhUiModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SheikhUiModel",
                `Boolean$branch$when_5$fun_equals$class_SheikhUiModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * The equals literal without a branch part returns true while live literals are off and
     * otherwise returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SheikhUiModel", offset = -2)
    fun `Boolean$fun_equals$class_SheikhUiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SheikhUiModel`
        }
        var state = `State$Boolean$fun_equals$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SheikhUiModel",
                `Boolean$fun_equals$class_SheikhUiModel`
            )
            `State$Boolean$fun_equals$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * The first hashCode literal returns 31 while live literals are off. With them on, it returns
     * the value of the State created from 31 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SheikhUiModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SheikhUiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SheikhUiModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SheikhUiModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SheikhUiModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * The second hashCode literal has the same flow and default 31. Its key ends in set-result-1,
     * which separates it from the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SheikhUiModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheikhUiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheikhUiModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SheikhUiModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheikhUiModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * The third hashCode literal has default 31 and key suffix set-result-2. It shares no State
     * with the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SheikhUiModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SheikhUiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SheikhUiModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SheikhUiModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SheikhUiModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * The class-level Int accessor uses the same flow. It returns the val default while live
     * literals are off and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "Int\$class-SheikhUiModel", offset = -1)
    fun `Int$class_SheikhUiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SheikhUiModel`
        }
        var state = `State$Int$class_SheikhUiModel`
        if (state == null) {
            // The key here is the short form without a function part, and it matches the
            // annotation above.
            state = liveLiteral("Int\$class-SheikhUiModel", `Int$class_SheikhUiModel`)
            `State$Int$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * This is index 0 of the toString strings, with default "SheikhUiModel(". Taken with the other
     * defaults in index order 0, 1, 3, 4, 6, 7, 9, 10 and 12, the joined text reads
     * SheikhUiModel(qariItem=, suraUiModel=, selections=, dialog=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SheikhUiModel", offset = -2)
    fun `String$0$str$fun_toString$class_SheikhUiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SheikhUiModel`
        }
        var state = `State$String$0$str$fun_toString$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SheikhUiModel",
                `String$0$str$fun_toString$class_SheikhUiModel`
            )
            `State$String$0$str$fun_toString$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * Index 1, default "qariItem=", is read through its own cached State when live literals are
     * on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SheikhUiModel", offset = -2)
    fun `String$1$str$fun_toString$class_SheikhUiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SheikhUiModel`
        }
        var state = `State$String$1$str$fun_toString$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SheikhUiModel",
                `String$1$str$fun_toString$class_SheikhUiModel`
            )
            `State$String$1$str$fun_toString$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * Index 10, default "dialog=", has a key that contains 10. Keys are matched as whole strings,
     * so it does not collide with index 1.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SheikhUiModel", offset = -2)
    fun `String$10$str$fun_toString$class_SheikhUiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SheikhUiModel`
        }
        var state = `State$String$10$str$fun_toString$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SheikhUiModel",
                `String$10$str$fun_toString$class_SheikhUiModel`
            )
            `State$String$10$str$fun_toString$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * Index 12, default ")", is the last index present and the only default that is a closing
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SheikhUiModel", offset = -2)
    fun `String$12$str$fun_toString$class_SheikhUiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SheikhUiModel`
        }
        var state = `State$String$12$str$fun_toString$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SheikhUiModel",
                `String$12$str$fun_toString$class_SheikhUiModel`
            )
            `State$String$12$str$fun_toString$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * Index 3 is one of three ", " separators. Each separator has its own key and State, so a
     * change to one leaves indices 6 and 9 at ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SheikhUiModel", offset = -2)
    fun `String$3$str$fun_toString$class_SheikhUiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SheikhUiModel`
        }
        var state = `State$String$3$str$fun_toString$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SheikhUiModel",
                `String$3$str$fun_toString$class_SheikhUiModel`
            )
            `State$String$3$str$fun_toString$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * Index 4, default "suraUiModel=", follows the same lazy State flow.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SheikhUiModel", offset = -2)
    fun `String$4$str$fun_toString$class_SheikhUiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SheikhUiModel`
        }
        var state = `State$String$4$str$fun_toString$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SheikhUiModel",
                `String$4$str$fun_toString$class_SheikhUiModel`
            )
            `State$String$4$str$fun_toString$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * Index 6 is the second ", " separator. Its value is independent of index 3 even though the
     * defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SheikhUiModel", offset = -2)
    fun `String$6$str$fun_toString$class_SheikhUiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SheikhUiModel`
        }
        var state = `State$String$6$str$fun_toString$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SheikhUiModel",
                `String$6$str$fun_toString$class_SheikhUiModel`
            )
            `State$String$6$str$fun_toString$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * Index 7, default "selections=", returns the default while live literals are off and the
     * cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SheikhUiModel", offset = -2)
    fun `String$7$str$fun_toString$class_SheikhUiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SheikhUiModel`
        }
        var state = `State$String$7$str$fun_toString$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SheikhUiModel",
                `String$7$str$fun_toString$class_SheikhUiModel`
            )
            `State$String$7$str$fun_toString$class_SheikhUiModel` = state
        }
        return state.value
    }

    /**
     * Index 9 is the third ", " separator, with its own key and State slot, like indices 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SheikhUiModel", offset = -2)
    fun `String$9$str$fun_toString$class_SheikhUiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SheikhUiModel`
        }
        var state = `State$String$9$str$fun_toString$class_SheikhUiModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SheikhUiModel",
                `String$9$str$fun_toString$class_SheikhUiModel`
            )
            `State$String$9$str$fun_toString$class_SheikhUiModel` = state
        }
        return state.value
    }
}
