/*
 * Checks under Robolectric that the manifest's launch intent names MainActivity. It then checks
 * that the activity built from that intent shows the included home layout, its bottom menu, and
 * the delivery-address label from resources.
 */
package com.welvolix.customer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.welvolix.customer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsAndShowsTheHomeScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and this
        // line would then throw.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // isShown holds only if the view and every parent are visible and attached to a window.
        assertTrue(activity.binding.layouthome.homeLayout.isShown());
        assertTrue(activity.binding.layouthome.bottom.getRoot().isShown());
        assertEquals(activity.getString(R.string.Delivery_Address),
                activity.binding.layouthome.txtDeliveryLoc.getText().toString());
    }
}
