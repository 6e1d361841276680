/*
 * Packs many small callbacks into one class: the constructor's integer picks which branch of
 * invoke runs, and each branch casts its single argument to the type it expects. Several branches
 * build an HTTP client configuration together. Type 16 checks the mirror URL and passes a new type
 * 7 instance to ThumbnailFactory.createClient. Type 7 installs instances of types 8 to 14 under
 * their keys, and type 14 adds a rule whose predicate is type 15. Type 6 registers eight component
 * bindings, and the other types are small integer transforms or constant results.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold no state besides the selector, so the same type number always behaves the same
 * way.
 */
public final class ActionDispatcher5 implements Callback2 {
    /**
     * Selects the switch branch in invoke. Numbers above 28 fall to the default branch, which
     * treats the argument as an Integer.
     */
    public final int type;

    /**
     * Callers build nested configuration by creating new instances with the wanted type, as cases
     * 7, 14 and 16 do.
     */
    public ActionDispatcher5(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The configuration branches return this shared NZ0.ad value rather than a result of their
        // own, so callers get the same object whichever of them ran.
        NZ0 unit = NZ0.ad;
        // Only case 15 reads this flag; it stays false unless the header name matches.
        boolean z = false;
        switch (this.type) {
            case 0:
                // Negates the boxed Integer. A null argument fails on unboxing, and
                // Integer.MIN_VALUE negates to itself because of int overflow.
                return -((Integer) obj).intValue();
            case 1:
                return -((Integer) obj).intValue();
            case 2:
                PairStateSource createContainer = (PairStateSource) obj;
                // The argument is cast but not used; the result depends only on the two
                // EnterExitTransitionKt calls with null and 3, as in cases 3 to 5 and 19.
                return new ViewHolderState(EnterExitTransitionKt.adv(null, 3), EnterExitTransitionKt.hack(null, 3));
            case 3:
                PairStateSource createContainer2 = (PairStateSource) obj;
                return new ViewHolderState(EnterExitTransitionKt.adv(null, 3), EnterExitTransitionKt.hack(null, 3));
            case 4:
                PairStateSource createContainer3 = (PairStateSource) obj;
                return new ViewHolderState(EnterExitTransitionKt.adv(null, 3), EnterExitTransitionKt.hack(null, 3));
            case 5:
                PairStateSource createContainer4 = (PairStateSource) obj;
                return new ViewHolderState(EnterExitTransitionKt.adv(null, 3), EnterExitTransitionKt.hack(null, 3));
            case 6:
                ModuleRegistry buildRegistry = (ModuleRegistry) obj;
                // Each of the eight bindings pairs a class lookup with a ComponentFactory numbered
                // 7 to 14. Each is passed to Dispatcher.registerHandler, and it is added back to
                // the registry only when autoRegister is set.
                Registration registerHandler = Dispatcher.registerHandler(new ClassBinding(KotlinClassLookup.ad(ActionRegistry.class), new ComponentFactory(7)), buildRegistry);
                // Read once before the bindings are made, so all eight registrations follow the
                // same setting.
                boolean autoRegister = buildRegistry.autoRegister;
                if (autoRegister) {
                    buildRegistry.add(registerHandler);
                }
                Registration registerHandler2 = Dispatcher.registerHandler(new ClassBinding(KotlinClassLookup.ad(CoroutineGateway.class), new ComponentFactory(8)), buildRegistry);
                if (autoRegister) {
                    buildRegistry.add(registerHandler2);
                }
                Registration registerHandler3 = Dispatcher.registerHandler(new ClassBinding(KotlinClassLookup.ad(RemoteStringCalls.class), new ComponentFactory(9)), buildRegistry);
                if (autoRegister) {
                    buildRegistry.add(registerHandler3);
                }
                Registration registerHandler4 = Dispatcher.registerHandler(new ClassBinding(KotlinClassLookup.ad(SearchClient.class), new ComponentFactory(10)), buildRegistry);
                if (autoRegister) {
                    buildRegistry.add(registerHandler4);
                }
                Registration registerHandler5 = Dispatcher.registerHandler(new ClassBinding(KotlinClassLookup.ad(RequestProxy.class), new ComponentFactory(11)), buildRegistry);
                if (autoRegister) {
                    buildRegistry.add(registerHandler5);
                }
                Registration registerHandler6 = Dispatcher.registerHandler(new ClassBinding(KotlinClassLookup.ad(AdService.class), new ComponentFactory(12)), buildRegistry);
                if (autoRegister) {
                    buildRegistry.add(registerHandler6);
                }
                Registration registerHandler7 = Dispatcher.registerHandler(new ClassBinding(KotlinClassLookup.ad(StringFetcher.class), new ComponentFactory(13)), buildRegistry);
                if (autoRegister) {
                    buildRegistry.add(registerHandler7);
                }
                Registration registerHandler8 = Dispatcher.registerHandler(new ClassBinding(KotlinClassLookup.ad(CacheClient.class), new ComponentFactory(14)), buildRegistry);
                if (autoRegister) {
                    buildRegistry.add(registerHandler8);
                }
                return unit;
            case 7:
                StateEvent state = (StateEvent) obj;
                // Each key gets a fresh dispatcher of the matching type. The timeout uses type 8,
                // the flags 9, the encoding 10, the preference store 11, the user agent 12, the
                // default request 13 and the cache rule 14.
                state.put(Keys2.timeout, new ActionDispatcher5(8));
                state.advertising = false;
                state.premium = true;
                state.put(FlagHolder3.defaultState, new ActionDispatcher5(9));
                state.put(Keys2.encoding, new ActionDispatcher5(10));
                state.put(PreferenceKeys.KEY, new ActionDispatcher5(11));
                state.put(Keys2.userAgent, new ActionDispatcher5(12));
                ActionDispatcher5 requestDefaults = new ActionDispatcher5(13);
                RequestDefaultsKey defaultsKey = RequestDefaults.KEY;
                // Type 13 is not installed directly here; it is wrapped in a DelegatingDispatcher
                // built with 20.
                state.put(Keys2.defaultRequest, new DelegatingDispatcher(20, requestDefaults));
                state.put(RequestKeys.cacheKey, new ActionDispatcher5(14));
                return unit;
            case 8:
                HttpTimeoutConfig timeRange = (HttpTimeoutConfig) obj;
                LongPreference requestTimeout = DevPreferences.requestTimeout;
                // Start and end both come from the same requestTimeout preference, so the range
                // collapses to one value. Each read is passed to validate before it is stored.
                Long start = requestTimeout.get();
                HttpTimeoutConfig.validate(start);
                timeRange.start = start;
                Long end = requestTimeout.get();
                HttpTimeoutConfig.validate(end);
                timeRange.end = end;
                return unit;
            case 9:
                Flags flags = (Flags) obj;
                flags.isVisible = true;
                flags.isEnabled = false;
                return unit;
            case 10:
                EncodingHeaders encodingHeaders = (EncodingHeaders) obj;
                EncoderValue encoder = EncoderValue.INSTANCE;
                // Lowering with Locale.ROOT keeps the map key independent of the device's default
                // locale.
                String lowerCase = "gzip".toLowerCase(Locale.ROOT);
                encodingHeaders.encoderMap.put(lowerCase, encoder);
                // Removing "gzip" from the excluded set after mapping its encoder keeps the
                // encoding from being both registered and excluded.
                encodingHeaders.excluded.remove("gzip");
                return unit;
            case 11:
                ((PrefsHolder) obj).store = new PreferenceCacheStore();
                return unit;
            case 12:
                // Random desktop user agent: the platform is picked first, then the browser
                String str;
                UserAgentHolder userAgentHolder = (UserAgentHolder) obj;
                // The mode is read but not used to choose the platform; only the three desktop
                // platforms in the list below take part.
                int mode = UserAgentSettings.mode;
                ArrayList platforms = ListFactories.arrayListOf(new Platform[]{Platform.MACOS, Platform.LINUX, Platform.WINDOWS});
                DefaultRandom random = RandomCompanion.integrity;
                // The Platform returned by KotlinCollections.random is resolved to its ordinal, so
                // the branches below depend on enum order. In that order 0 is the macOS branch, 1
                // the Linux branch and 2 the Windows branch.
                int ordinal = ((Platform) KotlinCollections.random(platforms, random)).ordinal();
                if (ordinal == 0) {
                    Browser browser = (Browser) KotlinCollections.random(ListFactories.arrayListOf(new Browser[]{Browser.CHROME, Browser.FIREFOX, Browser.SAFARI}), random);
                    String macPlatform = (String) KotlinCollections.random(UserAgentConstants.macPlatforms, random);
                    String macOsVersion = (String) KotlinCollections.random(UserAgentConstants.macOsVersions, random);
                    // The system part joins a mac platform string and a version with one space,
                    // and every macOS format below puts it inside the parentheses.
                    String system = macPlatform + " " + macOsVersion;
                    int browserOrdinal = browser.ordinal();
                    if (browserOrdinal == 0) {
                        str = String.format("Mozilla/5.0 (%s) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/%s Safari/537.36",
                                Arrays.copyOf(new Object[]{system, KotlinCollections.random(UserAgentConstants.chromeBuildVersions, random)}, 2));
                    } else if (browserOrdinal == 1) {
                        String firefoxVersion = (String) KotlinCollections.random(UserAgentConstants.firefoxVersions, random);
                        // The same Firefox version fills both the rv field and the product token.
                        // For example, a picked version v gives "(system; rv:v) Gecko/20100101
                        // Firefox/v".
                        str = String.format("Mozilla/5.0 (%s; rv:%s) Gecko/20100101 Firefox/%s",
                                Arrays.copyOf(new Object[]{system, firefoxVersion, firefoxVersion}, 3));
                    } else if (browserOrdinal == 2) {
                        String webKitVersion = (String) KotlinCollections.random(UserAgentConstants.webKitVersions, random);
                        // The WebKit version appears twice. The Version field uses macOsVersion
                        // passed through ZN0.replace with "_" and ".", not the raw value.
                        str = String.format("Mozilla/5.0 (%s) AppleWebKit/%s (KHTML, like Gecko) Version/%s Safari/%s",
                                Arrays.copyOf(new Object[]{system, webKitVersion, ZN0.replace(macOsVersion, "_", "."), webKitVersion}, 4));
                    } else {
                        throw new BadOrdinalException(0);
                    }
                } else if (ordinal == 1) {
                    String os = (String) KotlinCollections.random(UserAgentConstants.linuxPlatforms, random);
                    // Only Chrome and Firefox are in this list, so the Safari branch below is
                    // reached only if the picked ordinal is 2.
                    int browserOrdinal = ((Browser) KotlinCollections.random(ListFactories.arrayListOf(new Browser[]{Browser.CHROME, Browser.FIREFOX}), random)).ordinal();
                    if (browserOrdinal == 0) {
                        str = String.format("Mozilla/5.0 (%s) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/%s Safari/537.36",
                                Arrays.copyOf(new Object[]{os, KotlinCollections.random(UserAgentConstants.chromeBuildVersions, random)}, 2));
                    } else if (browserOrdinal == 1) {
                        String firefoxVersion = (String) KotlinCollections.random(UserAgentConstants.firefoxVersions, random);
                        str = String.format("Mozilla/5.0 (%s; rv:%s) Gecko/20100101 Firefox/%s",
                                Arrays.copyOf(new Object[]{os, firefoxVersion, firefoxVersion}, 3));
                    } else if (browserOrdinal == 2) {
                        throw new BadOrdinalException("Cannot generate user-gent for Linux and Safari");
                    } else {
                        throw new BadOrdinalException(0);
                    }
                } else if (ordinal == 2) {
                    String os = (String) KotlinCollections.random(UserAgentConstants.windowsPlatforms, random);
                    int browserOrdinal = ((Browser) KotlinCollections.random(ListFactories.arrayListOf(new Browser[]{Browser.CHROME, Browser.FIREFOX}), random)).ordinal();
                    if (browserOrdinal == 0) {
                        str = String.format("Mozilla/5.0 (%s) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/%s Safari/537.36",
                                Arrays.copyOf(new Object[]{os, KotlinCollections.random(UserAgentConstants.chromeBuildVersions, random)}, 2));
                    } else if (browserOrdinal == 1) {
                        String firefoxVersion = (String) KotlinCollections.random(UserAgentConstants.firefoxVersions, random);
                        str = String.format("Mozilla/5.0 (%s; rv:%s) Gecko/20100101 Firefox/%s",
                                Arrays.copyOf(new Object[]{os, firefoxVersion, firefoxVersion}, 3));
                    } else if (browserOrdinal == 2) {
                        throw new BadOrdinalException("Cannot generate user-gent for Windows and Safari");
                    } else {
                        throw new BadOrdinalException(0);
                    }
                } else if (ordinal == 3) {
                    throw new BadOrdinalException("Require desktop device type like: " + ListFactories.arrayListOf(new Platform[]{Platform.MACOS, Platform.LINUX, Platform.WINDOWS}));
                } else if (ordinal == 4) {
                    throw new BadOrdinalException("Require desktop device type like: " + ListFactories.arrayListOf(new Platform[]{Platform.MACOS, Platform.LINUX, Platform.WINDOWS}));
                } else {
                    throw new BadOrdinalException(0);
                }
                // Reached only when one of the format branches set str; every other path throws
                // BadOrdinalException before this point.
                userAgentHolder.userAgent = str;
                return unit;
            case 13:
                RequestHolder request = (RequestHolder) obj;
                // The two headers are added only while the useHeaders preference is on.
                if (DevPreferences.useHeaders.get()) {
                    Manager manager = request.request;
                    // Each header is put only when the key is absent, so a value already set on
                    // the request is kept.
                    if (!((Map) manager.headers).containsKey("X-Hdrezka-Android-App-V2")) {
                        manager.put("X-Hdrezka-Android-App-V2", "1");
                    }
                    Manager manager2 = request.request;
                    if (!((Map) manager2.headers).containsKey("X-Hdrezka-Android-App-Version-V2")) {
                        manager2.put("X-Hdrezka-Android-App-Version-V2", "0.9.15 β");
                    }
                }
                return unit;
            case 14:
                RuleHolder cacheRule = (RuleHolder) obj;
                // The rule gets priority 1 and a single HeaderRule whose predicate is a type 15
                // dispatcher.
                cacheRule.matcher = new Matcher(17);
                cacheRule.priority = 1;
                cacheRule.rules.add(new HeaderRule("***", new ActionDispatcher5(15)));
                return unit;
            case 15:
                String str8 = (String) obj;
                // Both comparisons go through ContextUtils2.equalsIgnoreCase. For example, a
                // header name of Cookie or Set-Cookie yields true, and any other name yields
                // false.
                if (ContextUtils2.equalsIgnoreCase(str8, "Cookie") || ContextUtils2.equalsIgnoreCase(str8, "Set-Cookie")) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 16:
                StateHolder3 exec = (StateHolder3) obj;
                // The filter is added before the URL checks, so a rejected URL still leaves it in
                // exec.entries.
                exec.entries.addAll((Collection) Arrays.asList(new Index[]{new Index(1)}));
                // The URL checks run in a fixed order: empty, then a missing trailing slash, then
                // the scheme. For example, a URL ending in "/" that starts with "http" passes,
                // while the same URL without the final slash fails the second check.
                String mirrorUrl = ServerUrls.getMirrorUrl();
                if (mirrorUrl.length() == 0) {
                    throw new IllegalStateException("Base URL required".toString());
                } else if (!mirrorUrl.endsWith("/")) {
                    throw new IllegalStateException("Base URL needs to end with /".toString());
                } else if (ZN0.startsWith(mirrorUrl, "http", false) || ZN0.startsWith(mirrorUrl, "https", false)) {
                    // The name and client state are set only after all checks pass; a failing URL
                    // throws before either is touched.
                    exec.name = mirrorUrl;
                    // The client is built from a type 7 dispatcher, which applies the timeout,
                    // encoding, user agent, header and cache settings above.
                    exec.state = ThumbnailFactory.createClient(new ActionDispatcher5(7));
                    return unit;
                } else {
                    throw new IllegalStateException("Expected URL scheme 'http' or 'https' was not found".toString());
                }
            case 17:
                return -((Integer) obj).intValue();
            case 18:
                return -((Integer) obj).intValue();
            case 19:
                PairStateSource createContainer5 = (PairStateSource) obj;
                return new ViewHolderState(EnterExitTransitionKt.adv(null, 3), EnterExitTransitionKt.hack(null, 3));
            case 20:
                // Unboxing happens before the PlayerV2Activity.current read, so a null argument
                // throws first. The result is the negated value, with the same Integer.MIN_VALUE
                // overflow as case 0.
                int intValue = ((Integer) obj).intValue();
                PlayerV2Activity playerV2Activity = PlayerV2Activity.current;
                return -intValue;
            case 21:
                int intValue2 = ((Integer) obj).intValue();
                PlayerV2Activity playerV2Activity2 = PlayerV2Activity.current;
                return -intValue2;
            case 22:
                int intValue3 = ((Integer) obj).intValue();
                PlayerV2Activity playerV2Activity3 = PlayerV2Activity.current;
                // Returns the argument's value unchanged, re-boxed through Integer.valueOf.
                return Integer.valueOf(intValue3);
            case 23:
                PlayerV2Activity playerV2Activity4 = PlayerV2Activity.current;
                return unit;
            case 24:
                PlayerV2Activity playerV2Activity5 = PlayerV2Activity.current;
                // Ignores its argument and always reports true.
                return Boolean.TRUE;
            case 25:
                // Scales the value by 0.2 before rounding; for example, 7 gives 1.4, which goes to
                // Z70.roundToInt.
                return Z70.roundToInt(((Integer) obj).intValue() * 0.2);
            case 26:
                // The int is negated before the multiply, so 7 gives -1.4 for Z70.roundToInt.
                // Integer.MIN_VALUE stays negative after negation, so it yields a negative
                // product.
                return Z70.roundToInt(-((Integer) obj).intValue() * 0.2);
            case 27:
                return Z70.roundToInt(((Integer) obj).intValue() * 0.2);
            case 28:
                return Z70.roundToInt(-((Integer) obj).intValue() * 0.2);
            default:
                // Matches cases 26 and 28, so any type above 28 gets the negated, scaled result.
                return Z70.roundToInt(-((Integer) obj).intValue() * 0.2);
        }
    }
}
