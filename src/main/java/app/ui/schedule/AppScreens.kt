/*
 * Gathers the app's screen-building functions and several standalone helpers in one abstract class
 * and its companion object. Each screen function takes a composer and a `changed` mask and folds
 * per-parameter change bits into a local dirty mask. It then either skips the body through
 * composer.S() or emits nested column, row and box nodes. At the end it stores a restart object,
 * built from the same arguments, on the scope that composer.u() returns. The login, registration
 * and TV screens create state holders and a coroutine scope, then pass them in a form lambda to
 * screenWithTitle; the submit functions below check those holders before launching request
 * coroutines. The remaining helpers cover interval lookups for item keys and content, node-tree
 * searches, reflective trace checks, free-form date parsing, TLS name mapping and duration
 * formatting.
 */
package app.ui.schedule

import G.d0_2
import G.i0_2
import Z.F_2
import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Trace
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import model.ComposableRestart
import app.media.data.CollectionsUiState as FeedPager
import app.media.data.ServiceProvider as InitialValues
import model.ListCategories
import app.media.data.TvApi
import app.media.data.UserProfile
import app.ui.A0_2
import app.ui.Y_2
import app.ui.CardComponents
import app.ui.SystemUi
import p0.O_2
import r.L_2
import r0.o0
import app.ui2.Palette as AppColors
import app.ui2.Icons as AppIcons
import app.ui2.BookDetailTextStyles as AppTypography
import screens.CaptchaLoadEffect
import screens.EffectBlock
import kotlinx.coroutines.CoroutineScope
import screens.ClearFeedEffect
import screens.FeedFactory
import app.ui2.HomeScreenContent as LazyContent
import screens.LoadFeedEffect
import app.ui2.LoginScreenContent as LoginForm
import app.ui2.submit as LoginRequest
import app.ui2.StoreEventAction as NavAction
import app.ui2.ScreenSwitcher as NavCacheRestart
import app.ui2.ActionLambda as NavRestart
import app.ui2.PieChartDrawer
import app.ui2.profileLoad as ProfileLoadEffect
import screens.ProfileRestart
import app.ui2.LoginScreen as RegisterForm
import app.ui2.loginRequestSuspend as RegisterRequest
import app.ui2.ScreenStore as ScreenCache
import app.ui2.ComposableWrapper as ScreenFrameRestart
import app.ui2.poll as ScrollTopEffect
import app.ui2.ItemLambda as SettingsRowRestart
import app.ui2.AppTheme as ThemeLocals
import app.ui2.IconLambda as TintedIconRestart
import app.ui2.activationCodeSuspend as TvActivationRequest
import app.ui2.LoginContent as TvLoginForm
import app.layout.H_2
import app.layout.U_2
import app.layout.X_2
import x.G_2
import okhttp3.TlsVersion

/**
 * Abstract base whose two instance methods map a global item index onto the intervals returned by
 * the subclass's intervals(). Each interval's `a` is subtracted from the global index, so an
 * interval with `a` = 10 turns index 13 into local position 3. Its `c` payload, cast to x.t_2,
 * then supplies the key or content for that local position.
 */
abstract class AppScreens {

    /** Returns the key of the item at [index], falling back to a default key. */
    fun getCachedItem(index: Int): Any {
        // The interval comes from intervals().g(index), and its `a` is the offset removed from the
        // global index. The cast of `c` below throws ClassCastException if the payload is any
        // other type.
        val interval = intervals().g(index)
        val localIndex = index - interval.a
        // getKey() can return null, and the null check sends that case straight to the fallback
        // key instead of calling it.
        val key = (interval.c as x.t_2).getKey()
        if (key != null) {
            // The key function receives the local position, not the global index. A null result
            // from it also falls through to the fallback.
            val cached = key(localIndex)
            if (cached != null) {
                return cached
            }
        }
        // The fallback is built from the global index rather than the local one, so it uses the
        // same numbering that callers pass in.
        return x.f_2(index)
    }

    /**
     * Unlike getCachedItem, this lookup has no fallback. The function returned by the payload's
     * a() is invoked with the local position, and whatever it yields, null included, is returned
     * unchanged.
     */
    fun itemContent(index: Int): Any? {
        val interval = intervals().g(index)
        val localIndex = index - interval.a
        return (interval.c as x.t_2).a().invoke(localIndex)
    }

    /**
     * Supplied by subclasses. Both lookups above call it afresh on every access, and nothing in
     * this class keeps its result.
     */
    abstract fun intervals(): F.k_2

