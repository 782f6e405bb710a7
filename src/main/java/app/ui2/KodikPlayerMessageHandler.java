/*
 * Turns player messages from a web view, given as key and value strings, into updates of shared
 * playback state. Known keys are matched first by hash code and then by equals. Time updates set
 * the current time and mark playback started, pause saves progress through
 * CardComponents.updateCurrentItem, and end and duration messages update their own flags. Any
 * other key falls through to a JSON parse that may set the current time.
 */
package app.ui2;

import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;
import runtime.AtomicInt;
import runtime.MutableListState;
import runtime.MutableState;
import app.ui.CardComponents;

public final class KodikPlayerMessageHandler implements kotlin.jvm.functions.Function2 {
    public final AtomicInt $currentTime;
    public final MutableState $hasStarted;
    public final MutableState $isEnded;
    public final MutableState $isPlaying;
    public final AtomicInt $lastKnownTime;
    public final MutableListState $timeUpdates;
    /**
     * Passed only to updateCurrentItem on pause, together with the screen state, the scope and
     * both time holders.
     */
    public final Watch $watchScreenRepository;
    public final CoroutineScope $watchScreenScope;
    public final ListScreenState $watchScreenState;

    public KodikPlayerMessageHandler(AtomicInt atomicInt, MutableListState mutableListState, MutableState mutableState, MutableState mutableState2, AtomicInt atomicInt2, ListScreenState listScreenState, CoroutineScope coroutineScope, Watch watch, MutableState mutableState3) {
        this.$currentTime = atomicInt;
        this.$timeUpdates = mutableListState;
        this.$isPlaying = mutableState;
        this.$hasStarted = mutableState2;
        this.$lastKnownTime = atomicInt2;
        this.$watchScreenState = listScreenState;
        this.$watchScreenScope = coroutineScope;
        this.$watchScreenRepository = watch;
        this.$isEnded = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "value");
        handled:
        {
            // Each case also checks equals, because a different key with the same hash must not be
            // treated as a match; such keys break to the JSON fallback.
            switch (str.hashCode()) {
                case -1234705190:
                    if (str.equals("kodik_player_time_update")) {
                        // The value is parsed as a double and truncated. For example, "12.9"
                        // becomes 12, while text that does not parse becomes -1 and is ignored.
                        Double dParseDoubleOrNull = kotlin.text.StringsKt.toDoubleOrNull(str2);
                        if (dParseDoubleOrNull != null) {
                            i = (int) dParseDoubleOrNull.doubleValue();
                        } else {
                            i = -1;
                        }
                        if (i >= 0) {
                            this.$currentTime.set(i);
                            long jUptimeMillis = SystemClock.uptimeMillis();
                            // Each accepted update appends the uptime at that moment to the list,
                            // so the list grows by one entry per time message.
                            this.$timeUpdates.add(jUptimeMillis);
                            this.$isPlaying.setValue(Boolean.TRUE);
                            this.$hasStarted.setValue(Boolean.TRUE);
                        }
                        // Handled keys leave the labelled block, so they never reach the JSON
                        // fallback.
                        break handled;
                    }
                    break;
                case -770962347:
                    if (str.equals("kodik_player_video_ended")) {
                        this.$isPlaying.setValue(Boolean.FALSE);
                        this.$isEnded.setValue(Boolean.TRUE);
                        break handled;
                    }
                    break;
                case -271608395:
                    if (str.equals("kodik_player_play")) {
                        this.$isPlaying.setValue(Boolean.TRUE);
                        this.$hasStarted.setValue(Boolean.TRUE);
                        break handled;
                    }
                    break;
                case 169765781:
                    if (str.equals("kodik_player_pause")) {
                        this.$isPlaying.setValue(Boolean.FALSE);
                        // On pause, progress is passed on with both time values and false as the
                        // last argument, after playing has already been set to false.
                        CardComponents.updateCurrentItem(this.$watchScreenState, this.$watchScreenScope, this.$lastKnownTime, this.$currentTime, this.$watchScreenRepository, false);
                        break handled;
                    }
                    break;
                case 483935411:
                    if (str.equals("kodik_player_duration_update")) {
                        Double dParseDoubleOrNull2 = kotlin.text.StringsKt.toDoubleOrNull(str2);
                        // An unparseable value becomes 0, and only positive durations are stored
                        // in $lastKnownTime, so the last good value is kept.
                        int i2 = (int) (dParseDoubleOrNull2 != null ? dParseDoubleOrNull2.doubleValue() : 0.0d);
                        if (i2 > 0) {
                            this.$lastKnownTime.set(i2);
                        }
                        break handled;
                    }
                    break;
                case 1844086620:
                    if (str.equals("kodik_player_video_started")) {
                        this.$hasStarted.setValue(Boolean.TRUE);
                        break handled;
                    }
                    break;
            }
            // Any other message may carry a JSON payload with the current playback time.
            try {
                JSONObject jSONObject = new JSONObject(str2);
                if (jSONObject.has("time")) {
                    // When "time" is present but is not an int, optInt keeps the current value, so
                    // currentTime never jumps to 0.
                    this.$currentTime.set(jSONObject.optInt("time", this.$currentTime.get()));
                }
            } catch (Throwable th) {
                // Payloads that are not JSON are logged and dropped; the handler still returns
                // Unit.
                misc.DerivedSource.logError(th);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
