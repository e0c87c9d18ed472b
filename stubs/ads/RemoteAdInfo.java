// Stand-in for a Google Mobile Ads binder interface that the app's merged library code names (GMA is not a
// dependency of the app).
package ads;

import android.os.RemoteException;

public interface RemoteAdInfo {
    String getText() throws RemoteException;
}
