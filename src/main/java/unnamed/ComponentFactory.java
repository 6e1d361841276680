/*
 * Implements one two-argument function whose behavior is chosen by the kind passed to the
 * constructor, so a single class serves many call sites. Most branches ignore their arguments and
 * build or fetch a service: kind 3 builds the Room database, kind 7 builds the shared
 * ActionRegistry, and kinds 8 to 14 wrap a registry taken from a lazy holder in a client type. The
 * remaining branches are small folds, casts and lookups over their arguments, such as counting
 * BaseLayer elements or resolving a SearchRepository from a ContextHolder2. Lazy values are
 * reached through LazyHolder2 holders, each created with its own kind number.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import io.ixtevik.hdrezka.data.db.AppDatabase;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public final class ComponentFactory implements Function2 {

    /**
     * Set once at construction and read on every invoke; any value outside 0 to 28 falls to the
     * default branch.
     */
    public final int kind;

    public ComponentFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.gL
    public final Object invoke(Object obj, Object obj2) {
        // Stays 0 and is read only by kind 7, where it becomes the Index appended after the
        // configured entries.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Unboxing makes a null argument throw NullPointerException before the same
                // Boolean is returned.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return bool;
            case 1:
                // Kinds 1 and 2 both forward to the receiver's protection method, with the second
                // argument cast to KeyedGuard.
                return ((ap) obj).protection((KeyedGuard) obj2);
            case 2:
                return ((ap) obj).protection((KeyedGuard) obj2);
            case 3:
                // Follows the same steps as Room's database builder: check the name, collect
                // migrations and configuration, create the generated class reflectively, then
                // check auto-migration specs and type converters against what was supplied.
                LazyHolder2 providerFactory = new LazyHolder2(23);
                Context context = (Context) ((KotlinLazy) providerFactory.holder).getValue();
                if (KotlinStrings.isBlank("hdrezka-database")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                // Holds manual migrations keyed by start version, then by end version; both
                // AppDatabase migrations are registered here before the generated auto migrations
                // are merged in.
                MigrationRegistry migrationRegistry = new MigrationRegistry(2);
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                SchemaMigration[] schemaMigrationArr = {AppDatabase.mailru, AppDatabase.google};
                HashSet hashSet = new HashSet();
                // Gathers every start and end version of the two migrations so each can be checked
                // against the destructive-fallback start versions held in linkedHashSet.
                for (int i2 = 0; i2 < 2; i2++) {
                    SchemaMigration schemaMigration = schemaMigrationArr[i2];
                    hashSet.add(Integer.valueOf(schemaMigration.startVersion));
                    hashSet.add(Integer.valueOf(schemaMigration.endVersion));
                }
                migrationRegistry.ad(Arrays.copyOf(schemaMigrationArr, 2));
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    int intValue = ((Number) it.next()).intValue();
                    if (linkedHashSet.contains(Integer.valueOf(intValue))) {
                        throw new IllegalArgumentException(ViewUtils3.advert(intValue, "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: ").toString());
                    }
                }
                new MediaSourceHelper(9);
                Object systemService = context.getSystemService("activity");
                ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                OpenHelperConfig resolve = new OpenHelperConfig();
                resolve.vk = context;
                resolve.pro = migrationRegistry;
                resolve.vip = arrayList2;
                // Journal mode: 3 turns on write-ahead logging further down and 2 does not; a
                // low-RAM device or a missing ActivityManager gets 2.
                resolve.ad = (activityManager == null || activityManager.isLowRamDevice()) ? 2 : 3;
                resolve.adv = linkedHashSet;
                resolve.hack = arrayList3;
                resolve.prem = arrayList4;
                // The generated implementation is named after the class with an "_Impl" suffix
                String name = AppDatabase.class.getPackage().getName();
                String canonicalName = AppDatabase.class.getCanonicalName();
                // For package a.b and class a.b.Outer.Db, the package prefix is removed to leave
                // Outer.Db, the dots become underscores and _Impl is appended, giving
                // Outer_Db_Impl; the package is then prefixed again, giving a.b.Outer_Db_Impl.
                String replace = (name.length() != 0 ? canonicalName.substring(name.length() + 1) : canonicalName).replace('.', '_').concat("_Impl");
                String concat = name.length() == 0 ? replace : name + "." + replace;
                try {
                    // The generated class needs a no-argument constructor, and its open helper is
                    // created from the configuration before anything else reads it.
                    AppDatabase appDatabase = (AppDatabase) Class.forName(concat, true, AppDatabase.class.getClassLoader()).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    appDatabase.openHelper = appDatabase.createOpenHelper(resolve);
                    Set hack = appDatabase.hack();
                    BitSet bitSet = new BitSet();
                    Iterator it2 = hack.iterator();
                    // For each auto-migration spec class the database requires, the supplied specs
                    // in resolve.prem are scanned from last to first. The first assignable one is
                    // stored in daoInstances and its index is marked in bitSet, and a missing spec
                    // throws.
                    while (true) {
                        boolean hasNext = it2.hasNext();
                        Map map = appDatabase.daoInstances;
                        List list = resolve.prem;
                        if (hasNext) {
                            Class cls = (Class) it2.next();
                            int size = list.size() - 1;
                            while (true) {
                                if (size < 0) {
                                    size = -1;
                                    break;
                                }
                                if (cls.isAssignableFrom(list.get(size).getClass())) {
                                    bitSet.set(size);
                                    break;
                                }
                                size--;
                            }
                            if (size < 0) {
                                throw new IllegalArgumentException(("A required auto migration spec (" + cls.getCanonicalName() + ") is missing in the database configuration.").toString());
                            }
                            map.put(cls, list.get(size));
                        } else {
                            // Runs once every required spec has been matched: any supplied spec
                            // whose index was never marked is rejected, so extra specs fail just
                            // as missing ones do. With resolve.prem empty, both checks pass.
                            for (int size = list.size() - 1; size >= 0; size--) {
                                if (!bitSet.get(size)) {
                                    throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                }
                            }
                            // A generated auto migration is added only when no migration with the
                            // same start and end version is already registered, so a supplied
                            // migration for that step takes precedence.
                            for (SchemaMigration schemaMigration2 : (List<SchemaMigration>) appDatabase.vip()) {
                                int i3 = schemaMigration2.startVersion;
                                MigrationRegistry migrationRegistry2 = resolve.pro;
                                LinkedHashMap linkedHashMap = migrationRegistry2.ad;
                                boolean containsKey = linkedHashMap.containsKey(Integer.valueOf(i3));
                                if (containsKey) {
                                    Map map2 = (Map) linkedHashMap.get(Integer.valueOf(i3));
                                    if (map2 == null) {
                                        map2 = EmptyMap.integrity;
                                    }
                                    containsKey = map2.containsKey(Integer.valueOf(schemaMigration2.endVersion));
                                }
                                if (!containsKey) {
                                    migrationRegistry2.ad(schemaMigration2);
                                }
                            }
                            ContentDao contentDao = (ContentDao) AppDatabase.mailru(ContentDao.class, appDatabase.getOpenHelper());
                            HistoryDao historyDao = (HistoryDao) AppDatabase.mailru(HistoryDao.class, appDatabase.getOpenHelper());
                            // Write-ahead logging follows the journal mode chosen above, and the
                            // callbacks and executors are set only after the open helper exists.
                            boolean z = resolve.ad == 3;
                            appDatabase.getOpenHelper().setWriteAheadLoggingEnabled(z);
                            appDatabase.callbacks = resolve.vip;
                            appDatabase.queryExecutor = DefaultExecutors.isPrem;
                            appDatabase.migrationContainer = new SerialExecutor();
                            // Uses the same matching as the auto-migration specs, applied to each
                            // type converter class each entry requires: the last assignable
                            // supplied converter wins, a missing one throws, and supplied
                            // converters left unmatched throw afterwards.
                            Map converterMap = appDatabase.prem();
                            BitSet bitSet2 = new BitSet();
                            for (Map.Entry entry : (Set<Map.Entry>) converterMap.entrySet()) {
                                Class cls2 = (Class) entry.getKey();
                                for (Class cls3 : (List<Class>) entry.getValue()) {
                                    List list2 = resolve.hack;
                                    int size2 = list2.size() - 1;
                                    while (true) {
                                        if (size2 < 0) {
                                            size2 = -1;
                                            break;
                                        }
                                        if (cls3.isAssignableFrom(list2.get(size2).getClass())) {
                                            bitSet2.set(size2);
                                            break;
                                        }
                                        size2--;
                                    }
                                    if (size2 < 0) {
                                        throw new IllegalArgumentException(("A required type converter (" + cls3 + ") for " + cls2.getCanonicalName() + " is missing in the database configuration.").toString());
                                    }
                                    appDatabase.typeMap.put(cls3, list2.get(size2));
                                }
                            }
                            for (int size3 = resolve.hack.size() - 1; size3 >= 0; size3--) {
                                if (!bitSet2.get(size3)) {
                                    throw new IllegalArgumentException("Unexpected type converter " + resolve.hack.get(size3) + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                                }
                            }
                            return appDatabase;
                        }
                    }
                } catch (ClassNotFoundException unused) {
                    // Reached when the generated class is absent, and the message names the
                    // derived name. Other reflective failures, such as a missing constructor, are
                    // rethrown unchanged through sneakyThrow.
                    throw new RuntimeException("Cannot find implementation for " + AppDatabase.class.getCanonicalName() + ". " + replace + " does not exist");
                } catch (IllegalAccessException unused2) {
                    throw new RuntimeException("Cannot access the constructor " + AppDatabase.class.getCanonicalName());
                } catch (InstantiationException unused3) {
                    throw new RuntimeException("Failed to create an instance of ".concat(AppDatabase.class.getCanonicalName()));
                } catch (ReflectiveOperationException e) {
                    throw sneakyThrow(e);
                }
            case 4:
                // Reads the database from a lazy holder instead of building it here, and returns
                // its trial() result.
                return ((AppDatabase) ((KotlinLazy) new LazyHolder2(5).holder).getValue()).trial();
            case 5:
                return ObjectUtils.isPrem(obj, obj2);
            case 6:
                ((Integer) obj).intValue();
                // The first argument only has to be a non-null Integer; the result depends only on
                // the color stop.
                return ((ColorStop) obj2).integrity;
            case 7:
                GuardHost guardHost = ((SourceHolder3) ((KotlinLazy) new LazyHolder2(24).holder).getValue()).source;
                try {
                    // When the developer preference is on, a new TLS context with the default key
                    // and trust managers becomes the default HTTPS socket factory. Any failure
                    // there is ignored, so building the client still goes ahead.
                    if (DevPreferences.trial.mailru()) {
                        SSLContext sSLContext = SSLContext.getInstance("TLS");
                        sSLContext.init(null, null, new SecureRandom());
                        sSLContext.createSSLEngine();
                        HttpsURLConnection.setDefaultSSLSocketFactory(sSLContext.getSocketFactory());
                    }
                } catch (Throwable unused4) {
                }
                // The dispatcher fills in the holder's name and entries and may set its client; if
                // it leaves the client null, a default client is created for ActionType.appUpdate.
                ActionDispatcher5 actionDispatcher5 = new ActionDispatcher5(16);
                StateHolder3 stateHolder3 = new StateHolder3();
                stateHolder3.name = "";
                LinkedHashSet entries = stateHolder3.entries = new LinkedHashSet();
                actionDispatcher5.invoke(stateHolder3);
                String str = stateHolder3.name;
                KtorClient httpClient = stateHolder3.state;
                if (httpClient == null) {
                    httpClient = ThumbnailFactory.createClient(ActionType.appUpdate);
                }
                // The configured entries keep their insertion order, and Index(0) is appended
                // last.
                ArrayList concatenate = CollectionUtils.concatenate((Collection) CollectionUtils.asCollection(entries), Collections.singletonList(new Index(i)));
                return new ActionRegistry(str, httpClient, concatenate);
            case 8:
                // Kinds 8 to 14 each wrap the registry taken from a different LazyHolder2 kind in
                // their own client type.
                return new CoroutineGateway((ActionRegistry) ((KotlinLazy) new LazyHolder2(14).holder).getValue());
            case 9:
                return new RemoteStringCalls((ActionRegistry) ((KotlinLazy) new LazyHolder2(25).holder).getValue());
            case 10:
                return new SearchClient((ActionRegistry) ((KotlinLazy) new LazyHolder2(26).holder).getValue());
            case 11:
                return new RequestProxy((ActionRegistry) ((KotlinLazy) new LazyHolder2(15).holder).getValue());
            case 12:
                return new AdService((ActionRegistry) ((KotlinLazy) new LazyHolder2(27).holder).getValue());
            case 13:
                return new StringFetcher((ActionRegistry) ((KotlinLazy) new LazyHolder2(28).holder).getValue());
            case 14:
                ActionRegistry actionRegistry = (ActionRegistry) ((KotlinLazy) new LazyHolder2(16).holder).getValue();
                return new CacheClient(actionRegistry);
            case 15:
                // Applies the shared TextState lambda to the merge context and the current value
                // of the state.
                return TextState.vip.lambda.invoke((MergeContext) obj, ((MutableState2) obj2).getValue());
            case 16:
                return new VipGate2();
            case 17:
                return new RemoteLookup();
            case 18:
                return new SearchRepository();
            case 19:
                return new StreamRepository();
            case 20:
                return new UserDataRepository();
            case 21:
                return new PersonFetcher();
            case 22:
                return new GuardHost();
            case 23:
                CacheHost serviceRegistry = new CacheHost();
                // Creates two lazy initializers over the new host, both in mode 1, before the host
                // is returned.
                LazyInit.create(1, new ServiceSupplier(26, serviceRegistry));
                LazyInit.create(1, new ServiceSupplier(27, serviceRegistry));
                return serviceRegistry;
            case 24:
                // Adds one to a non-null Integer; a null argument throws on unboxing.
                return ((Integer) obj) + 1;
            case 25:
                KeyedGuard keyedGuard3 = (KeyedGuard) obj2;
                // Folds a count over elements, and only BaseLayer elements change the accumulator.
                // A missing or non-Integer accumulator counts as 1, and a count of 0 returns the
                // element itself: null becomes 2, 2 becomes 3, and 0 becomes the layer.
                if (keyedGuard3 instanceof BaseLayer) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue2 = count != null ? count : 1;
                    return intValue2 == 0 ? keyedGuard3 : Integer.valueOf(intValue2 + 1);
                }
                return obj;
            case 26:
                KeyedGuard keyedGuard4 = (KeyedGuard) obj2;
                // Returns the element only when it is a BaseLayer, and null otherwise.
                if (keyedGuard4 instanceof BaseLayer) {
                    return (BaseLayer) keyedGuard4;
                }
                return null;
            case 27:
                SlotArray slotArray = (SlotArray) obj;
                // The cast makes an argument that is not a SlotArray fail with ClassCastException
                // instead of passing through.
                return slotArray;
            case 28:
                // Kind 28 and the default both resolve SearchRepository from the context holder
                // with no qualifier and no parameters; they differ only in the holder they wrap it
                // in.
                return new SourceHolder((SearchRepository) ((ContextHolder2) obj).get(ClassInfo.of(SearchRepository.class), null, null));
            default:
                return new AdHolder((SearchRepository) ((ContextHolder2) obj).get(ClassInfo.of(SearchRepository.class), null, null));
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed, and
        // the erased cast lets the checked exception propagate as it is.
        throw (T) thrown;
    }
}
