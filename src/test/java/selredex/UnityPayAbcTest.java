/*
 * Calls each of the four charge methods once after setup, and after each one checks the callback's
 * last answer: the handler name, then "unpaid", then the arguments in call order. The activity and
 * the handler name are set first because every answer uses them.
 */
package selredex;

import static org.junit.Assert.assertEquals;
import static selredex.UnityPayAbc.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPayAbcTest {

    @Test
    public void gameChargesEachWay()
    {
        onCreate(Robolectric.setupActivity(Activity.class), "app1");
        setHandleName("Shop", "OnPay");
        // Each answer replaces the previous one, so it is checked before the next charge.
        doCharge(300, "o1", 2);
        answered("[300, o1, 2]");
        doChargeForString("2.99");
        answered("[2.99]");
        newDoCharge("o2", 1, 300);
        answered("[o2, 1, 300]");
        offerCharge(500, "o3");
        answered("[500, o3]");
    }

    static void answered(String args)
    {
        // The answer can be read right away because Robolectric runs the test on the main thread,
        // where runOnUiThread runs its action immediately. "Shop.OnPay" is the two handler parts
        // joined with a dot.
        assertEquals("Shop.OnPay: unpaid " + args, getPaymentCb().last);
    }
}