    companion object {
        /**
         * Holds the value read from Trace.TRACE_TAG_APP the first time isTraceEnabled takes the
         * reflective path. Later reflective calls reuse it instead of reading the field again.
         */
        @JvmField
        var traceTagValue: Long = 0

        /**
         * Stays null until the reflective lookup of Trace.isTagEnabled(long) succeeds. While it is
         * null, isTraceEnabled first tries the direct Trace.isEnabled() call and returns that
         * result.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /** Returns the first node of kind 8 below [layoutNode] whose `O()` flag is set. */
        @JvmStatic
        fun findFirstMatchingNode(layoutNode: r0.D_2): o0? {
            // The walk starts at layoutNode.E.f and follows `n` links. Bit 8 in a node's `l` mask
            // decides whether the walk goes on, and bit 8 in its `k` mask decides whether that
            // node's subtree is searched.
            val head = layoutNode.E.f as S.n_2
            var found: o0? = null
            // If the head's `l` mask lacks bit 8, no node is visited and null is returned.
            if ((head.l and 8) != 0) {
                var node: S.n_2? = head
                outer@ while (node != null) {
                    if ((node.k and 8) != 0) {
                        var current: S.n_2? = node
                        // The stack is created only when some node has two or more children
                        // carrying bit 8, and it starts with 16 slots. A subtree with single
                        // children all the way down never allocates it.
                        var stack: I.d_2<S.n_2>? = null
                        while (current != null) {
                            // An o0 node ends the entire search only when its O() returns true.
                            // Otherwise the code falls through to take the next node from
                            // r0.f_2.f(stack), so the children of a rejected o0 node are never
                            // scanned.
                            if (current is o0) {
                                if (current.O()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.k and 8) != 0 && current is r0.n_2) {
                                var child: S.n_2? = current.w
                                var count = 0
                                while (child != null) {
                                    // The first qualifying child becomes `current` directly,
                                    // without touching the stack. From the second one on,
                                    // `current` is pushed if still set and then cleared, and the
                                    // new child is pushed as well. Example: with qualifying
                                    // children A, B and C, A is taken first; when B arrives, A and
                                    // B are pushed; then C is pushed, and all three wait on the
                                    // stack.
                                    if ((child.k and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = I.d_2(arrayOfNulls<S.n_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.n
                                }
                                // With exactly one qualifying child, the inner loop goes on from
                                // that child and skips the stack call. With none or several, the
                                // next node is taken from r0.f_2.f(stack).
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = r0.f_2.f(stack)
                        }
                    }
                    // The sibling walk stops at the first node whose `l` mask lacks bit 8, even if
                    // later siblings would match.
                    if ((node.l and 8) == 0) {
                        break
                    }
                    node = node.n
                }
            }
            return found
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // Result returned when the reflective call fails with an exception other than an
            // invocation failure.
            var enabled = false
            try {
                // While no reflective method is cached, the direct Trace.isEnabled() result is
                // returned at once. On platforms without that method, the NoSuchMethodError or
                // NoClassDefFoundError is swallowed and the reflective path below runs instead.
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (ignored: NoSuchMethodError) {
            } catch (ignored: NoClassDefFoundError) {
            }
            try {
                // The field is read before the method is looked up, so isTagEnabledMethod is only
                // cached once both lookups have succeeded. If the method lookup fails, the next
                // call repeats both lookups.
                if (isTagEnabledMethod == null) {
                    traceTagValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                // isTagEnabled is static, so it is invoked with a null receiver and the cached tag
                // value as its only argument.
                enabled = isTagEnabledMethod!!.invoke(null, traceTagValue) as Boolean
            } catch (e: Exception) {
                // Exceptions thrown inside isTagEnabled itself are rethrown: a RuntimeException
                // cause as it is, and any other cause wrapped in a new RuntimeException.
                // Reflection failures, such as a missing field or method, are only logged at
                // verbose level and leave the result false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            }
            return enabled
        }

        // The token patterns parseDateString tries; the month names stand 4 characters apart, from index 5.
        private val PATTERN_TIME = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")
        private val PATTERN_DAY_OF_MONTH = java.util.regex.Pattern.compile("(\\d{1,2})[^\\d]*")
        private val PATTERN_MONTH = java.util.regex.Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
        private val PATTERN_YEAR = java.util.regex.Pattern.compile("(\\d{2,4})[^\\d]*")

        /** Parses a date from the first [end] characters of [input]. */
        @JvmStatic
        fun parseDateString(input: String, end: Int): Long {
            // Leading delimiters are skipped first. With isDelimiter false, findDateTokenEnd
            // returns the index of the first date character, or `end` if there is none.
            var position = findDateTokenEnd(input, 0, end, false)
            // One matcher serves every token. Before each test, region() narrows it to the current
            // token and usePattern() switches the pattern, so each matches() call checks the whole
            // token against one pattern.
            val matcher = PATTERN_TIME.matcher(input)
            var year = -1
            var hourOfDay = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1

            // Each token is tried against the time, day, month and year patterns in that order.
            // Each field is filled only by the first token that matches it; a later token that
            // would fit an already-filled field falls through to the next pattern, and a token
            // that fits nothing is ignored.
            while (position < end) {
                // The token end is searched from position + 1, so every token has at least one
                // character even if the scanner stopped on an unusual character.
                val tokenEnd = findDateTokenEnd(input, position + 1, end, true)
                matcher.region(position, tokenEnd)
                if (hourOfDay == -1 && matcher.usePattern(PATTERN_TIME).matches()) {
                    // The time pattern supplies three groups, hour, minute and second, all set
                    // together by a single token.
                    hourOfDay = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(PATTERN_DAY_OF_MONTH).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(PATTERN_MONTH).matches()) {
                    // Lowercasing with Locale.US makes the search independent of the device's
                    // locale, so the token's text can be found inside the month pattern's source
                    // string.
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // the month pattern lists the months in 4-character steps
                    month = PATTERN_MONTH.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(PATTERN_YEAR).matches()) {
                    year = matcher.group(1).toInt()
                }
                // The next search starts one past the delimiter that ended this token. Once the
                // remaining input has no date characters, position becomes `end` and the loop
                // exits.
                position = findDateTokenEnd(input, tokenEnd + 1, end, false)
            }

            // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000
            // to 2069. The 70..99 check runs first, and its result, now above 1900, cannot fall
            // into the second range. A year still at -1 matches neither range.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            // Any field left at -1 or outside its range fails here with IllegalArgumentException
            // from require. The day check only bounds 1 to 31, so an impossible date such as 31
            // February gets through here and is rejected later by the non-lenient calendar.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hourOfDay in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            // The calendar is built from q2.b_2.e. Leniency is turned off, so field combinations
            // that do not exist throw IllegalArgumentException when timeInMillis is computed,
            // instead of rolling over into the next month.
            val calendar = GregorianCalendar(q2.b_2.e)
            calendar.isLenient = false
            calendar[Calendar.YEAR] = year
            // Calendar.MONTH is zero-based, so one is subtracted from the parsed month value
            // before it is stored.
            calendar[Calendar.MONTH] = month - 1
            calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            calendar[Calendar.HOUR_OF_DAY] = hourOfDay
            calendar[Calendar.MINUTE] = minute
            calendar[Calendar.SECOND] = second
            // Milliseconds are zeroed so the result depends only on the parsed fields and not on
            // when the calendar object was created.
            calendar[Calendar.MILLISECOND] = 0
            return calendar.timeInMillis
        }

        @JvmStatic
        fun screenWithTitle(nav: AppNavigation, title: String, content: O.a_2, composer: G.q_2, changed: Int) {
            // Emits a column that fills the screen, holding a header from CardComponents.showActionCard with the title
            // and a back action, an image, a row of two brand text pieces, and then the caller's
            // content lambda between spacers. The login, registration and TV login screens all use
            // it as their outer frame.
            composer.Z(-666650354)
            // nav takes the first slot, bits 1 to 3. When the caller has left those bits at 0, bit
            // 8 of `changed` picks composer.i over composer.g for the comparison, and the slot
            // becomes 4 if that call returns true and 2 otherwise. Example: with changed = 0 and
            // composer.g(nav) false, dirty is 2.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(nav) else composer.i(nav)) 4 else 2) or changed
            } else {
                changed
            }
            // title takes the next slot, recorded as 32 or 16, and content the one after that,
            // recorded as 256 or 128. A slot that the caller has already set is kept as it is.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            // 0x93 covers bit 0 plus the low change bit of each of the three slots. 146 = 2 + 16 +
            // 128, so the body is replaced by composer.S() only when all three slots report 2, bit
            // 0 is clear and composer.D() returns true.
            if ((dirty and 0x93) == 146 && composer.D()) {
                composer.S()
            } else {
                val base = S.l_2.b
                val fill = androidx.compose.foundation.layout.a_2.c
                val columnModifier = S.a_2.b(fill, H_2(3, 3))
                val top = u.i_2.b
                val columnPolicy = u.r_2.a(top, S.b_2.t, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = S.a_2.d(composer, columnModifier)
                val factory = r0.j_2.b
                // hasApplier is computed once and reused for all three nested nodes. When it is
                // false, G.d_2.J() is called before each node is opened.
                val hasApplier = composer.a is G.e_2
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                // composer.O_3 chooses between composer.m(factory) and composer.k0(). Policy,
                // locals, hash and modifier are then written in that fixed order, and the hash is
                // written only when O_3 is set or the stored value differs from columnHash.
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = r0.j_2.f
                G.d_2.X(composer, setPolicy, columnPolicy)
                val setLocals = r0.j_2.e
                G.d_2.X(composer, setLocals, columnLocals)
                val setHash = r0.j_2.g
                if (composer.O_3 || composer.N() != columnHash) {
                    l0.b_2.q(columnHash, composer, columnHash, setHash)
                }
                val setModifier = r0.j_2.d
                G.d_2.X(composer, setModifier, columnMaterialized)
                composer.X(1309713967)
                // navInvalid is true when nav's slot holds 4, or when bit 8 is set and
                // composer.i(nav) returns true. In that case, or when the stored slot holds the
                // G.m_2.a sentinel, a new NavAction(nav, 0) is stored; otherwise the earlier
                // action is reused.
                val navInvalid = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.i(nav)))
                var backAction = composer.N()
                if (navInvalid || backAction === G.m_2.a) {
                    backAction = NavAction(nav, 0)
                    composer.h0(backAction)
                }
                val onBack = backAction as () -> Any?
                composer.q(false)
                // (dirty shr 3) and 0xe moves title's slot down to the first position, where
                // CardComponents.showActionCard expects the change bits of its first argument.
                CardComponents.showActionCard(title, onBack, null, null, composer, (dirty shr 3) and 0xe, 12)
                val contentModifier = androidx.compose.foundation.layout.a_2.o(SystemUi.insetsPadding(fill, SystemUi.statusBarInsets(composer)), 20f, 0.0f, 2)
                val innerPolicy = u.r_2.a(top, S.b_2.u, composer, 48)
                val innerHash = composer.P
                val innerLocals = composer.n()
                val innerMaterialized = S.a_2.d(composer, contentModifier)
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                G.d_2.X(composer, setPolicy, innerPolicy)
                G.d_2.X(composer, setLocals, innerLocals)
                if (composer.O_3 || composer.N() != innerHash) {
                    l0.b_2.q(innerHash, composer, innerHash, setHash)
                }
                G.d_2.X(composer, setModifier, innerMaterialized)
                // The same 8f spacing sits above and below the 92f image produced from
                // Y_2.q(composer).
                val spacing = 8f
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(base, spacing))
                Y_2.g(Y_2.q(composer), androidx.compose.foundation.layout.a_2.s(base, 92f), null, null, 0.0f, null, composer, 432, 120)
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(base, spacing))
                // The brand row is the third node opened in this function, and the first q(true)
                // after its two text pieces closes it.
                val rowPolicy = X_2.b(u.i_2.a, S.b_2.r, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = S.a_2.d(composer, base)
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                G.d_2.X(composer, setPolicy, rowPolicy)
                G.d_2.X(composer, setLocals, rowLocals)
                if (composer.O_3 || composer.N() != rowHash) {
                    l0.b_2.q(rowHash, composer, rowHash, setHash)
                }
                G.d_2.X(composer, setModifier, rowMaterialized)
                val brandStyle = AppTypography.brand
                val colorsLocal = ThemeLocals.colors
                // Both halves use the brand style, but they take different colours from the same
                // AppColors read: `text` for the first literal and `accent` for the second.
                CardComponents.showStyledText("Ani", brandStyle, (composer.l(colorsLocal) as AppColors).text, null, 0, null, composer, 6, 56)
                CardComponents.showStyledText("Ring", brandStyle, (composer.l(colorsLocal) as AppColors).accent, null, 0, null, composer, 6, 56)
                composer.q(true)
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(base, 24f))
                // content's slot is shifted down by 6 bits, so the lambda receives its own change
                // bits in the first position.
                content.invoke(composer, (dirty shr 6) and 0xe)
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(base, 30f))
                // These two calls close the inner and outer columns. Three nodes were opened with
                // b0() in this branch, and three q(true) calls match them.
                composer.q(true)
                composer.q(true)
            }
            // When composer.u() returns a scope, its `d` receives a ScreenFrameRestart built from
            // the original arguments and the unmodified `changed` mask, not the computed dirty
            // mask.
            val scope = composer.u()
            if (scope != null) {
                scope.d = ScreenFrameRestart(nav, title, content, changed, 0)
            }
        }

        @JvmStatic
        fun GridSpan(spanCount: Int): Long {
            // A zero or negative count fails require with the given message. A valid count is just
            // widened to Long, so 3 becomes 3L.
            require(spanCount > 0) { "The span value should be higher than 0" }
            return spanCount.toLong()
        }

        @JvmStatic
        fun tintedIcon(v: f0.f_2, tint: Long, size: Float, modifier: S.o_2?, composer: G.q_2, changed: Int) {
            composer.Z(1544869956)
            // Slots: v reports 4 or 2, tint 32 or 16 and size 256 or 128. The modifier slot is
            // forced to 0xc00 without any comparison.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(v)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(tint)) 32 else 16)
            }
            val appliedModifier: S.o_2?
            if ((((if ((changed and 0x180) == 0) dirty or (if (composer.d(size)) 256 else 128) else dirty) or 0xc00) and 0x493) == 1170 && composer.D()) {
                composer.S()
                // On the skip path the passed modifier is what gets recorded for the restart. On
                // the drawing path S.l_2.b is recorded instead.
                appliedModifier = modifier
            } else {
                val base = S.l_2.b
                val sized = androidx.compose.foundation.layout.a_2.s(base, size)
                // The colour filter pairs the tint and the constant 5 with a platform filter. On
                // API 29 and later that filter comes from Z.n_2.a.a(tint, 5); earlier it is a
                // PorterDuffColorFilter built from Z.q_2.z(tint) and Z.q_2.C(5).
                val filter = Z.m_2(
                    tint, 5,
                    if (Build.VERSION.SDK_INT >= 29) Z.n_2.a.a(tint, 5) else PorterDuffColorFilter(Z.q_2.z(tint), Z.q_2.C(5))
                )
                val center = S.b_2.m
                val fit = p0.k_2.b
                // The painter comes from f0.b_2.c(v, composer) and is drawn into the square sized
                // by `size`, with S.b_2.m, p0.k_2.b, 1.0f and the filter passed alongside it.
                Y_2.g(f0.b_2.c(v, composer), sized, center, fit, 1.0f, filter, composer, 56, 0)
                appliedModifier = base
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = TintedIconRestart(v, tint, size, appliedModifier, changed)
            }
        }

        @JvmStatic
        fun verticalList(
            modifier: S.o_2, state: v.z_2?, contentPadding: U_2, reverse: Boolean, arrangement: u.g_2?,
            alignment: S.e_2?, fling: L_2?, scrollEnabled: Boolean, content: (Any?) -> Any?,
            composer: G.q_2, changed: Int, defaults: Int
        ) {
            composer.Z(-740714857)
            // Only modifier, state and contentPadding are compared. state is compared only when
            // bit 2 of `defaults` is clear, and otherwise its slot is marked 16. reverse,
            // arrangement, alignment, fling and scrollEnabled get fixed bit patterns, and content
            // is recorded as 0x4000000 or 0x2000000.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var appliedState = state
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.g(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
            }
            // The arrangement slot gets 0x2000 added only when the caller left bits 0x6000 clear.
            // Otherwise only the fixed 0xc00 for reverse is added.
            var withReverse = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                withReverse = dirty or 0x2c00
            }
            var flags = (if ((0x180000 and changed) == 0) 0xb0000 or withReverse else 0x30000 or withReverse) or 0xc00000
            if ((0x6000000 and changed) == 0) {
                flags = flags or (if (composer.i(content)) 67108864 else 33554432)
            }
            val appliedArrangement: u.g_2?
            val appliedAlignment: S.e_2?
            val appliedFling: L_2?
            var isReversed = reverse
            var isScrollEnabled = scrollEnabled
            // 0x2492493 covers bit 0 plus the low bit of nine slots, and 38347922 is 0x2492492.
            // Skipping therefore needs every one of the nine slots to report 2, with bit 0 clear
            // and composer.D() true.
            if ((0x2492493 and flags) == 38347922 && composer.D()) {
                composer.S()
                appliedArrangement = arrangement
                appliedAlignment = alignment
                appliedFling = fling
            } else {
                composer.U()
                val finalFlags: Int
                // When bit 0 of `changed` is set and composer.B() returns false, composer.S() is
                // called and the caller's arrangement, alignment and fling are kept. The mask
                // loses the state slot when state was defaulted, along with the bits in 0x38e000.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.S()
                    finalFlags = (if ((defaults and 2) != 0) flags and 0x70.inv() else flags) and 0x38e000.inv()
                    appliedArrangement = arrangement
                    appliedAlignment = alignment
                    appliedFling = fling
                } else {
                    // Default path: when bit 2 of `defaults` is set, state comes from
                    // v.C_2.a(composer) and its slot is cleared. On this path arrangement is
                    // u.i_2.b, alignment is S.b_2.t, reverse is false and scrolling is enabled.
                    if ((defaults and 2) != 0) {
                        appliedState = v.C_2.a(composer)
                        flags = flags and 0x70.inv()
                    }
                    val top = u.i_2.b
                    appliedAlignment = S.b_2.t
                    // The r.m_2 fling object is rebuilt only when composer.g reports that the
                    // decay from n.f_2.a changed, or when the stored slot holds the G.m_2.a
                    // sentinel. Otherwise the earlier instance is reused.
                    val decay = n.f_2.a(composer)
                    val decayChanged = composer.g(decay)
                    var remembered = composer.N()
                    if (decayChanged || remembered === G.m_2.a) {
                        remembered = r.m_2(decay)
                        composer.h0(remembered)
                    }
                    val defaultFling = remembered as r.m_2
                    finalFlags = flags and 0x38e000.inv()
                    appliedArrangement = top
                    isScrollEnabled = true
                    appliedFling = defaultFling
                    isReversed = false
                }
                composer.r()
                // Y_2.h receives true as its fifth argument here and false from horizontalList.
                // Vertical calls fill the alignment and arrangement positions just after the 0,
                // and horizontal calls fill the later pair. The mask expressions repack caller
                // slots into the callee's layout, spread over the first and second flag words.
                Y_2.h(
                    modifier, appliedState, contentPadding, isReversed, true, appliedFling, isScrollEnabled, 0,
                    appliedAlignment, appliedArrangement, null, null, content, composer,
                    (finalFlags and 0xe) or 0x6000 or (finalFlags and 0x70) or (finalFlags and 0x380) or
                        (finalFlags and 0x1c00) or ((finalFlags shr 3) and 0x380000) or ((finalFlags shl 9) and 0xe000000),
                    (finalFlags shr 18) and 0x380, 3200
                )
            }
            // The shared v.b_2 restart object receives 0 as its last argument here and 1 from
            // horizontalList, along with the values actually used on this pass.
            val scope = composer.u()
            if (scope != null) {
                scope.d = v.b_2(
                    modifier, appliedState, contentPadding, isReversed, appliedArrangement, appliedAlignment,
                    appliedFling, isScrollEnabled, content, changed, defaults, 0
                )
            }
        }

