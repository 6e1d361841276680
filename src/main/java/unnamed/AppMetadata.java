/*
 * Holds one app's identifiers, counters and timestamps for code running on the host's worker
 * scheduler. Every method, the constructor included, first runs ServiceHost.checkInitialized and
 * checkOnWorkerThread on host.scheduler, so each read and write passes those checks. Setters
 * compare the new value with the stored one and OR the result into dirty, so a caller can write
 * many fields and then ask isDirty whether anything actually changed. advanceIndexes and
 * incrementBundleIndex set dirty without comparing, and they wrap the bundle and delivery indexes
 * instead of letting them pass Integer.MAX_VALUE.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

/** Per-app state record; every setter marks the record dirty when the stored value changes. */
public final class AppMetadata {
  public String originId;
  public boolean collectionEnabled;
  public boolean trackingLimited;
  public long configTimestamp;
  public long eventCount;
  public String platformId;
  /**
   * Raw list; setItemIds stores its own copy here, so the caller's list and this field never share
   * a reference when set through that method.
   */
  public ArrayList itemIds;
  public boolean measurementEnabled;
  public long errorCount;
  public String instanceId;
  public long installTime;
  public String storeId;
  public long bundleIndex;
  /**
   * Boxed, so it can be null as well as true or false; getConsentGranted passes that null through
   * unchanged.
   */
  public Boolean consentGranted;
  public String versionName;
  public String tag;
  public long versionCode;
  public String sdkId;
  public String adsId;
  public long conversionCount;
  public long realtimeCount;
  public long publicCount;
  public int sourceKind;
  public boolean restricted;
  /**
   * Boxed like cachedTimestamp below, so null can stand for an absent value, which the primitive
   * long fields cannot express.
   */
  public Long cachedCount;
  public Long cachedTimestamp;
  public long sdkVersion;
  public String installerName;
  public int adsFlags;
  public int storageFlags;
  public long deliveryIndex;
  public String sessionId;
  public byte[] payload;
  public long bundleStartTime;
  public long bundleEndTime;
  public long certHash;
  public long recordCount;
  public long lastBundledTime;
  public long lastBundledDay;
  public String pendingValue;
  /**
   * Only ever raised inside this class, never reset here; writing the public fields directly
   * bypasses it, so changes made that way are not reported by isDirty.
   */
  public boolean dirty;
  public long firstOpenTime;
  public long configVersion;
  /**
   * Source of the scheduler checked by every method and of the logger used for overflow warnings.
   */
  public final ServiceHost host;
  public final String appId;

  /**
   * The host and the app id are checked before they are stored; the worker-thread check then runs,
   * so even construction follows the same thread rule as every accessor.
   */
  public AppMetadata(ServiceHost host, String appId) {
    Preconditions2.checkNotNull(host);
    Preconditions2.checkNotEmpty(appId);
    this.host = host;
    this.appId = appId;
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
  }

  /** Moves the bundle index forward by {@code count} and the delivery index by one. */
  public final void advanceIndexes(long count) {
    ServiceHost host = this.host;
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    // Example: bundleIndex 5 and count 3 give 8; bundleIndex 2147483640 and count 10 give
    // 2147483650, which trips the overflow branch below.
    long nextBundleIndex = bundleIndex + count;
    EventLogger logger = host.logger;
    String appId = this.appId;
    // 2147483647 is Integer.MAX_VALUE; on overflow the index restarts at count - 1, so the example
    // above becomes 9, and a warning is logged with the formatted app id.
    if (nextBundleIndex > 2147483647L) {
      ServiceHost.checkInitialized(logger);
      LoggableId loggableId = EventLogger.formatAppId(appId);
      logger.warning.log(loggableId, "Bundle index overflow. appId");
      nextBundleIndex = count - 1L;
    }
    long nextDeliveryIndex = deliveryIndex + 1L;
    // The delivery index always moves by exactly one and wraps to 0, e.g. 2147483647 becomes 0.
    if (nextDeliveryIndex > 2147483647L) {
      ServiceHost.checkInitialized(logger);
      LoggableId loggableId = EventLogger.formatAppId(appId);
      logger.warning.log(loggableId, "Delivery index overflow. appId");
      nextDeliveryIndex = 0L;
    }
    // Both indexes are computed and range-checked first and only then assigned, so a warning in
    // one branch never leaves one field updated and the other stale.
    dirty = true;
    bundleIndex = nextBundleIndex;
    deliveryIndex = nextDeliveryIndex;
  }

