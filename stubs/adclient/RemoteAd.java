// Stand-in for Mobile Ads' remote ad interface.
package adclient;

import android.os.RemoteException;

public interface RemoteAd {
    void setCallback(CallbackAdapter callback) throws RemoteException;
}