        @JvmStatic
        fun pinnableItem(key: Any?, index: Int, pinnedList: x.H_2, content: O.a_2, composer: G.q_2, changed: Int) {
            composer.Z(-2079116560)
            // key, pinnedList and content are compared with composer.i and index with composer.e.
            // 1170 = 2 + 16 + 128 + 1024 is the value that lets all four slots skip.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(key)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(pinnedList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.S()
            } else {
                // The G_2 item object is rebuilt whenever key or pinnedList compares as changed,
                // so a different key always gets a fresh object instead of inheriting the old
                // one's parent state.
                val itemInvalid = composer.g(key) or composer.g(pinnedList)
                var remembered = composer.N()
                val empty = G.m_2.a
                if (itemInvalid || remembered === empty) {
                    remembered = G_2(key, pinnedList)
                    composer.h0(remembered)
                }
                val item = remembered as G_2
                val indexState = item.c
                val parentHandle = item.e
                val parentState = item.f
                // The current index is written into the item's `c` on every pass through this
                // branch, including passes that reuse the stored object, so a moved item carries
                // its new position.
                indexState.i(index)
                val local = O_2.a
                // The parent is read from the O_2.a local through composer.l. The same local, with
                // this item, is passed alongside content at the end, so nested pinnable items read
                // this item as their parent.
                val parent = composer.l(local) as G_2?
                val snapshot = Q.t_2.c()
                val readObserver = snapshot?.f()
                val previous = Q.t_2.d(snapshot)
                try {
                    // The parent is recorded only when it differs from the stored one. If
                    // item.d.h() is positive, c() is called on the old handle, b() on the new
                    // parent, and the handle is replaced. When h() is 0, only parentState changes
                    // and the handle stays as it was.
                    if (parent !== parentState.value as G_2?) {
                        parentState.value = parent
                        if (item.d.h() > 0) {
                            (parentHandle.value as G_2?)?.c()
                            parent?.b()
                            parentHandle.value = parent
                        }
                    }
                } finally {
                    Q.t_2.g(snapshot, previous, readObserver)
                }
                // s0.u0_2(7, item) is rebuilt whenever the item object changes, then passed to
                // G.d_2.c together with the item.
                val itemChanged = composer.g(item)
                var disposable = composer.N()
                if (itemChanged || disposable === empty) {
                    disposable = s0.u0_2(7, item)
                    composer.h0(disposable)
                }
                G.d_2.c(item, disposable as (Any?) -> Any?, composer)
                // content's slot is moved from the fourth position to the second with (dirty shr
                // 6) and 0x70, and 8 is added alongside it.
                G.d_2.a(local.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = Q0.b_2(key, index, pinnedList, content, changed)
            }
        }