  /** Returns the pending value and clears it. */
  public final String takePendingValue() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    // The value is read before clearing; clearing goes through setPendingValue, so dirty is raised
    // only when a non-null value was actually held.
    String value = pendingValue;
    setPendingValue(null);
    return value;
  }

  public final boolean isTrackingLimited() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return trackingLimited;
  }

  public final void setSdkVersion(long value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    // Using |= means a same-value write never lowers dirty once another setter has raised it, and
    // never raises it on its own.
    dirty |= sdkVersion != value;
    sdkVersion = value;
  }

  public final String getInstanceId() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return instanceId;
  }

  public final void incrementBundleIndex() {
    ServiceHost host = this.host;
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    // Wraps to 0 rather than count - 1 as in advanceIndexes; with a count of 1 the two agree,
    // since 1 - 1 is 0.
    long nextBundleIndex = bundleIndex + 1L;
    if (nextBundleIndex > 2147483647L) {
      EventLogger logger = host.logger;
      ServiceHost.checkInitialized(logger);
      LoggableId loggableId = EventLogger.formatAppId(appId);
      logger.warning.log(loggableId, "Bundle index overflow. appId");
      nextBundleIndex = 0L;
    }
    // Raised without comparing, since the index always changes here, either by one or by wrapping.
    dirty = true;
    bundleIndex = nextBundleIndex;
  }

  /**
   * appId is final, yet the thread checks still run, keeping every accessor under the same rule.
   */
  public final String getAppId() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return appId;
  }

  public final void setMeasurementEnabled(boolean measurementEnabled) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    // Flipping false to true or true to false raises dirty; writing the same boolean leaves it as
    // it was.
    dirty |= this.measurementEnabled != measurementEnabled;
    this.measurementEnabled = measurementEnabled;
  }

  public final boolean isDirty() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return dirty;
  }

  public final String getPlatformId() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return platformId;
  }

  public final String getAdsId() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return adsId;
  }

  public final void setVersionName(String versionName) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    // Objects.equals handles nulls, so null replaced by null is no change, while null replaced by
    // any string is.
    dirty |= !Objects.equals(this.versionName, versionName);
    this.versionName = versionName;
  }

  public final String getInstallerName() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return installerName;
  }

  public final String getVersionName() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return versionName;
  }

  public final void setVersionCode(long versionCode) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    // Compared with the stored code before assignment; the comparison must come first or it would
    // always see equal values.
    dirty |= this.versionCode != versionCode;
    this.versionCode = versionCode;
  }

  /** Stores a copy of the list, or null. */
  public final void setItemIds(List list) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    // List equality compares elements in order, so passing an equal list skips both the copy and
    // the dirty flag; replacing a null field with any list, even an empty one, counts as a change.
    if (!Objects.equals(itemIds, list)) {
      dirty = true;
      // The copy keeps later changes to the caller's list from altering this record without going
      // through a setter.
      itemIds = list != null ? new ArrayList<>(list) : null;
    }
  }

  public final void setAdsFlags(int value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= adsFlags != value;
    adsFlags = value;
  }

  public final String getSessionId() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return sessionId;
  }

  public final void setStorageFlags(int value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= storageFlags != value;
    storageFlags = value;
  }

  public final String getSdkId() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return sdkId;
  }

  /** Empty values are stored as null. */
  public final void setSdkId(String sdkId) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    // Empty text is turned into null before the comparison, so writing "" over a stored null does
    // not raise dirty.
    if (TextUtils.isEmpty(sdkId)) {
      sdkId = null;
    }
    dirty |= !Objects.equals(this.sdkId, sdkId);
    this.sdkId = sdkId;
  }

  public final boolean isCollectionEnabled() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return collectionEnabled;
  }

  public final void setStoreId(String storeId) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    // Any difference, including between null and a string, raises dirty.
    dirty |= !Objects.equals(this.storeId, storeId);
    this.storeId = storeId;
  }

  public final void setFirstOpenTime(long value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= firstOpenTime != value;
    firstOpenTime = value;
  }

  public final void setInstanceId(String instanceId) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    // Same null-safe comparison as the other string setters, but empty strings are stored as
    // given, unlike setSdkId and setAdsId.
    dirty |= !Objects.equals(this.instanceId, instanceId);
    this.instanceId = instanceId;
  }

  public final long getVersionCode() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return versionCode;
  }

  public final void setRecordCount(long value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= recordCount != value;
    recordCount = value;
  }

  public final void setPlatformId(String platformId) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= !Objects.equals(this.platformId, platformId);
    this.platformId = platformId;
  }

  public final void setLastBundledTime(long value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= lastBundledTime != value;
    lastBundledTime = value;
  }

  /** Empty values are stored as null. */
  public final void setAdsId(String adsId) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    // Same normalisation as setSdkId: "" and null are treated as one value, both for storage and
    // for the change test.
    if (TextUtils.isEmpty(adsId)) {
      adsId = null;
    }
    dirty |= !Objects.equals(this.adsId, adsId);
    this.adsId = adsId;
  }

  public final void setCertHash(long value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= certHash != value;
    certHash = value;
  }

  public final void setPendingValue(String value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    // takePendingValue relies on this comparison to raise dirty only when a held value is cleared.
    dirty |= !Objects.equals(pendingValue, value);
    pendingValue = value;
  }

  public final void setBundleEndTime(long value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= bundleEndTime != value;
    bundleEndTime = value;
  }

  public final void setOriginId(String originId) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= !Objects.equals(this.originId, originId);
    this.originId = originId;
  }

  public final void setLastBundledDay(long value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= lastBundledDay != value;
    lastBundledDay = value;
  }

  public final void setBundleStartTime(long value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= bundleStartTime != value;
    bundleStartTime = value;
  }

  public final void setConversionCount(long conversionCount) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= this.conversionCount != conversionCount;
    this.conversionCount = conversionCount;
  }

  public final void setInstallTime(long installTime) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= this.installTime != installTime;
    this.installTime = installTime;
  }

  public final void setConfigVersion(long value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= configVersion != value;
    configVersion = value;
  }

  public final void setEventCount(long eventCount) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= this.eventCount != eventCount;
    this.eventCount = eventCount;
  }

  public final long getInstallTime() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return installTime;
  }

  /**
   * No range check here, unlike setBundleIndex; a value above Integer.MAX_VALUE is accepted, and
   * the next advanceIndexes call wraps it, e.g. 3000000000 becomes 0.
   */
  public final void setDeliveryIndex(long value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= deliveryIndex != value;
    deliveryIndex = value;
  }

  public final void setErrorCount(long errorCount) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= this.errorCount != errorCount;
    this.errorCount = errorCount;
  }

  public final void setBundleIndex(long bundleIndex) {
    // The non-negative condition is checked before the thread checks; advanceIndexes and
    // incrementBundleIndex assign the field directly and do not pass through it.
    Preconditions2.checkArgument(bundleIndex >= 0L);
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= this.bundleIndex != bundleIndex;
    this.bundleIndex = bundleIndex;
  }

  public final void setConfigTimestamp(long configTimestamp) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= this.configTimestamp != configTimestamp;
    this.configTimestamp = configTimestamp;
  }

  public final void setPublicCount(long value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= publicCount != value;
    publicCount = value;
  }

  public final void setRealtimeCount(long value) {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    dirty |= realtimeCount != value;
    realtimeCount = value;
  }

  /**
   * May return null, meaning the value was never set.
   */
  public final Boolean getConsentGranted() {
    WorkerScheduler scheduler = host.scheduler;
    ServiceHost.checkInitialized(scheduler);
    scheduler.checkOnWorkerThread();
    return consentGranted;
  }
}
