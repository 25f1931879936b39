package q7;

import android.os.RemoteException;

/** Stand-in for the Mobile Ads native ad loader: a1 loads count ads for the request. */
public interface b0_2 {
    void a1(t3_2 request, int count) throws RemoteException;
}