        @JvmStatic
        fun horizontalList(
            modifier: S.o_2?, state: v.z_2?, contentPadding: U_2, reverse: Boolean, arrangement: u.e_2,
            alignment: S.f_2?, fling: L_2?, scrollEnabled: Boolean, content: (Any?) -> Any?,
            composer: G.q_2, changed: Int, defaults: Int
        ) {
            composer.Z(-1724297413)
            // The first bit of `defaults` marks the modifier as defaulted. Its slot is then forced
            // to 6 without comparing, and on the default path S.l_2.b replaces it.
            val modifierDefault = defaults and 1
            var dirty: Int
            var appliedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The state slot is always marked 16 and never compared. On the default path a state
            // from v.C_2.a(composer) replaces whatever was passed in.
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            // contentPadding and arrangement are compared with composer.g, giving 256/128 and
            // 16384/8192. reverse's slot is forced to 0xc00, and alignment and fling get fixed
            // bits in the next statement.
            var flags = (if ((changed and 0x180) == 0) dirty or (if (composer.g(contentPadding)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.g(arrangement)) 16384 else 8192)
            }
            var allFlags = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or flags else 0x30000 or flags)
            if ((0x6000000 and changed) == 0) {
                allFlags = allFlags or (if (composer.i(content)) 67108864 else 33554432)
            }
            val appliedState: v.z_2?
            val appliedAlignment: S.f_2?
            val appliedFling: L_2?
            var isReversed = reverse
            var isScrollEnabled = scrollEnabled
            // The skip test uses the same nine-slot mask and 0x2492492 target as verticalList.
            if ((0x2492493 and allFlags) == 38347922 && composer.D()) {
                composer.S()
                appliedState = state
                appliedAlignment = alignment
                appliedFling = fling
            } else {
                composer.U()
                val finalFlags: Int
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.S()
                    // 0x380070 clears the state slot and the bits in 0x380000 before the mask is
                    // forwarded. The same clearing applies on both paths.
                    finalFlags = allFlags and 0x380070.inv()
                    appliedState = state
                    appliedAlignment = alignment
                    appliedFling = fling
                } else {
                    // On this path alignment becomes S.b_2.r, reverse becomes false and scrolling
                    // is enabled. The fling object is reused unless the decay from n.f_2.a
                    // changes.
                    appliedModifier = if (modifierDefault != 0) S.l_2.b else appliedModifier
                    appliedState = v.C_2.a(composer)
                    appliedAlignment = S.b_2.r
                    val decay = n.f_2.a(composer)
                    val decayChanged = composer.g(decay)
                    var remembered = composer.N()
                    if (decayChanged || remembered === G.m_2.a) {
                        remembered = r.m_2(decay)
                        composer.h0(remembered)
                    }
                    val defaultFling = remembered as r.m_2
                    finalFlags = allFlags and 0x380070.inv()
                    isScrollEnabled = true
                    appliedFling = defaultFling
                    isReversed = false
                }
                composer.r()
                // The horizontal call passes false as the fifth argument, nulls in the first
                // alignment and arrangement pair, and its values in the second pair. It also
                // passes 896 instead of verticalList's 3200 as the last flag word.
                Y_2.h(
                    appliedModifier, appliedState, contentPadding, isReversed, false, appliedFling, isScrollEnabled, 0,
                    null, null, appliedAlignment, arrangement, content, composer,
                    (finalFlags and 0xe) or 0x6000 or (finalFlags and 0x380) or (finalFlags and 0x1c00) or
                        ((finalFlags shr 3) and 0x380000),
                    ((finalFlags shr 15) and 0xe) or ((finalFlags shr 9) and 0x70) or ((finalFlags shr 18) and 0x380), 896
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = v.b_2(
                    appliedModifier, appliedState, contentPadding, isReversed, arrangement, appliedAlignment,
                    appliedFling, isScrollEnabled, content, changed, defaults, 1
                )
            }
        }

        @JvmStatic
        fun collectionsCard(profile: UserProfile, onClick: () -> Any?, composer: G.q_2, changed: Int) {
            composer.Z(-567097593)
            // profile's slot uses composer.i when bit 8 of `changed` is set, and composer.g
            // otherwise. onClick's slot is folded into the test on the next line.
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(profile) else composer.i(profile)) 4 else 2) or changed
            } else {
                changed
            }
            // This is the usual skip test inverted: the card is drawn unless profile and onClick
            // both report unchanged (mask 0x13 equal to 18) and composer.D() returns true. The
            // else branch at the end calls composer.S().
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.i(onClick)) 32 else 16) else dirty) and 0x13) != 18 || !composer.D()) {
                val colors = composer.l(ThemeLocals.colors) as AppColors
                // one row per list category: label, count in the profile and chart colour
                val rows = ListCategories.all.mapIndexed { index, (key, label) ->
                    val stat = profile.listStats.firstOrNull { it.first == key }
                    val count = if (stat != null) (stat.third as Number).toInt() else 0
                    // chartColors is indexed by category position, so it needs at least as many
                    // entries as ListCategories.all, or an IndexOutOfBoundsException follows.
                    Triple(label, count, colors.chartColors[index])
                }
                // Rows whose label equals this literal are left out of the total only. The full
                // `rows` list is still passed to PieChartDrawer and to the legend loop.
                val visible = rows.filter { it.first != "\u041b\u044e\u0431\u0438\u043c\u043e\u0435" }
                // The total sums the visible counts: counts 5, 3 and 2 give 10.
                var total = 0
                for (row in visible) {
                    total += row.second
                }
                val base = S.l_2.b
                val outer = 16f
                val cardModifier = j0.c_2.n(
                    androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.a_2.q(base, outer, outer, outer, 0.0f, 8), 1.0f
                    ), A.e_2.b(22f)
                )
                // The surface background wraps the card modifier, and
                // androidx.compose.foundation.a_2.d adds onClick around both, so the click handler
                // covers the padded card as a whole.
                val clickable = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.b(colors.surface, cardModifier), false, null, onClick, 7
                )
                val inner = 18f
                val columnModifier = androidx.compose.foundation.layout.a_2.m(clickable, inner)
                val top = u.i_2.b
                val start = S.b_2.t
                // The outer column is the first of five nodes opened here: column, row, chart box,
                // totals column and legend column. Each one ends with its own q(true).
                val columnPolicy = u.r_2.a(top, start, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = S.a_2.d(composer, columnModifier)
                val factory = r0.j_2.b
                val hasApplier = composer.a is G.e_2
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = r0.j_2.f
                G.d_2.X(composer, setPolicy, columnPolicy)
                val setLocals = r0.j_2.e
                G.d_2.X(composer, setLocals, columnLocals)
                val setHash = r0.j_2.g
                if (composer.O_3 || composer.N() != columnHash) {
                    l0.b_2.q(columnHash, composer, columnHash, setHash)
                }
                val setModifier = r0.j_2.d
                G.d_2.X(composer, setModifier, columnMaterialized)
                CardComponents.showStyledText("\u0421\u043f\u0438\u0441\u043a\u0438", AppTypography.title, colors.text, null, 0, null, composer, 6, 56)
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(base, 12f))
                val centerVertically = S.b_2.s
                val rowPolicy = X_2.b(u.i_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = S.a_2.d(composer, base)
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                G.d_2.X(composer, setPolicy, rowPolicy)
                G.d_2.X(composer, setLocals, rowLocals)
                if (composer.O_3 || composer.N() != rowHash) {
                    l0.b_2.q(rowHash, composer, rowHash, setHash)
                }
                G.d_2.X(composer, setModifier, rowMaterialized)
                val chartSize = 128f
                val boxModifier = androidx.compose.foundation.layout.a_2.s(base, chartSize)
                // A square box of 128f, with policy u.n_2.e(S.b_2.m, false), holds the chart and
                // the totals column drawn on top of it.
                val boxPolicy = u.n_2.e(S.b_2.m, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = S.a_2.d(composer, boxModifier)
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                G.d_2.X(composer, setPolicy, boxPolicy)
                G.d_2.X(composer, setLocals, boxLocals)
                if (composer.O_3 || composer.N() != boxHash) {
                    l0.b_2.q(boxHash, composer, boxHash, setHash)
                }
                G.d_2.X(composer, setModifier, boxMaterialized)
                val chartModifier = androidx.compose.foundation.layout.a_2.s(base, chartSize)
                composer.X(734104137)
                val holeColor = colors.background
                // The drawer is rebuilt when the hole colour, the rows list or the total compares
                // as changed. Otherwise the stored drawer lambda is reused.
                val chartInvalid = composer.f(holeColor) or composer.i(rows) or composer.e(total)
                var drawer = composer.N()
                if (chartInvalid || drawer === G.m_2.a) {
                    drawer = PieChartDrawer(holeColor, rows.mapTo(ArrayList()) { Triple(it.first, it.second, it.third) }, total)
                    composer.h0(drawer)
                }
                val onDraw = drawer as (Any?) -> Any?
                composer.q(false)
                x2.d_2.b(chartModifier, onDraw, composer, 6)
                val totalsPolicy = u.r_2.a(top, S.b_2.u, composer, 48)
                val totalsHash = composer.P
                val totalsLocals = composer.n()
                val totalsMaterialized = S.a_2.d(composer, base)
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                G.d_2.X(composer, setPolicy, totalsPolicy)
                G.d_2.X(composer, setLocals, totalsLocals)
                if (composer.O_3 || composer.N() != totalsHash) {
                    l0.b_2.q(totalsHash, composer, totalsHash, setHash)
                }
                G.d_2.X(composer, setModifier, totalsMaterialized)
                // The total is shown as a headline. Below it, the word from CountWords.of(total)
                // is passed through f2.g_2.U0 with a space character.
                CardComponents.showStyledText(total.toString(), AppTypography.headline, colors.text, null, 0, null, composer, 0, 56)
                CardComponents.showStyledText(f2.g_2.U0(CountWords.of(total), ' '), AppTypography.small, colors.textLight, null, 0, null, composer, 0, 56)
                // The first call closes the totals column and the second closes the chart box.
                composer.q(true)
                composer.q(true)
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.w(base, inner))
                val legendModifier = l0.b_2.u()
                // Legend entries are spaced by u.i_2.g(7f) and use the same start alignment as the
                // outer column.
                val legendPolicy = u.r_2.a(u.i_2.g(7f), start, composer, 6)
                val legendHash = composer.P
                val legendLocals = composer.n()
                val legendMaterialized = S.a_2.d(composer, legendModifier)
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                G.d_2.X(composer, setPolicy, legendPolicy)
                G.d_2.X(composer, setLocals, legendLocals)
                if (composer.O_3 || composer.N() != legendHash) {
                    l0.b_2.q(legendHash, composer, legendHash, setHash)
                }
                G.d_2.X(composer, setModifier, legendMaterialized)
                composer.X(734142615)
                // Every category gets a legend entry, including the one left out of the total.
                // Each entry is a 10f dot in the category's colour, an 8f gap, the label and its
                // count.
                for (row in rows) {
                    val label = row.first
                    val count = row.second
                    // row.third is the Z.v_2 taken from chartColors, and its `a` field supplies
                    // the dot colour.
                    val color = (row.third as Z.v_2).a
                    val entryPolicy = X_2.b(u.i_2.a, centerVertically, composer, 48)
                    val entryHash = composer.P
                    val entryLocals = composer.n()
                    val entryMaterialized = S.a_2.d(composer, base)
                    val entryFactory = r0.j_2.b
                    if (!hasApplier) {
                        G.d_2.J()
                    }
                    composer.b0()
                    if (composer.O_3) {
                        composer.m(entryFactory)
                    } else {
                        composer.k0()
                    }
                    G.d_2.X(composer, r0.j_2.f, entryPolicy)
                    G.d_2.X(composer, r0.j_2.e, entryLocals)
                    val entrySetHash = r0.j_2.g
                    if (composer.O_3 || composer.N() != entryHash) {
                        l0.b_2.q(entryHash, composer, entryHash, entrySetHash)
                    }
                    G.d_2.X(composer, r0.j_2.d, entryMaterialized)
                    u.n_2.a(
                        androidx.compose.foundation.a_2.b(
                            color, j0.c_2.n(androidx.compose.foundation.layout.a_2.s(base, 10f), A.e_2.a)
                        ), composer, 0
                    )
                    u.c_2.a(composer, androidx.compose.foundation.layout.a_2.w(base, 8f))
                    val captionStyle = AppTypography.caption
                    val labelModifier = l0.b_2.u()
                    CardComponents.showStyledText(label, captionStyle, colors.textMedium, labelModifier, 1, null, composer, 24576, 32)
                    CardComponents.showStyledText(count.toString(), captionStyle, colors.text, null, 0, null, composer, 0, 56)
                    composer.q(true)
                }
                // q(false) ends the legend group. The three q(true) calls then close the legend
                // column, the chart row and the outer card column.
                composer.q(false)
                composer.q(true)
                composer.q(true)
                composer.q(true)
            } else {
                composer.S()
            }
            val scope = composer.u()
            if (scope != null) {
                // ComposableRestart with tag 2 carries profile and onClick. welcomeScreen uses the
                // same class with tag 1.
                scope.d = ComposableRestart(changed, 2, profile, onClick)
            }
        }

        @JvmStatic
        fun feedScreen(nav: AppNavigation, cache: ScreenCache, composer: G.q_2, changed: Int) {
            composer.Z(1802416134)
            // nav's slot uses composer.i when bit 8 is set, and cache's slot does the same when
            // bit 0x40 is set. Otherwise composer.g compares them.
            val navDirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(nav) else composer.i(nav)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty = if ((changed and 0x30) == 0) {
                navDirty or (if (if ((changed and 0x40) == 0) composer.g(cache) else composer.i(cache)) 32 else 16)
            } else {
                navDirty
            }
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(ThemeLocals.colors) as AppColors
                val noInputs = arrayOf<Any?>()
                composer.X(-1737165644)
                // tab comes from b2.a_2.U with an empty input array and an InitialValues(2)
                // factory. The factory is stored on the first pass and reused afterwards.
                var tabFactory = composer.N()
                val empty = G.m_2.a
                if (tabFactory === empty) {
                    tabFactory = InitialValues(2)
                    composer.h0(tabFactory)
                }
                val tabInit = tabFactory as () -> Any?
                composer.q(false)
                val tab = b2.a_2.U(noInputs, null, tabInit, composer, 3072, 6) as d0_2<String>
                composer.X(-1737164049)
                // The items holder starts as an empty map in G.d_2.P with policy G.X_2.n. It is
                // created once and shared with both ClearFeedEffect and LazyContent.
                var itemsHolder = composer.N()
                if (itemsHolder === empty) {
                    itemsHolder = G.d_2.P(emptyMap<Any?, Any?>(), G.X_2.n)
                    composer.h0(itemsHolder)
                }
                val items = itemsHolder as d0_2<List<Any?>>
                composer.q(false)
                val tabValue = tab.value
                val reload = nav.reloadSignal as i0_2
                // a new feed is cached for every tab and every reload
                val feedKey = "feed-" + tabValue + "-" + reload.h()
                composer.X(-1737160287)
                val tabChanged = composer.g(tab)
                var feedFactory = composer.N()
                // FeedFactory is rebuilt only when composer.g reports that the tab holder changed.
                // It is handed to getOrCreate together with the key.
                if (tabChanged || feedFactory === empty) {
                    feedFactory = FeedFactory(tab, 0)
                    composer.h0(feedFactory)
                }
                val createFeed = feedFactory as () -> Any?
                composer.q(false)
                val feed = cache.getOrCreate(feedKey, createFeed) as FeedPager
                // The grid key contains the tab but not the reload counter, so the same grid-state
                // key is looked up across reloads of the same tab.
                val gridKey = "grid-" + tab.value
                composer.X(-1737156631)
                var gridFactory = composer.N()
                if (gridFactory === empty) {
                    gridFactory = InitialValues(6)
                    composer.h0(gridFactory)
                }
                val createGrid = gridFactory as () -> Any?
                composer.q(false)
                val gridState = cache.getOrCreate(gridKey, createGrid) as w.y_2
                val reloadValue = reload.h()
                composer.X(-1737154739)
                var clearEffect = composer.N()
                if (clearEffect === empty) {
                    clearEffect = ClearFeedEffect(items, null)
                    composer.h0(clearEffect)
                }
                val clearBlock = clearEffect as (Any?, Any?) -> Any?
                composer.q(false)
                // The clear effect is keyed by the reload counter alone. Its block is created once
                // and holds the items holder.
                G.d_2.e(composer, clearBlock, reloadValue)
                val loadTab = tab.value
                val loadReload = reload.h()
                composer.X(-1737149617)
                // The load effect block is rebuilt when composer.i reports that the feed object
                // changed. The block is keyed by the tab value together with the reload counter,
                // as the next call passes both.
                val feedChanged = composer.i(feed)
                var loadEffect = composer.N()
                if (feedChanged || loadEffect === empty) {
                    loadEffect = LoadFeedEffect(feed, null)
                    composer.h0(loadEffect)
                }
                val loadBlock = loadEffect as (Any?, Any?) -> Any?
                composer.q(false)
                G.d_2.f(loadTab, loadReload, loadBlock, composer)
                val scrollTop = (nav.scrollTopSignal as i0_2).h()
                composer.X(-1737146697)
                val navBits = dirty and 0xe
                // The scroll effect is rebuilt when nav changes, judged the same way as navInvalid
                // elsewhere, or when the grid state changes. It is keyed by the value of
                // nav.scrollTopSignal.
                val scrollInvalid = (navBits == 4 || ((dirty and 8) != 0 && composer.i(nav))) or composer.g(gridState)
                var scrollEffect = composer.N()
                if (scrollInvalid || scrollEffect === empty) {
                    scrollEffect = EffectBlock { ScrollTopEffect(nav, gridState) }
                    composer.h0(scrollEffect)
                }
                val scrollBlock = scrollEffect as (Any?, Any?) -> Any?
                composer.q(false)
                G.d_2.e(composer, scrollBlock, scrollTop)
                // The grid gets w.a_2(108f) for its columns, 14f side and 16f padding through
                // layout a_2.b, and the 12f and 10f arrangements in that order.
                val columns = w.a_2(108f)
                val fill = androidx.compose.foundation.layout.a_2.c
                val side = 14f
                val padding = androidx.compose.foundation.layout.a_2.b(side, side, 16f, 2)
                val horizontalSpacing = u.i_2.g(10f)
                val verticalSpacing = u.i_2.g(12f)
                composer.X(-1737132488)
                val navChanged = navBits == 4 || ((dirty and 8) != 0 && composer.i(nav))
                // The grid content is rebuilt when the tab holder, nav, colours or feed change.
                // The items holder is stable, so it does not appear in the check.
                val contentInvalid = composer.g(tab) or navChanged or composer.i(colors) or composer.i(feed)
                var gridContent = composer.N()
                if (contentInvalid || gridContent === empty) {
                    val content = LazyContent(feed, nav, tab, colors, items)
                    composer.h0(content)
                    gridContent = content
                }
                val grid = gridContent as (Any?) -> Any?
                composer.q(false)
                A0_2.d(columns, fill, gridState, padding, false, verticalSpacing, horizontalSpacing, null, false, grid, composer, 1772592, 400)
            }
            val scope = composer.u()
            if (scope != null) {
                // NavCacheRestart with tag 1 marks the feed screen. profileScreen passes 0 to the
                // same class.
                scope.d = NavCacheRestart(nav, cache, changed, 1)
            }
        }

        @JvmStatic
        fun loginScreen(nav: AppNavigation, composer: G.q_2, changed: Int) {
            composer.Z(-353854540)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(nav) else composer.i(nav)) 4 else 2) or changed
            } else {
                changed
            }
            // Only nav has a slot here, so (dirty and 3) == 2 means nav reports unchanged and bit
            // 0 is clear.
            if ((dirty and 3) == 2 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(ThemeLocals.colors) as AppColors
                // A G.z_2 holder built from G.d_2.A(composer) is stored on the first pass. Its `i`
                // field becomes the coroutine scope that is handed to LoginForm.
                var scopeHolder = composer.N()
                val empty = G.m_2.a
                if (scopeHolder === empty) {
                    val scopeContext = G.d_2.A(composer)
                    val holder = G.z_2(scopeContext)
                    composer.h0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as G.z_2).i
                val loginInputs = arrayOf<Any?>()
                composer.X(1735253312)
                var loginFactory = composer.N()
                if (loginFactory === empty) {
                    loginFactory = InitialValues(7)
                    composer.h0(loginFactory)
                }
                val loginInit = loginFactory as () -> Any?
                composer.q(false)
                // Login and password come from b2.a_2.U with InitialValues(7) and
                // InitialValues(8). The error text and the loading flag are plain G.d_2.P holders,
                // each created once.
                val login = b2.a_2.U(loginInputs, null, loginInit, composer, 3072, 6) as d0_2<String>
                val passwordInputs = arrayOf<Any?>()
                composer.X(1735255104)
                var passwordFactory = composer.N()
                if (passwordFactory === empty) {
                    passwordFactory = InitialValues(8)
                    composer.h0(passwordFactory)
                }
                val passwordInit = passwordFactory as () -> Any?
                composer.q(false)
                val password = b2.a_2.U(passwordInputs, null, passwordInit, composer, 3072, 6) as d0_2<String>
                composer.X(1735256393)
                var errorHolder = composer.N()
                val policy = G.X_2.n
                if (errorHolder === empty) {
                    errorHolder = G.d_2.P("", policy)
                    composer.h0(errorHolder)
                }
                val error = errorHolder as d0_2<String>
                composer.q(false)
                composer.X(1735257932)
                var loadingHolder = composer.N()
                if (loadingHolder === empty) {
                    loadingHolder = G.d_2.P(false, policy)
                    composer.h0(loadingHolder)
                }
                val loading = loadingHolder as d0_2<Boolean>
                composer.q(false)
                composer.X(1735259687)
                var focusHolder = composer.N()
                if (focusHolder === empty) {
                    // The X.p_2 instance is created on the first pass and the same object is
                    // reused afterwards, so the form always receives the same instance.
                    focusHolder = X.p_2()
                    composer.h0(focusHolder)
                }
                val focusRequester = focusHolder as X.p_2
                composer.q(false)
                // (dirty and 0xe) passes nav's slot through. 0x1b8 sets bit 8, which makes
                // screenWithTitle compare nav with composer.i, and fills the title and content
                // slots so they are not compared again there.
                screenWithTitle(
                    nav, "\u0412\u0445\u043e\u0434",
                    O.f_2.b(1574174490, LoginForm(login, password, coroutineScope as CoroutineScope, nav, focusRequester, colors, loading, error), composer),
                    composer, (dirty and 0xe) or 0x1b8
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = NavRestart(nav, changed, 1)
            }
        }

        @JvmStatic
        fun welcomeScreen(nav: AppNavigation, subtitle: String, composer: G.q_2, changed: Int) {
            composer.Z(1448517391)
            val navDirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(nav) else composer.i(nav)) 4 else 2) or changed
            } else {
                changed
            }
            // subtitle takes the second slot. Together with nav, a mask 0x13 equal to 18 lets the
            // body skip.
            val dirty = if ((changed and 0x30) == 0) navDirty or (if (composer.g(subtitle)) 32 else 16) else navDirty
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(ThemeLocals.colors) as AppColors
                val base = S.l_2.b
                val cardModifier = j0.c_2.n(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(base, 16f), 1.0f),
                    A.e_2.b(24f)
                )
                val padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(colors.surface, cardModifier), 22f)
                val centerHorizontally = S.b_2.u
                val columnPolicy = u.r_2.a(u.i_2.b, centerHorizontally, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = S.a_2.d(composer, padded)
                val factory = r0.j_2.b
                // This screen opens only one node, so the applier check happens inline instead of
                // being kept in a variable.
                if (composer.a !is G.e_2) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                G.d_2.X(composer, r0.j_2.f, columnPolicy)
                G.d_2.X(composer, r0.j_2.e, columnLocals)
                val setHash = r0.j_2.g
                if (composer.O_3 || composer.N() != columnHash) {
                    l0.b_2.q(columnHash, composer, columnHash, setHash)
                }
                G.d_2.X(composer, r0.j_2.d, columnMaterialized)
                // An 84f image from Y_2.q heads the card, followed by a 12f spacer and the centred
                // subtitle.
                Y_2.g(Y_2.q(composer), androidx.compose.foundation.layout.a_2.s(base, 84f), null, null, 0.0f, null, composer, 432, 120)
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(base, 12f))
                val subtitleStyle = AppTypography.subtitle
                val centered = L0.g_2(3)
                // (dirty shr 3) and 0xe moves subtitle's slot down to the first position for
                // CardComponents.showStyledText.
                CardComponents.showStyledText(subtitle, subtitleStyle, colors.textMedium, null, 0, centered, composer, (dirty shr 3) and 0xe, 24)
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(base, 18f))
                composer.X(778382175)
                val navBits = dirty and 0xe
                // Both buttons rebuild their NavAction when nav's slot holds 4, or when bit 8 is
                // set and composer.i(nav) reports a change. The first button uses code 1 and the
                // second code 2.
                val loginInvalid = !(navBits != 4 && ((dirty and 8) == 0 || !composer.i(nav)))
                var loginAction = composer.N()
                val empty = G.m_2.a
                if (loginInvalid || loginAction === empty) {
                    loginAction = NavAction(nav, 1)
                    composer.h0(loginAction)
                }
                val onLogin = loginAction as () -> Any?
                composer.q(false)
                // The two buttons take the full width and differ in the boolean in the fourth
                // position, true here and false for the second, and in their flag values.
                CardComponents.actionButton(
                    "\u0412\u043e\u0439\u0442\u0438", onLogin, androidx.compose.foundation.layout.a_2.g(base, 1.0f), true, null,
                    false, 0.0f, composer, 3462, 112
                )
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(base, 10f))
                composer.X(778386562)
                val registerInvalid = !(navBits != 4 && ((dirty and 8) == 0 || !composer.i(nav)))
                var registerAction = composer.N()
                if (registerInvalid || registerAction === empty) {
                    registerAction = NavAction(nav, 2)
                    composer.h0(registerAction)
                }
                val onRegister = registerAction as () -> Any?
                composer.q(false)
                CardComponents.actionButton(
                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442", onRegister,
                    androidx.compose.foundation.layout.a_2.g(base, 1.0f), false, null, false, 0.0f, composer, 390, 120
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // ComposableRestart with tag 1 carries nav and subtitle in the same positions that
                // collectionsCard uses for profile and onClick.
                scope.d = ComposableRestart(changed, 1, nav, subtitle)
            }
        }

        @JvmStatic
        fun mainItem(profile: UserProfile, composer: G.q_2, changed: Int) {
            composer.Z(-1721163561)
            // profile has the only slot. The body skips when that slot reports 2 with bit 0 clear
            // and composer.D() is true.
            if (((if ((changed and 6) == 0) (if (if ((changed and 8) == 0) composer.g(profile) else composer.i(profile)) 4 else 2) or changed else changed) and 3) == 2 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(ThemeLocals.colors) as AppColors
                val base = S.l_2.b
                val columnModifier = androidx.compose.foundation.layout.a_2.o(base, 16f, 0.0f, 2)
                val columnPolicy = u.r_2.a(u.i_2.b, S.b_2.t, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = S.a_2.d(composer, columnModifier)
                val factory = r0.j_2.b
                val hasApplier = composer.a is G.e_2
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = r0.j_2.f
                G.d_2.X(composer, setPolicy, columnPolicy)
                val setLocals = r0.j_2.e
                G.d_2.X(composer, setLocals, columnLocals)
                val setHash = r0.j_2.g
                if (composer.O_3 || composer.N() != columnHash) {
                    l0.b_2.q(columnHash, composer, columnHash, setHash)
                }
                val setModifier = r0.j_2.d
                G.d_2.X(composer, setModifier, columnMaterialized)
                // The header box is full width and 150f high. It holds a 120f cover box and the
                // avatar, so the box is 30f taller than the cover.
                val headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(base, 1.0f), 150f)
                val topStart = S.b_2.i
                val headerPolicy = u.n_2.e(topStart, false)
                val headerHash = composer.P
                val headerLocals = composer.n()
                val headerMaterialized = S.a_2.d(composer, headerModifier)
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                G.d_2.X(composer, setPolicy, headerPolicy)
                G.d_2.X(composer, setLocals, headerLocals)
                if (composer.O_3 || composer.N() != headerHash) {
                    l0.b_2.q(headerHash, composer, headerHash, setHash)
                }
                G.d_2.X(composer, setModifier, headerMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val coverModifier = j0.c_2.n(
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(base, 1.0f), 120f),
                    A.e_2.b(22f)
                )
                // Three colour stops are built from fixed colour constants, each passed with its
                // own float (0.8f, 0.7f and 0.65f) to Z.v_2.a, then wrapped in Z.v_2 for the
                // gradient list.
                val firstColor = Z.v_2.a(Z.q_2.d(4293407818L), 0.8f)
                val first = Z.v_2(firstColor)
                val secondColor = Z.v_2.a(Z.q_2.d(4289744836L), 0.7f)
                val second = Z.v_2(secondColor)
                val thirdColor = Z.v_2.a(Z.q_2.d(4285492202L), 0.65f)
                val gradientColors = listOf(first, second, Z.v_2(thirdColor))
                val coverBackground = androidx.compose.foundation.a_2.a(coverModifier, F_2(gradientColors, null, 0L, 9187343241974906880L, 0))
                val coverPolicy = u.n_2.e(topStart, false)
                val coverHash = composer.P
                val coverLocals = composer.n()
                val coverMaterialized = S.a_2.d(composer, coverBackground)
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                G.d_2.X(composer, setPolicy, coverPolicy)
                G.d_2.X(composer, setLocals, coverLocals)
                if (composer.O_3 || composer.N() != coverHash) {
                    l0.b_2.q(coverHash, composer, coverHash, setHash)
                }
                G.d_2.X(composer, setModifier, coverMaterialized)
                composer.X(472513081)
                // CardComponents.webImage is called for the cover only when coverUrl is non-empty. Otherwise the
                // cover box holds nothing but its gradient background.
                if (profile.coverUrl.length > 0) {
                    val fill = androidx.compose.foundation.layout.a_2.c
                    CardComponents.webImage(profile.coverUrl, fill, null, composer, 48, 4)
                }
                composer.q(false)
                // This call closes the cover box. The avatar that follows is a child of the header
                // box and is placed with boxScope.a(S.b_2.o).
                composer.q(true)
                val avatarModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(S.b_2.o), 14f), 96f
                )
                val circle = A.e_2.a
                // The avatar modifier is first passed with the circle shape to j0.c_2.n, then to
                // j0.c_2.m with a 4f width, the border colour and the same shape.
                val avatarBordered = j0.c_2.m(j0.c_2.n(avatarModifier, circle), 4f, colors.border, circle)
                // The avatar is requested even when avatarUrl is empty; only the cover has an
                // emptiness check.
                CardComponents.webImage(profile.avatarUrl, avatarBordered, null, composer, 0, 4)
                composer.q(true)
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(base, 8f))
                val headlineStyle = AppTypography.headline
                CardComponents.showStyledText(profile.name, headlineStyle, colors.text, null, 1, null, composer, 24576, 40)
                composer.X(1082053187)
                val since = profile.memberSince
                // The membership line, an escaped literal followed by the value, appears only when
                // memberSince is non-empty.
                if (since.length > 0) {
                    CardComponents.showStyledText(
                        "\u041d\u0430 \u0441\u0430\u0439\u0442\u0435 \u0441 " + since, AppTypography.caption, colors.textLight,
                        null, 0, null, composer, 0, 56
                    )
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ProfileRestart(profile, changed, 1)
            }
        }

        @JvmStatic
        fun profileScreen(nav: AppNavigation, cache: ScreenCache, composer: G.q_2, changed: Int) {
            composer.Z(509791642)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(nav) else composer.i(nav)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(cache) else composer.i(cache)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(ThemeLocals.colors) as AppColors
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.X(-987822051)
                var profileHolder = composer.N()
                val empty = G.m_2.a
                if (profileHolder === empty) {
                    // The profile holder is filled once, from cache.cache["me"] when that entry
                    // is a UserProfile and with null otherwise. Later changes to the cache do not
                    // refill it.
                    val cached = cache.cache["me"]
                    profileHolder = G.d_2.P(cached as? UserProfile, G.X_2.n)
                    composer.h0(profileHolder)
                }
                val profile = profileHolder as d0_2<UserProfile?>
                composer.q(false)
                // The reload counter keys the load effect, so each new counter value makes G.d_2.e
                // receive a different key.
                val reload = (nav.reloadSignal as i0_2).h()
                composer.X(-987818933)
                val navBits = dirty and 0xe
                val navInvalid = !(navBits != 4 && ((dirty and 8) == 0 || !composer.i(nav)))
                val cacheBits = dirty and 0x70
                // The load effect is rebuilt when either nav or cache is reported changed. The
                // cache test mirrors the nav test, using slot bits 0x70 and flag 0x40.
                val loadInvalid = navInvalid or !(cacheBits != 32 && ((dirty and 0x40) == 0 || !composer.i(cache)))
                var loadEffect = composer.N()
                if (loadInvalid || loadEffect === empty) {
                    loadEffect = EffectBlock { ProfileLoadEffect(nav, cache, profile) }
                    composer.h0(loadEffect)
                }
                val loadBlock = loadEffect as (Any?, Any?) -> Any?
                composer.q(false)
                G.d_2.e(composer, loadBlock, reload)
                val fill = androidx.compose.foundation.layout.a_2.c
                val padding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 24f, 7)
                composer.X(-987802714)
                // The list content is rebuilt when nav, colours, context or cache change. The
                // profile holder itself is stable, so it is not part of the check.
                val contentInvalid = (navBits == 4 || ((dirty and 8) != 0 && composer.i(nav))) or composer.i(colors) or
                    composer.i(context) or (cacheBits == 32 || ((dirty and 0x40) != 0 && composer.i(cache)))
                var listContent = composer.N()
                if (contentInvalid || listContent === empty) {
                    val content = LazyContent(profile, context, nav, cache, colors)
                    composer.h0(content)
                    listContent = content
                }
                val list = listContent as (Any?) -> Any?
                composer.q(false)
                // defaults = 250 includes the bit with value 2, so verticalList creates its own
                // state through v.C_2.a. changed = 390 = 6 + 384 marks the modifier and
                // contentPadding slots as already known.
                verticalList(fill, null, padding, false, null, null, null, false, list, composer, 390, 250)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = NavCacheRestart(nav, cache, changed, 0)
            }
        }

        @JvmStatic
        fun registerScreen(nav: AppNavigation, composer: G.q_2, changed: Int) {
            composer.Z(1512258570)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(nav) else composer.i(nav)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(ThemeLocals.colors) as AppColors
                var scopeHolder = composer.N()
                val empty = G.m_2.a
                if (scopeHolder === empty) {
                    val scopeContext = G.d_2.A(composer)
                    val holder = G.z_2(scopeContext)
                    composer.h0(holder)
                    scopeHolder = holder
                }
                // As in LoginScreen, the coroutine scope comes from a holder that is stored once,
                // and it is handed to RegisterForm.
                val coroutineScope = (scopeHolder as G.z_2).i
                val loginInputs = arrayOf<Any?>()
                composer.X(889405904)
                var loginFactory = composer.N()
                if (loginFactory === empty) {
                    loginFactory = InitialValues(9)
                    composer.h0(loginFactory)
                }
                val loginInit = loginFactory as () -> Any?
                composer.q(false)
                // Login, email, password and confirmation come from b2.a_2.U with InitialValues 9,
                // 3, 4 and 5. The code, captcha, error and loading values are plain holders
                // created once.
                val login = b2.a_2.U(loginInputs, null, loginInit, composer, 3072, 6) as d0_2<String>
                val emailInputs = arrayOf<Any?>()
                composer.X(889407728)
                var emailFactory = composer.N()
                if (emailFactory === empty) {
                    emailFactory = InitialValues(3)
                    composer.h0(emailFactory)
                }
                val emailInit = emailFactory as () -> Any?
                composer.q(false)
                val email = b2.a_2.U(emailInputs, null, emailInit, composer, 3072, 6) as d0_2<String>
                val passwordInputs = arrayOf<Any?>()
                composer.X(889409520)
                var passwordFactory = composer.N()
                if (passwordFactory === empty) {
                    passwordFactory = InitialValues(4)
                    composer.h0(passwordFactory)
                }
                val passwordInit = passwordFactory as () -> Any?
                composer.q(false)
                val password = b2.a_2.U(passwordInputs, null, passwordInit, composer, 3072, 6) as d0_2<String>
                val confirmInputs = arrayOf<Any?>()
                composer.X(889411344)
                var confirmFactory = composer.N()
                if (confirmFactory === empty) {
                    confirmFactory = InitialValues(5)
                    composer.h0(confirmFactory)
                }
                val confirmInit = confirmFactory as () -> Any?
                composer.q(false)
                val confirm = b2.a_2.U(confirmInputs, null, confirmInit, composer, 3072, 6) as d0_2<String>
                composer.X(889412601)
                var codeHolder = composer.N()
                val policy = G.X_2.n
                if (codeHolder === empty) {
                    codeHolder = G.d_2.P("", policy)
                    composer.h0(codeHolder)
                }
                val code = codeHolder as d0_2<String>
                composer.q(false)
                composer.X(889414130)
                var captchaHolder = composer.N()
                if (captchaHolder === empty) {
                    // The captcha holder starts as null, which submitRegistration treats as "do
                    // not submit".
                    captchaHolder = G.d_2.P(null, policy)
                    composer.h0(captchaHolder)
                }
                val captcha = captchaHolder as d0_2<Pair<*, *>?>
                composer.q(false)
                composer.X(889416473)
                var errorHolder = composer.N()
                if (errorHolder === empty) {
                    errorHolder = G.d_2.P("", policy)
                    composer.h0(errorHolder)
                }
                val error = errorHolder as d0_2<String>
                composer.q(false)
                composer.X(889418012)
                var loadingHolder = composer.N()
                if (loadingHolder === empty) {
                    loadingHolder = G.d_2.P(false, policy)
                    composer.h0(loadingHolder)
                }
                val loading = loadingHolder as d0_2<Boolean>
                composer.q(false)
                composer.X(889423498)
                var captchaEffect = composer.N()
                if (captchaEffect === empty) {
                    // The captcha effect block is created once and keyed by Unit. The key never
                    // changes, so G.d_2.e never receives a different key while this code stays in
                    // place.
                    captchaEffect = CaptchaLoadEffect(captcha, code, null)
                    composer.h0(captchaEffect)
                }
                val captchaBlock = captchaEffect as (Any?, Any?) -> Any?
                composer.q(false)
                G.d_2.e(composer, captchaBlock, Unit)
                // The flags work as in LoginScreen: nav's slot is passed through and 0x1b8 presets
                // the title and content slots.
                screenWithTitle(
                    nav, "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f",
                    O.f_2.b(
                        -1467525404,
                        RegisterForm(login, email, password, confirm, colors, coroutineScope as kotlinx.coroutines.CoroutineScope, nav, captcha, code, loading, error),
                        composer
                    ),
                    composer, (dirty and 0xe) or 0x1b8
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = NavRestart(nav, changed, 0)
            }
        }

        @JvmStatic
        fun requireCoordinatorNode(layoutNode: r0.D_2, mergingEnabled: Boolean): y0.l_2 {
            // Walks the node tree the same way as findFirstMatchingNode, except that the first o0
            // node stops the search without any check of O().
            val head = layoutNode.E.f as S.n_2
            var found: o0? = null
            if ((head.l and 8) != 0) {
                var node: S.n_2? = head
                outer@ while (node != null) {
                    if ((node.k and 8) != 0) {
                        var current: S.n_2? = node
                        var stack: I.d_2<S.n_2>? = null
                        while (current != null) {
                            if (current is o0) {
                                found = current
                                break@outer
                            }
                            if ((current.k and 8) != 0 && current is r0.n_2) {
                                var child: S.n_2? = current.w
                                var count = 0
                                while (child != null) {
                                    if ((child.k and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = I.d_2(arrayOfNulls<S.n_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.n
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = r0.f_2.f(stack)
                        }
                    }
                    if ((node.l and 8) == 0) {
                        break
                    }
                    node = node.n
                }
            }
            // If the walk finds nothing, found!! throws NullPointerException, as does a null
            // result from layoutNode.o(). Otherwise the found node's `i`, the merge flag, the
            // layout node and its o() result form the returned y0.l_2.
            val modifierNode = (found!! as S.n_2).i
            val config = layoutNode.o()!!
            return y0.l_2(modifierNode, mergingEnabled, layoutNode, config)
        }

        @JvmStatic
        fun infoRow(
            icon: f0.f_2, title: String, subtitle: String, highlighted: Boolean, onClick: () -> Any?,
            composer: G.q_2, changed: Int, defaults: Int
        ) {
            composer.Z(-1225322840)
            // icon, title and subtitle are compared with composer.g. onClick is compared with
            // composer.i and recorded as 16384 or 8192.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(subtitle)) 256 else 128)
            }
            // The bit with value 8 in `defaults` marks `highlighted` as defaulted. Its slot is
            // then set to 0xc00 without comparing, and the body treats the flag as false.
            val highlightDefault = defaults and 8
            if (highlightDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(highlighted)) 2048 else 1024)
            }
            val allDirty = if ((changed and 0x6000) == 0) dirty or (if (composer.i(onClick)) 16384 else 8192) else dirty
            var isHighlighted = highlighted
            // 0x2493 covers bit 0 plus five slots, and 9362 = 2 + 16 + 128 + 1024 + 8192. All five
            // parameters must report 2 before composer.D() is consulted.
            if ((allDirty and 0x2493) == 9362 && composer.D()) {
                composer.S()
            } else {
                if (highlightDefault != 0) {
                    isHighlighted = false
                }
                val colors = composer.l(ThemeLocals.colors) as AppColors
                val base = S.l_2.b
                // The click wrapper sits on the full-width modifier first, and the 16f and 12f
                // padding is applied outside it.
                val rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(base, 1.0f), false, null, onClick, 7),
                    16f, 12f
                )
                val centerVertically = S.b_2.s
                val rowPolicy = X_2.b(u.i_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = S.a_2.d(composer, rowModifier)
                val factory = r0.j_2.b
                val hasApplier = composer.a is G.e_2
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = r0.j_2.f
                G.d_2.X(composer, setPolicy, rowPolicy)
                val setLocals = r0.j_2.e
                G.d_2.X(composer, setLocals, rowLocals)
                val setHash = r0.j_2.g
                if (composer.O_3 || composer.N() != rowHash) {
                    l0.b_2.q(rowHash, composer, rowHash, setHash)
                }
                val setModifier = r0.j_2.d
                G.d_2.X(composer, setModifier, rowMaterialized)
                // The icon's own slot is passed through and 0x180 marks size as known. The tint is
                // the accent colour when highlighted and textMedium otherwise.
                tintedIcon(icon, if (isHighlighted) colors.accent else colors.textMedium, 20f, null, composer, (allDirty and 0xe) or 0x180)
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.w(base, 14f))
                val textModifier = l0.b_2.u()
                val textPolicy = u.r_2.a(u.i_2.b, S.b_2.t, composer, 0)
                val textHash = composer.P
                val textLocals = composer.n()
                val textMaterialized = S.a_2.d(composer, textModifier)
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                G.d_2.X(composer, setPolicy, textPolicy)
                G.d_2.X(composer, setLocals, textLocals)
                if (composer.O_3 || composer.N() != textHash) {
                    l0.b_2.q(textHash, composer, textHash, setHash)
                }
                G.d_2.X(composer, setModifier, textMaterialized)
                // (allDirty shr 3) and 0xe moves title's slot to the first position. The title
                // takes the accent colour when highlighted, like the icon.
                CardComponents.showStyledText(title, AppTypography.body, if (isHighlighted) colors.accent else colors.text, null, 0, null, composer, (allDirty shr 3) and 0xe, 56)
                composer.X(602289711)
                // The subtitle is emitted only when non-empty. Its slot is shifted down by 6 bits,
                // and 0x6000 is added alongside.
                if (subtitle.length > 0) {
                    CardComponents.showStyledText(subtitle, AppTypography.caption, colors.textLight, null, 1, null, composer, ((allDirty shr 6) and 0xe) or 0x6000, 40)
                }
                composer.q(false)
                composer.q(true)
                // 384 is 0x180, so only the size slot is preset; the chevron icon and tint slots
                // are compared inside tintedIcon.
                tintedIcon(AppIcons.chevron.value as f0.f_2, colors.textLight, 18f, null, composer, 384)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart receives isHighlighted after defaulting, so a defaulted call is
                // repeated with false, together with the original `defaults`.
                scope.d = SettingsRowRestart(icon, title, subtitle, isHighlighted, onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun extraItem(profile: UserProfile, composer: G.q_2, changed: Int) {
            composer.Z(-1089808351)
            if (((if ((changed and 6) == 0) (if (if ((changed and 8) == 0) composer.g(profile) else composer.i(profile)) 4 else 2) or changed else changed) and 3) == 2 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(ThemeLocals.colors) as AppColors
                // Entries whose key is "favorite" are excluded from the total. Each remaining
                // entry must hold a Number in `third`, or the cast throws.
                val counted = profile.listStats.filter { it.first != "favorite" }
                var total = 0
                for (stat in counted) {
                    total += (stat.third as Number).toInt()
                }
                val base = S.l_2.b
                val outer = 16f
                val cardModifier = j0.c_2.n(
                    androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.a_2.q(base, outer, outer, outer, 0.0f, 8), 1.0f
                    ), A.e_2.b(22f)
                )
                val padded = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(colors.surface, cardModifier), 0.0f, 14f, 1
                )
                val rowPolicy = X_2.b(u.i_2.a, S.b_2.r, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = S.a_2.d(composer, padded)
                val factory = r0.j_2.b
                val hasApplier = composer.a is G.e_2
                if (!hasApplier) {
                    G.d_2.J()
                }
                composer.b0()
                if (composer.O_3) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                G.d_2.X(composer, r0.j_2.f, rowPolicy)
                G.d_2.X(composer, r0.j_2.e, rowLocals)
                val setHash = r0.j_2.g
                if (composer.O_3 || composer.N() != rowHash) {
                    l0.b_2.q(rowHash, composer, rowHash, setHash)
                }
                G.d_2.X(composer, r0.j_2.d, rowMaterialized)
                composer.X(-1281546385)
                val watched = Pair(
                    profile.episodesWatched,
                    "\u0441\u0435\u0440\u0438\u0439\n\u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u043e"
                )
                val inLists = Pair(
                    total,
                    "\u0442\u0430\u0439\u0442\u043b\u043e\u0432\n\u0432 \u0441\u043f\u0438\u0441\u043a\u0430\u0445"
                )
                // Three pairs are shown: episodes watched, the list total and the comment count.
                // Each caption is an escaped literal that contains a line break.
                listOf(
                    watched, inLists,
                    Pair(
                        profile.commentsCount,
                        "\u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0435\u0432\n\u043d\u0430\u043f\u0438\u0441\u0430\u043d\u043e"
                    )
                ).forEachIndexed { index, (value, caption) ->
                    composer.X(-1281545192)
                    // Every stat except the first is preceded by a 1f by 48f divider, so three
                    // stats get two dividers. The divider check sits inside its own group, started
                    // with X and ended with q(false).
                    if (index > 0) {
                        val dividerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.w(base, 1f), 48f)
                        u.n_2.a(androidx.compose.foundation.a_2.b(colors.divider, dividerModifier), composer, 0)
                    }
                    composer.q(false)
                    // All three stat columns get the modifier from l0.b_2.u() and centred
                    // horizontal alignment.
                    val statModifier = l0.b_2.u()
                    val centerHorizontally = S.b_2.u
                    val statPolicy = u.r_2.a(u.i_2.b, centerHorizontally, composer, 48)
                    val statHash = composer.P
                    val statLocals = composer.n()
                    val statMaterialized = S.a_2.d(composer, statModifier)
                    val statFactory = r0.j_2.b
                    if (!hasApplier) {
                        G.d_2.J()
                    }
                    composer.b0()
                    if (composer.O_3) {
                        composer.m(statFactory)
                    } else {
                        composer.k0()
                    }
                    G.d_2.X(composer, r0.j_2.f, statPolicy)
                    G.d_2.X(composer, r0.j_2.e, statLocals)
                    val statSetHash = r0.j_2.g
                    if (composer.O_3 || composer.N() != statHash) {
                        l0.b_2.q(statHash, composer, statHash, statSetHash)
                    }
                    G.d_2.X(composer, r0.j_2.d, statMaterialized)
                    CardComponents.showStyledText(value.toString(), AppTypography.headline, colors.text, null, 0, null, composer, 0, 56)
                    val smallStyle = AppTypography.small
                    val centered = L0.g_2(3)
                    CardComponents.showStyledText(caption, smallStyle, colors.textLight, null, 0, centered, composer, 0, 24)
                    composer.q(true)
                }
                // q(false) ends the group opened before the loop, and q(true) closes the card row.
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ProfileRestart(profile, changed, 0)
            }
        }

        @JvmStatic
        fun tvLoginScreen(nav: AppNavigation, composer: G.q_2, changed: Int) {
            composer.Z(-2061890186)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(nav) else composer.i(nav)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(ThemeLocals.colors) as AppColors
                var scopeHolder = composer.N()
                val empty = G.m_2.a
                if (scopeHolder === empty) {
                    val scopeContext = G.d_2.A(composer)
                    val holder = G.z_2(scopeContext)
                    composer.h0(holder)
                    scopeHolder = holder
                }
                // The coroutine scope, the code, the error text and the loading and activation
                // flags are all created once and passed to TvLoginForm.
                val coroutineScope = (scopeHolder as G.z_2).i
                composer.X(-488144987)
                var codeHolder = composer.N()
                val policy = G.X_2.n
                if (codeHolder === empty) {
                    codeHolder = G.d_2.P("", policy)
                    composer.h0(codeHolder)
                }
                val code = codeHolder as d0_2<String>
                composer.q(false)
                composer.X(-488143483)
                var errorHolder = composer.N()
                if (errorHolder === empty) {
                    errorHolder = G.d_2.P("", policy)
                    composer.h0(errorHolder)
                }
                val error = errorHolder as d0_2<String>
                composer.q(false)
                composer.X(-488142008)
                var activatedHolder = composer.N()
                if (activatedHolder === empty) {
                    activatedHolder = G.d_2.P(false, policy)
                    composer.h0(activatedHolder)
                }
                val activated = activatedHolder as d0_2<Boolean>
                composer.q(false)
                composer.X(-488140376)
                var loadingHolder = composer.N()
                if (loadingHolder === empty) {
                    loadingHolder = G.d_2.P(false, policy)
                    composer.h0(loadingHolder)
                }
                val loading = loadingHolder as d0_2<Boolean>
                composer.q(false)
                // The flags work as in LoginScreen, and NavRestart receives tag 2 at the end,
                // where the login screen uses 1 and the registration screen 0.
                screenWithTitle(
                    nav,
                    "\u0412\u0445\u043e\u0434 \u043d\u0430 \u0442\u0435\u043b\u0435\u0432\u0438\u0437\u043e\u0440\u0435",
                    O.f_2.b(1872434896, TvLoginForm(colors, coroutineScope as kotlinx.coroutines.CoroutineScope, nav, code, loading, activated, error), composer),
                    composer, (dirty and 0xe) or 0x1b8
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = NavRestart(nav, changed, 2)
            }
        }

        @JvmStatic
        fun submitLogin(
            loading: d0_2<Boolean>, login: d0_2<String>, password: d0_2<String>, error: d0_2<String>,
            scope: kotlinx.coroutines.CoroutineScope, nav: AppNavigation
        ) {
            // Nothing happens while a request is running. Login must contain a non-whitespace
            // character and the password must be non-empty; otherwise the escaped error message is
            // set and nothing is launched.
            if (!loading.value) {
                if (!login.value.isBlank() && password.value.length != 0) {
                    // loading is set and the error cleared before the launch, so a second tap that
                    // arrives before the coroutine starts is already ignored by the check above.
                    loading.value = true
                    error.value = ""
                    // g2.y_2.s receives the scope, two nulls, the LoginRequest block and 3. The
                    // request block holds the same holders, so it can update loading and error
                    // later.
                    g2.y_2.s(scope, null, null, EffectBlock { LoginRequest(nav, login, password, loading, error as d0_2<String?>) }, 3)
                } else {
                    error.value = "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043b\u043e\u0433\u0438\u043d \u0438 \u043f\u0430\u0440\u043e\u043b\u044c"
                }
            }
        }

        /** Loads a new captcha into [captcha] and clears the entered [code]; a failed load leaves no captcha. */
        @JvmStatic
        suspend fun loadCaptcha(captcha: d0_2<Pair<*, *>?>, code: d0_2<String>) {
            // runCatching turns any failure, including a result that is not a Pair, into a null
            // captcha.
            val result = runCatching { TvApi.getCaptcha() as Pair<*, *> }
            captcha.value = result.getOrNull()
            // The entered code is cleared whether or not the load succeeded, so an old answer is
            // never paired with a different captcha.
            code.value = ""
        }

        @JvmStatic
        fun validateRegistration(
            scope: kotlinx.coroutines.CoroutineScope, loading: d0_2<Boolean>, login: d0_2<String>, email: d0_2<String>, password: d0_2<String>,
            confirm: d0_2<String>, code: d0_2<String>, error: d0_2<String>, captcha: d0_2<Pair<*, *>?>, nav: AppNavigation
        ) {
            if (!loading.value) {
                // The checks run in order and only the first failure is reported: login shorter
                // than 3 after trimming, email without "@", password shorter than 6, password and
                // confirmation differing, and a blank code. Example: login "ab" with an email
                // lacking "@" reports only the login message.
                error.value = if (login.value.trim().toString().length < 3) {
                    "\u041b\u043e\u0433\u0438\u043d \u2014 \u043e\u0442 3 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432"
                } else if (!email.value.contains("@")) {
                    "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 e-mail \u2014 \u043e\u043d \u043d\u0443\u0436\u0435\u043d, \u0447\u0442\u043e\u0431\u044b \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c"
                } else if (password.value.length < 6) {
                    "\u041f\u0430\u0440\u043e\u043b\u044c \u2014 \u043d\u0435 \u043a\u043e\u0440\u043e\u0447\u0435 6 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432"
                } else if (password.value != confirm.value) {
                    "\u041f\u0430\u0440\u043e\u043b\u0438 \u043d\u0435 \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u044e\u0442"
                } else if (code.value.isBlank()) {
                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0434 \u0441 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438"
                } else {
                    ""
                }
                // An empty error means every check passed. The request also needs a non-null
                // captcha; when there is none, nothing is launched and no message is set.
                if (error.value.length <= 0) {
                    val currentCaptcha = captcha.value
                    if (currentCaptcha != null) {
                        // loading is set before the launch. RegisterRequest receives the current
                        // captcha value as well as the captcha holder.
                        loading.value = true
                        g2.y_2.s(
                            scope, null, null,
                            EffectBlock { RegisterRequest(nav, currentCaptcha as Pair<String?, Any?>, login, email, password, code, loading, error, captcha as androidx.compose.runtime.MutableState<Boolean?>) }, 3
                        )
                    }
                }
            }
        }

        @JvmStatic
        fun submitTvCode(
            loading: d0_2<Boolean>, code: d0_2<String>, error: d0_2<String>, activated: d0_2<Boolean>,
            scope: kotlinx.coroutines.CoroutineScope, nav: AppNavigation
        ) {
            // The code is sent only when no request is running and it has at least 6 characters. A
            // shorter code such as "12345" is ignored silently, and the error text is not touched
            // here.
            if (!loading.value && code.value.length >= 6) {
                loading.value = true
                g2.y_2.s(scope, null, null, EffectBlock { TvActivationRequest(nav, code, loading, activated, error) }, 3)
            }
        }

        @JvmStatic
        fun logTaskEvent(task: s2.a_2, queue: s2.c_2, message: String) {
            // The message is left-aligned and padded to 22 characters, so task names line up after
            // it; "run" gets 19 trailing spaces. The line is written through fine() on s2.e_2.j.
            s2.e_2.j.fine("${queue.b} ${String.format("%-22s", message)}: ${task.a}")
        }

        /** Returns the first index in [start, end) whose character is a date character exactly when [isDelimiter] is false. */
        @JvmStatic
        fun findDateTokenEnd(input: String, start: Int, end: Int, isDelimiter: Boolean): Int {
            for (i in start until end) {
                val c = input[i]
                // Date characters are control characters other than tab, everything from DEL
                // (0x7f) upward, ASCII digits and letters, and ':'. Space, tab and punctuation
                // such as ',', '-' and '/' count as delimiters.
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
                    c in '0'..'9' ||
                    c in 'a'..'z' ||
                    c in 'A'..'Z' ||
                    c == ':'
                // Example: in "Nov, 06", a search from 0 with isDelimiter true returns 3, the
                // comma; a search from 4 with false returns 5, the first digit.
                if (dateCharacter == !isDelimiter) {
                    return i
                }
            }
            // If no matching character appears before `end`, `end` is returned, and the parser's
            // loop then stops.
            return end
        }

        @JvmStatic
        fun tlsVersionFromJavaName(javaName: String): TlsVersion =
            when (javaName) {
                "TLSv1.3" -> TlsVersion.TLS_1_3
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1" -> TlsVersion.TLS_1_0
                "SSLv3" -> TlsVersion.SSL_3_0
                else ->
                    throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }

        /** Formats [nanos] as a right-aligned duration in a convenient unit. */
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            // Rounds half away from zero into one unit: at least 999,500,000 ns prints in seconds,
            // at least 999,500 ns in milliseconds, and anything smaller in microseconds, mirrored
            // for negatives. The thresholds sit at the rounding points, so 999,500 ns prints "1
            // ms" instead of "1000 µs". Example: 1,500,000 ns gives (1,500,000 + 500,000) /
            // 1,000,000 = 2, so "2 ms".
            val value =
                when {
                    // Seconds end with an extra space so every unit takes two characters and the
                    // columns stay aligned.
                    nanos <= -999500000 -> "${(nanos - 500000000) / 1000000000} s "
                    nanos <= -999500 -> "${(nanos - 500000) / 1000000} ms"
                    // Zero takes this branch: (0 - 500) / 1000 truncates toward zero, giving "0
                    // µs". An input of -1500 gives -2 µs.
                    nanos <= 0 -> "${(nanos - 500) / 1000} \u00b5s"
                    nanos >= 999500000 -> "${(nanos + 500000000) / 1000000000} s "
                    nanos >= 999500 -> "${(nanos + 500000) / 1000000} ms"
                    else -> "${(nanos + 500) / 1000} \u00b5s"
                }
            // %6s pads the text on the left to six characters without cutting longer values, so "2
            // ms" gains two leading spaces.
            return "%6s".format(value)
        }
    }
}
