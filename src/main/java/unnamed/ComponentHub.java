/*
 * Gathers several unrelated single-method behaviours behind one class, whose int kind picks the
 * branch in provide, getRatio and toString; shared static instances exist for kinds 1 to 19. The
 * process helpers read the running processes from ActivityManager, keep those with the app's uid
 * and turn each into a ProcessDetails. currentProcess searches that list by pid and builds a
 * fallback record when none matches. Other methods hand work to SpaceDistributor, Tf1, a Firebase
 * ComponentRegistrar or a Clearable. readProperty looks a property name up in a Bundle chosen by
 * the calling thread.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public class ComponentHub implements Validator, ContextKey, PairChecker, Sizer, Layouter, ServiceRegistry3, Placer, Measurer, Measurer4, Wrapper {
    public static SharedHolder shared;

    public static final ComponentHub variant1 = new ComponentHub(1);

    public static final ComponentHub variant2 = new ComponentHub(2);

    public static final ComponentHub variant3 = new ComponentHub(3);

    public static final ComponentHub variant4 = new ComponentHub(4);

    public static final ComponentHub variant5 = new ComponentHub(5);

    public static final ComponentHub variant6 = new ComponentHub(6);

    public static final ComponentHub variant7 = new ComponentHub(7);

    public static final ComponentHub variant8 = new ComponentHub(8);

    public static final ComponentHub variant9 = new ComponentHub(9);

    public static final ComponentHub variant10 = new ComponentHub(10);

    public static final ComponentHub variant11 = new ComponentHub(11);

    public static final ComponentHub variant12 = new ComponentHub(12);

    public static final ComponentHub variant13 = new ComponentHub(13);

    public static final ComponentHub variant14 = new ComponentHub(14);

    public static final ComponentHub variant15 = new ComponentHub(15);

    public static final ComponentHub variant16 = new ComponentHub(16);

    public static final ComponentHub variant17 = new ComponentHub(17);

    public static final ComponentHub variant18 = new ComponentHub(18);

    public static final ComponentHub variant19 = new ComponentHub(19);

    /**
     * Set at construction and never changed; provide treats 6 as background work and every other
     * value as main work, while toString names kinds 23 and 24.
     */
    public final int kind;

    public ComponentHub(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a ProcessDetails from explicit values, with defaultProcess always false. When mask
     * has bit 4 set, the importance argument is replaced by 0, so create(h, "p", 42, 100, 0b1100)
     * yields importance 0. Each assigned field is also recorded in bits with 1, 2 and 4.
     */
    public static ProcessDetails create(ComponentHub x, String truthyRecorder, int in, int truthyRecorder2, int mask) {
        if ((mask & 4) != 0) {
            truthyRecorder2 = 0;
        }

        // Dereferences x, so a null hub fails here with NullPointerException before anything is
        // built.
        x.getClass();
        ProcessDetailsBuilder processDetailsBuilder = new ProcessDetailsBuilder();
        processDetailsBuilder.processName = truthyRecorder;
        processDetailsBuilder.pid = in;
        processDetailsBuilder.bits = (byte) (processDetailsBuilder.bits | 1);
        processDetailsBuilder.importance = truthyRecorder2;
        processDetailsBuilder.defaultProcess = false;
        processDetailsBuilder.bits = (byte) (processDetailsBuilder.bits | 2);
        processDetailsBuilder.bits = (byte) (processDetailsBuilder.bits | 4);
        return processDetailsBuilder.build();
    }

    /**
     * Returns one ProcessDetails per running process that shares the app's uid, in ActivityManager
     * order. A record is marked default when its process name equals the application's own
     * processName. The result is an empty list when the activity service is not an ActivityManager
     * or reports no processes.
     */
    public static ArrayList createProcessDetails(Context initializationProvider) {
        String truthyRecorder = initializationProvider.getApplicationInfo().processName;
        int breadcrumbRule = initializationProvider.getApplicationInfo().uid;
        Object service = initializationProvider.getSystemService("activity");
        ActivityManager delay = null;
        if (service instanceof ActivityManager) {
            delay = (ActivityManager) service;
        }
        Object enhance = null;
        if (delay != null) {
            enhance = delay.getRunningAppProcesses();
        }

        // getRunningAppProcesses can return null, so an empty list stands in and the loops below
        // run uniformly.
        if (enhance == null) {
            enhance = EmptyList2.INSTANCE;
        }

        ArrayList members = CollectionUtils.toList((Iterable) enhance);
        ArrayList promotion = new ArrayList<>();
        Iterator it = members.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Keeps only processes whose uid equals the application's uid.
            if (((ActivityManager.RunningAppProcessInfo) element).uid == breadcrumbRule) {
                promotion.add(element);
            }
        }
        Iterable iterable = promotion;
        ArrayList result = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo enhance2 = (ActivityManager.RunningAppProcessInfo) iterator.next();
            ProcessDetailsBuilder processDetailsBuilder = new ProcessDetailsBuilder();

            // A process entry without a name aborts the whole listing with NullPointerException
            // "Null processName".
            Objects.requireNonNull(enhance2.processName, "Null processName");
            String str = enhance2.processName;

            processDetailsBuilder.processName = str;
            processDetailsBuilder.pid = enhance2.pid;
            processDetailsBuilder.bits = (byte) (processDetailsBuilder.bits | 1);
            processDetailsBuilder.importance = enhance2.importance;
            processDetailsBuilder.bits = (byte) (processDetailsBuilder.bits | 2);
            processDetailsBuilder.defaultProcess = ObjectUtils.areEqual(str, truthyRecorder);
            processDetailsBuilder.bits = (byte) (processDetailsBuilder.bits | 4);
            result.add(processDetailsBuilder.build());
        }

        return result;
    }

    @Override
    public float getRatio() {
        switch (this.kind) {
            case 23:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public int measure(IntrinsicMeasureScope scope, int painterResId, int middle) {
        return painterResId;
    }

    @Override
    public Object provide(ComponentLookup dependencyAttributesFilter) {
        switch (this.kind) {
            case 6:
                Executor executors = (Executor) dependencyAttributesFilter.get(
                        new TypeKey(BackgroundWork.class, Executor.class));
                return new ExecutorHolder(executors);
            default:
                Executor executors2 = (Executor) dependencyAttributesFilter.get(
                        new TypeKey(MainWork.class, Executor.class));
                return new ExecutorHolder(executors2);
        }
    }

    /**
     * Returns the record whose pid equals this process's pid. If none matches, for example because
     * the activity service gave no list, it builds one with importance 0. Its name comes from
     * Process.myProcessName on API 33 and later, from Application.getProcessName on API 28 and
     * later, and is an empty string otherwise.
     */
    public AbstractProcessDetails currentProcess(Context sdkValidator) {
        int painterResId = android.os.Process.myPid();

        Iterator executors = createProcessDetails(sdkValidator).iterator();
        Object listener = null;
        while (executors.hasNext()) {
            Object next = executors.next();
            if (((ProcessDetails) ((AbstractProcessDetails) next)).pid == painterResId) {
                listener = next;
                break;
            }
        }
        AbstractProcessDetails processInfo = (AbstractProcessDetails) listener;

        if (processInfo == null) {
            String string;
            int system = Build.VERSION.SDK_INT;
            if (system >= Build.VERSION_CODES.TIRAMISU) {
                string = android.os.Process.myProcessName();
            } else if (system >= Build.VERSION_CODES.P) {
                string = Application.getProcessName();
                // Application.getProcessName may return null; an empty name is used instead.
                if (string == null) {
                    string = "";
                }
            } else {
                string = "";
            }

            // Mask 0b1100 includes bit 4, so create forces importance to 0, and defaultProcess is
            // false.
            return create(this, string, painterResId, 0, 0b1100);
        }
        return processInfo;
    }

    /**
     * Returns a new list in registrar order. Each component with a non-null ad name is replaced by
     * a copy built from its own sets and ints, plus a Gj holding the name and the original
     * component. Components without a name are added unchanged.
     */
    public List rewrapComponents(ComponentRegistrar canvasScope) {
        List components = canvasScope.getComponents();
        ArrayList result = new ArrayList<>();

        for (Component component : (List<Component>) components) {
            String componentName = component.ad;
            if (componentName != null) {
                Gj funFactory = new Gj(componentName, 0, component);
                int accessFlag = component.adv;
                Set logger = component.prem;
                Set tree = component.vk;
                Set factory = component.pro;
                int logger2 = component.vip;

                component = new Component(componentName, tree, factory, logger2, accessFlag, funFactory, logger);
            }
            result.add(component);
        }

        return result;
    }

    @Override
    public void arrangeEnd(UnitConverter converter, int painterResId, int[] wintersmith, c00 sortingAlgorithm, int[] list) {
        SpaceDistributor.arrangeEnd(painterResId, wintersmith, list, false);
    }

    @Override
    public boolean isSupported(Class sdkValidator) {
        return Tf1.class.isAssignableFrom(sdkValidator);
    }

    @Override
    public boolean matches(Object capacity1, Object comparable) {
        return false;
    }

    @Override
    public byte[] copyBytes(byte[] str, int i, int truthyRecorder) {
        byte[] copy = new byte[truthyRecorder];
        System.arraycopy(str, i, copy, 0, truthyRecorder);
        return copy;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 23:
                return "AbsoluteArrangement#Right";
            case 24:
                return "Arrangement#Top";
            default:
                return super.toString();
        }
    }

    @Override
    public void arrange(UnitConverter converter, int painterResId, int[] wintersmith, int[] entitySchema) {
        SpaceDistributor.arrangeStart(wintersmith, entitySchema, false);
    }

    @Override
    public Mg1 messageInfoFor(Class sdkValidator) {
        if (!Tf1.class.isAssignableFrom(sdkValidator)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(sdkValidator.getName()));
        }
        try {
            return (Mg1) Tf1.hack(sdkValidator.asSubclass(Tf1.class)).vip(3);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(sdkValidator.getName()), e);
        }
    }

    // No file calls PairChecker.register through ComponentHub or any other implementer.
    @Override
    public void register(PairCallback callback) {
        throw new UnsupportedOperationException("ComponentHub.register: no file of the app holds its body");
    }

    @Override
    public void clear(Clearable DeviceUuidFactory) {
        DeviceUuidFactory.clear();
    }

    /**
     * Casts target to ThreadLocalState and returns the Bundle value stored under the property's
     * name, taken from Kotlin reflection's KProperty.getName. Throws IllegalStateException naming
     * the current thread when the chosen bundle is null.
     */
    public Object readProperty(Object target, Keyframe property) {
        ThreadLocalState holder = (ThreadLocalState) target;
        BaseBundle state;
        // On the owning thread the shared bundle is used, elsewhere the thread's own one
        if (MainThread.thread == Thread.currentThread()) {
            state = holder.bundle_data;
        } else {
            // The holder's bundle value is a ThreadLocal, so each other thread sees only the
            // Bundle held for that thread.
            state = (Bundle) ((ThreadLocal) holder.bundle.getValue()).get();
        }
        if (state == null) {
            String string = StringHelper.withPrefix(Thread.currentThread(),
                    "Bundle property accessed outside with() function! Thread: ");
            throw new IllegalStateException(string.toString());
        }
        return state.get(((kotlin.reflect.KProperty) property).getName());
    }
}
