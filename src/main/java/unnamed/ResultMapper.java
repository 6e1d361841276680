/*
 * Maps one argument to a result, with the mapping chosen by a fixed kind. Some kinds do small
 * arithmetic or formatting: negate, divide by ten, hex or a key=value join. Many kinds build a
 * fresh ViewHolderState pairing an enter and an exit transition. Others register database beans,
 * trigger a refresh, or configure an HTTP request's timeout and retry. Kinds 25 to 27 work
 * together: kind 25 creates mappers of kinds 26 and 27 to supply its slide offsets. Each kind
 * expects its argument to be a specific type and throws ClassCastException otherwise.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import io.ixtevik.hdrezka.data.db.AppDatabase;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;

import java.util.Arrays;

public final class ResultMapper implements Callback2 {
    // Selects which mapping invoke performs.
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        UnitResult unit = UnitResult.INSTANCE;
        Object nothing = null;
        // The kind never changes after construction, so an instance always takes the same branch.
        // Identical branches are kept as separate kinds.
        switch (this.kind) {
            case 0: {
                ColorStop colorStop = (ColorStop) p;
                // The two parts are joined by string concatenation. For example, key "a" with
                // value 1 gives "a=1", and a null key gives "null=1".
                return colorStop.key + "=" + colorStop.value;
            }
            case 1:
                return unit;
            case 2:
                // The sign is flipped before dividing, and Java division truncates toward zero. So
                // 25 gives -2 and -25 gives 2. Integer.MIN_VALUE negates to itself and gives
                // -214748364.
                return Integer.valueOf(-((Integer) p).intValue() / 10);
            case 3:
                // This is truncating division, so 25 gives 2, -25 gives -2 and 9 gives 0. Kind 4
                // is identical.
                return Integer.valueOf(((Integer) p).intValue() / 10);
            case 4:
                return Integer.valueOf(((Integer) p).intValue() / 10);
            case 5:
                return Integer.valueOf(-((Integer) p).intValue() / 10);
            case 6: {
                Byte b = (Byte) p;
                // Formats one byte as two lowercase hex digits. Negative bytes are shown as their
                // unsigned value, so 10 gives "0a" and (byte) -1 gives "ff".
                String format = String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
                return format;
            }
            case 7:
                return unit;
            case 8:
                // Identity mapping: the argument comes back unchanged, as in kind 20.
                return p;
            case 9:
                return ClassNameCache.nameOf((kotlin.reflect.KClass) p);
            case 10: {
                // Kinds 10 and 23 build the same pair. The enter side joins prem, built over a
                // spec made with 0.75f, to adv. The exit side joins check(7, 0.0f) to hack.
                EnterSpec enter = EnterExitTransitionKt.prem(ComposeHelpers.createDefaultSpec(0.75f, 0.0f, null, 6), 0.0f, 6)
                        .plus(EnterExitTransitionKt.adv(null, 3));
                ExitSpec exit = EnterExitTransitionKt.check(7, 0.0f).plus(EnterExitTransitionKt.hack(null, 3));
                return new ViewHolderState(enter, exit);
            }
            case 11: {
                // Kinds 11, 12, 15, 17, 21 and 22 all build this same plain adv/hack pair, as a
                // new object on each call.
                EnterSpec advance = EnterExitTransitionKt.adv(null, 3);
                return new ViewHolderState(advance, EnterExitTransitionKt.hack(null, 3));
            }
            case 12: {
                EnterSpec advance = EnterExitTransitionKt.adv(null, 3);
                return new ViewHolderState(advance, EnterExitTransitionKt.hack(null, 3));
            }
            case 13: {
                KeyedGuard failures = (KeyedGuard) p;
                // Only an AbstractDispatcher is returned. Any other KeyedGuard, and null, give
                // null.
                return failures instanceof AbstractDispatcher ? (AbstractDispatcher) failures : nothing;
            }
            case 14: {
                BeanModule withBeansAndOrm = (BeanModule) p;
                // Both factories are created before enabled is checked. When the module is
                // disabled, neither is registered, and the unit value is still returned.
                ComponentFactory databaseProvider = new ComponentFactory(3);
                BeanFactory databaseFactory = BeanFactories.create(
                        new BeanSpec(ClassRefs.of(AppDatabase.class), databaseProvider), withBeansAndOrm);
                // The flag is read once, so the database and the DAO are always registered
                // together or not at all.
                boolean enabled = withBeansAndOrm.enabled;
                if (enabled) {
                    withBeansAndOrm.bean(databaseFactory);
                }
                ComponentFactory daoProvider = new ComponentFactory(4);
                BeanFactory daoFactory = BeanFactories.create(
                        new BeanSpec(ClassRefs.of(DaoHolder.class), daoProvider), withBeansAndOrm);
                if (enabled) {
                    withBeansAndOrm.bean(daoFactory);
                }
                return unit;
            }
            case 15: {
                EnterSpec advance = EnterExitTransitionKt.adv(null, 3);
                return new ViewHolderState(advance, EnterExitTransitionKt.hack(null, 3));
            }
            case 16:
                // The argument must be a FlagSnapshot, and its name is returned as is.
                return ((FlagSnapshot) p).name;
            case 17: {
                EnterSpec advance = EnterExitTransitionKt.adv(null, 3);
                return new ViewHolderState(advance, EnterExitTransitionKt.hack(null, 3));
            }
            case 18:
                ((RefreshTarget) p).refresh(1);
                return unit;
            case 19:
                ((RefreshTarget) p).refresh(1);
                return unit;
            case 20:
                return p;
            case 21: {
                EnterSpec advance = EnterExitTransitionKt.adv(null, 3);
                return new ViewHolderState(advance, EnterExitTransitionKt.hack(null, 3));
            }
            case 22: {
                EnterSpec advance = EnterExitTransitionKt.adv(null, 3);
                return new ViewHolderState(advance, EnterExitTransitionKt.hack(null, 3));
            }
            case 23: {
                EnterSpec enter = EnterExitTransitionKt.prem(ComposeHelpers.createDefaultSpec(0.75f, 0.0f, null, 6), 0.0f, 6)
                        .plus(EnterExitTransitionKt.adv(null, 3));
                ExitSpec exit = EnterExitTransitionKt.check(7, 0.0f).plus(EnterExitTransitionKt.hack(null, 3));
                return new ViewHolderState(enter, exit);
            }
            case 24: {
                EnterSpec advance = EnterExitTransitionKt.adv(null, 3);
                ViewHolderState viewHolderState = new ViewHolderState(advance, EnterExitTransitionKt.hack(null, 3));
                // The size transform, without clipping, is set after construction. The instance is
                // built new on every call, so it stays with this one result.
                viewHolderState.toggle = FlowFactory.createToggle(2);
                return viewHolderState;
            }
            case 25: {
                EnterSpec enter = EnterExitTransitionKt.adv(null, 3);
                // Kind 25 adds a slide to the plain adv/hack pair. Its offsets come from kinds 26
                // and 27, which negate, so an input of 100 becomes -100.
                LayoutSpec enterMotion = ComposeHelpers.createDefaultSpec(0.0f, 0.0f, null, 7);
                ResultMapper enterOffset = new ResultMapper(26);
                PackedIntFunction enterSlide = new PackedIntFunction(5, enterOffset);
                EnterSpec plus = enter.plus(new EnterSpec(new TransitionParts(null,
                        new SlideParams(enterSlide, enterMotion), null, null, false, null, 61)));
                ExitSpec exitSpec = EnterExitTransitionKt.hack(null, 3);
                LayoutSpec exitMotion = ComposeHelpers.createDefaultSpec(0.0f, 0.0f, null, 7);
                ResultMapper exitOffset = new ResultMapper(27);
                PackedIntFunction exitSlide = new PackedIntFunction(7, exitOffset);
                ExitSpec plus2 = exitSpec.plus(new ExitSpec(new TransitionParts(null,
                        new SlideParams(exitSlide, exitMotion), null, null, false, null, 61)));
                ViewHolderState viewHolderState2 = new ViewHolderState(plus, plus2);
                viewHolderState2.toggle = FlowFactory.createToggle(2);
                return viewHolderState2;
            }
            case 26:
                // Plain negation, used for slide offsets: 40 gives -40. Integer.MIN_VALUE
                // overflows back to itself.
                return Integer.valueOf(-((Integer) p).intValue());
            case 27:
                return Integer.valueOf(-((Integer) p).intValue());
            case 28: {
                // The same state's fallback is read twice, once for enter and once for exit.
                PairStateSource pairStateSource4 = (PairStateSource) p;
                // The target state is cast to Boolean, so a non-Boolean value throws. Enter gets 1.2
                // when the target is false and 0.8 when it is true.
                EnterSpec enter = EnterExitTransitionKt.adv(null, 3)
                        .plus(EnterExitTransitionKt.prem(null,
                        !((Boolean) pairStateSource4.fallback()).booleanValue() ? 1.2f : 0.8f, 5));
                // Exit uses the reverse choice, 1.2 when true, so enter and exit always get
                // opposite values.
                ExitSpec exit = EnterExitTransitionKt.hack(null, 3)
                        .plus(EnterExitTransitionKt.check(5,
                        ((Boolean) pairStateSource4.fallback()).booleanValue() ? 1.2f : 0.8f));
                return new ViewHolderState(enter, exit);
            }
            default: {
                // Every kind not named above, including any negative kind, lands here and requires
                // the argument to be an HttpRequestBuilder.
                HttpRequestBuilder config = (HttpRequestBuilder) p;
                // The request and connect timeouts, each read from the cdn_check_timeout preference;
                // the setter refuses a value that is not positive. The tree names the source only
                // SettingsHolder.source; it is this preference by elimination (the one Long setting no
                // file reads), and no file builds this kind to show which request it configures.
                HttpTimeoutKt.timeout(config, timeouts -> {
                    // The preference is read inside the lambda, so its current value applies
                    // whenever the timeout block runs.
                    Long timeout = DevPreferences.cdnCheckTimeout.get();
                    timeouts.setRequestTimeoutMillis(timeout);
                    timeouts.setConnectTimeoutMillis(timeout);
                    return Unit.INSTANCE;
                });
                // A new retry configuration retries server errors and exceptions other than timeouts
                // three times with an exponential delay; this request allows two, with the delay set
                // again. retry puts the five settings into the request's attributes.
                HttpRequestRetryKt.retry(config, retry -> {
                    retry.setMaxRetries(2);
                    // The delay starts from a 1000 ms base and grows by a factor of 2. It is
                    // capped at 60000 ms, gets up to 1000 ms of random jitter added, and honors a
                    // Retry-After header.
                    retry.exponentialDelay(2.0, 1000L, 60000L, 1000L, true);
                    return Unit.INSTANCE;
                });
                return unit;
            }
        }
    }
}
