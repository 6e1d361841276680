/*
 * Zero-argument factory whose invoke result is chosen by a variant number fixed at construction.
 * The static constants are shared instances for variants 0 to 15 and 19. Variants 0, 4, 5, 7, 9,
 * 11, 12 and 15 build a new object on every call. Variants 1 and 3 return null, while 14 and 16
 * return NZ0.ad. The first constructor argument goes to LambdaBase and is 0 for every constant.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.TimeZone;

public final class ProviderKind extends LambdaBase implements Function0 {
	public static final ProviderKind LINKED_MAP = new ProviderKind(0, 0);
	public static final ProviderKind NULL_RESULT = new ProviderKind(0, 1);
	public static final ProviderKind SERVICE = new ProviderKind(0, 2);
	public static final ProviderKind EMPTY = new ProviderKind(0, 3);
	public static final ProviderKind CONFIG = new ProviderKind(0, 4);
	public static final ProviderKind NOOP = new ProviderKind(0, 5);
	public static final ProviderKind SESSION = new ProviderKind(0, 6);
	public static final ProviderKind COUNTER = new ProviderKind(0, 7);
	public static final ProviderKind DEFAULT_LONG = new ProviderKind(0, 8);
	public static final ProviderKind ZERO_LONG = new ProviderKind(0, 9);
	public static final ProviderKind SHARED_TOKEN = new ProviderKind(0, 10);
	public static final ProviderKind LOGGER = new ProviderKind(0, 11);
	public static final ProviderKind EMPTY_RECORD = new ProviderKind(0, 12);
	public static final ProviderKind CURRENT_TIME = new ProviderKind(0, 13);
	public static final ProviderKind BREAK_MARKER = new ProviderKind(0, 14);
	public static final ProviderKind CREATE_NEW = new ProviderKind(0, 15);
	// AnalyticsHolder's tracker default: no file tells which case it is (16, 17 and the default branch have no constant).
	public static final ProviderKind DEFAULT = new ProviderKind(0, 19);
	public final int variant;

	/**
	 * i is handed to LambdaBase and i2 selects the invoke branch. Values with no case of their
	 * own, such as 20, reach the default branch.
	 */
	public ProviderKind(int i, int i2) {
		super(i);
		this.variant = i2;
	}

	/**
	 * The marker is ignored. Variant 18 has no case of its own, so invoke returns zF0.ad(100).
	 */
	public ProviderKind(Hz0 marker) {
		super(0);
		this.variant = 18;
	}

	@Override
	public final Object invoke() {
		// This is the shared result for variants 14 and 16.
		Object obj = NZ0.ad;
		switch (this.variant) {
			case 0:
				return new MapHolder(new LinkedHashMap());
			case 1:
				return null;
			case 2:
				return Kr.mutableStateOf(MB.integrity, StructuralEqualityPolicy.י);
			case 3:
				return null;
			case 4:
				return new ShapeSet(null, null, null, 31);
			case 5:
				return new EmptyEntry();
			case 6:
				return StyleUtils.DEFAULT;
			case 7:
				return new Dimension(0);
			case 8:
				return DefaultTextConfig.DEFAULT_STYLE;
			case 9:
				return new IntPair2(0L);
			case 10:
				return SharedToken.INSTANCE;
			case 11:
				OperationHandler assistant = new OperationHandler(SettingsOperation.VARIANT_22);
				// initialize is called once on each new handler, before it is returned.
				assistant.initialize();
				return assistant;
			case 12:
				return new ThemeColors();
			case 13:
				TimeZone timeZone = TimeUtils.TIME_ZONE;
				// Returns the current wall-clock time in milliseconds since the epoch, boxed as a
				// Long.
				return Long.valueOf(System.currentTimeMillis());
			case 14:
				return obj;
			case 15:
				return new Entry();
			case 17:
				// Variant 17 yields a boxed 0.0f.
				return Float.valueOf(0.0f);
			case 16:
				return obj;
			case 19:
				throw new UnsupportedOperationException("ProviderKind.DEFAULT: no file of the app holds its body");
			default:
				return zF0.ad(100);
		}
	}
}
