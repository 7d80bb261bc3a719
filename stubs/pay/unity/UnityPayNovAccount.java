// Stand-in for the pay SDK: with no billing here, each charge is answered unpaid to the callback.
package pay.unity;

import android.app.Activity;
import java.util.Arrays;

import pay.a.a.a_2;

public class UnityPayNovAccount {

    static Activity act;
    static String name;
    static final a_2 cb = new a_2();

    public static void onCreate(Activity a, String... appId) { act = a; }

    public static void setHandleName(String... h) { name = String.join(".", h); }

    public static void doCharge(Object... a) { answer(a); }

    public static void doChargeForString(Object... a) { answer(a); }

    public static void newDoCharge(Object... a) { answer(a); }

    public static void offerCharge(Object... a) { answer(a); }

    public static a_2 getPaymentCb() { return cb; }

    static void answer(Object[] a)
    {
        String r = name + ": unpaid " + Arrays.toString(a);
        act.runOnUiThread(() -> cb.last = r);
    }
}
