package p8;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

/** Stand-in for the Mobile Ads native ad: its texts (a) and its icon (c, null when absent). */
public final class e20 extends x7.c_2 {
    public final a_3 a;
    public final b_3 c;

    /** Each part may be null (missing). */
    public e20(String headline, String body, String store, String advertiser, Drawable icon) {
        a = new a_3(headline, body, store, advertiser);
        c = icon == null ? null : new b_3(icon);
    }

    /** The ad's texts: v headline, n body, u store, m advertiser. */
    public static final class a_3 {
        private final String headline;
        private final String body;
        private final String store;
        private final String advertiser;

        a_3(String headline, String body, String store, String advertiser) {
            this.headline = headline;
            this.body = body;
            this.store = store;
            this.advertiser = advertiser;
        }

        public String v() throws RemoteException {
            return headline;
        }

        public String n() throws RemoteException {
            return body;
        }

        public String u() throws RemoteException {
            return store;
        }

        public String m() throws RemoteException {
            return advertiser;
        }
    }

    /** The ad's icon image. */
    public static final class b_3 {
        public final Drawable b;

        b_3(Drawable drawable) {
            b = drawable;
        }
    }
}
