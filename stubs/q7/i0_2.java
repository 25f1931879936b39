package q7;

import android.os.RemoteException;

/** Stand-in for the Mobile Ads remote app-open ad manager: V2 loads and answers through the cl callback. */
public final class i0_2 {
    private p8.cl callback;

    public void q1(a4_2 options) throws RemoteException {
    }

    public void c1(p8.cl callback) throws RemoteException {
        this.callback = callback;
    }

    public void V2(t3_2 request) throws RemoteException {
        // In this stub the options from q1 are ignored, and a load made before c1 sets a callback
        // is dropped with no answer.
        if (callback != null) {
            j7.b_2.answer(callback.a, new l7.a_2());
        }
    }
}
