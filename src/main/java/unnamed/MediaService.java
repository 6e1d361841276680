/*
 * Declares the calls of a binder-based remote service (IInterface). The calls cover purchases,
 * purchase history, SKU details, subscriptions, licence checks, status and lifecycle notifications
 * such as init, onStart and onStop. Most calls take an AppInfo2 argument. Every call declares
 * RemoteException, which Android raises when the cross-process call itself fails.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MediaService extends IInterface {
    void notifyEvent(AppInfo2 appInfo) throws RemoteException;

    void checkLicence(AppInfo2 appInfo) throws RemoteException;

    void consumePurchase(LongBundleRecord record, AppInfo2 appInfo) throws RemoteException;

    void disconnect(AppInfo2 appInfo) throws RemoteException;

    byte[] getBuyIntentBytes(LongBundleRecord record, String name) throws RemoteException;

    /**
     * The List returns here and in getPurchases, getSubscriptions, getSkuDetails and queryItems
     * are raw, so the compiler checks no element type and callers must cast each element.
     */
    List getPurchaseHistory(String first, String second, boolean flag, AppInfo2 appInfo) throws RemoteException;

    List getPurchases(Bundle bundle, AppInfo2 appInfo) throws RemoteException;

    BundleHolder2 getStatus(AppInfo2 appInfo) throws RemoteException;

    List getSubscriptions(String first, String second, String third) throws RemoteException;

    List getSkuDetails(String first, String second, AppInfo2 appInfo) throws RemoteException;

    void handleBundle(Bundle bundle, AppInfo2 appInfo) throws RemoteException;

    void init(AppInfo2 appInfo) throws RemoteException;

    void isReady(AppInfo2 appInfo) throws RemoteException;

    String getStringValue(AppInfo2 appInfo) throws RemoteException;

    void onStart(AppInfo2 appInfo) throws RemoteException;

    void onStop(AppInfo2 appInfo) throws RemoteException;

    void putProduct(TrackInfo info, AppInfo2 appInfo) throws RemoteException;

    List queryItems(String first, String second, String third, boolean flag) throws RemoteException;

    void reportTrial(long time, String first, String second, String third) throws RemoteException;

    void sendDetails(UserAttributeValue value, AppInfo2 appInfo) throws RemoteException;

    void storeBundle(Bundle bundle, AppInfo2 appInfo) throws RemoteException;
}
