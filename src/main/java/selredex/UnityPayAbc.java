/*
 * Exposes static payment entry points that each pass their arguments unchanged to the same-named
 * static method of UnityPayNovAccount. The class holds no state and adds no checks, so call order
 * and argument validation rest entirely with UnityPayNovAccount.
 */
package selredex;

import android.app.Activity;

import pay.a.a.a_2;
import pay.unity.UnityPayNovAccount;

public class UnityPayAbc {

    public static void onCreate(Activity act)
    {
        UnityPayNovAccount.onCreate(act);
    }

    public static void doCharge(int chargeValue)
    {
        UnityPayNovAccount.doCharge( chargeValue);
    }

    /**
     * The String third argument selects this overload rather than the int-typed one below.
     */
    public static void doCharge(int chargeValue, String orderId, String gameExtern)
    {
        UnityPayNovAccount. doCharge( chargeValue,  orderId,  gameExtern);
    }

    public static void doCharge(int chargeValue, String orderId)
    {
        UnityPayNovAccount. doCharge( chargeValue,  orderId);
    }

    /**
     * The price arrives as text and is forwarded without parsing here.
     */
    public static void doChargeForString(String strPrice)
    {
        UnityPayNovAccount. doChargeForString( strPrice);
    }

    /**
     * Argument order differs from doCharge: orderId comes first.
     */
    public static void newDoCharge(String orderId, int type, int price)
    {
        UnityPayNovAccount. newDoCharge( orderId,  type, price);
    }

    public static void offerCharge(int chargeValue, String orderId)
    {
        UnityPayNovAccount. offerCharge( chargeValue, orderId);
    }

    /**
     * Returns whatever UnityPayNovAccount supplies, without wrapping.
     */
    public static a_2 getPaymentCb(){ return  UnityPayNovAccount. getPaymentCb(); }

    public static void onCreate(Activity act, String appId)
    {
        UnityPayNovAccount. onCreate( act,  appId);
    }

    public static void offerCharge(int chargeValue, String orderId, int type)
    {
        UnityPayNovAccount.offerCharge( chargeValue,  orderId,  type);
    }

    /**
     * An int third argument resolves here instead of to the String gameExtern overload.
     */
    public static void doCharge(int chargeValue, String orderId, int type)
    {
        UnityPayNovAccount. doCharge( chargeValue, orderId,type);
    }

    public  static void setHandleName(String p, String h)
    {
        UnityPayNovAccount. setHandleName( p, h);
    }

    /**
     * The one-argument form forwards to its own overload rather than filling in a default for h.
     */
    public  static void setHandleName(String p) {
        UnityPayNovAccount.setHandleName(p);
    }


}
