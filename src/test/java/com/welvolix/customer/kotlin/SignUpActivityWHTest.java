package com.welvolix.customer.kotlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.welvolix.customer.R;
import com.welvolix.customer.Screens;
import com.welvolix.customer.activity.MainActivity;
import com.welvolix.customer.helper.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import apistub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityWHTest {
    private ApiServer api;

    @Before
    public void startApi() throws Exception {
        api = ApiServer.start();
        device("new-device");
    }

    @After
    public void stopApi() {
        api.stop();
    }

    private static void device(String id) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, id);
    }

    /** Opens the screen and waits for its requests: the device check and the friend code. */
    private static SignUpActivity_WH open() throws Exception {
        SignUpActivity_WH activity = Robolectric.buildActivity(SignUpActivity_WH.class).setup().get();
        Screens.waitUntil(() -> activity.binding.progressBar.getVisibility() == View.GONE
                && ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        return activity;
    }

    @Test
    public void newDeviceSeesNoNoticeAndNoFriendCode() throws Exception {
        SignUpActivity_WH activity = open();
        assertEquals(View.GONE, activity.binding.linearLayout.getVisibility());
        assertEquals("", activity.binding.referCodeVal.getText().toString());
    }

    @Test
    public void signUpRegistersWholesalerOpensHomeThenDeviceAndCodeAreKnown() throws Exception {
        SignUpActivity_WH activity = open();
        activity.binding.edtfirstname.setText("Meera");
        activity.binding.edtlastname.setText("Iyer");
        activity.binding.edtsignupMobile.setText("9000000001");
        activity.binding.chPrivacy.performClick();
        activity.binding.edtWholesaler.setText("Iyer Stores");
        activity.binding.edtWholesalerGstno.setText("29AAAAA0000A1Z5");
        activity.binding.edtRefer.setText(" WLX0001 ");
        activity.binding.btnsignup.performClick();
        Screens.waitUntil(() -> api.user("phone", "9000000001") != null);

        Map<String, String> user = api.user("phone", "9000000001");
        assertEquals("Meera", user.get("fname"));
        assertEquals("Iyer", user.get("lname"));
        assertEquals("Iyer Stores", user.get("firmname"));
        assertEquals("29AAAAA0000A1Z5", user.get("gst_no"));
        assertEquals("1", user.get("is_wholesaler"));
        assertEquals("new-device", user.get("device_id"));
        assertEquals("WLX0001", user.get("referred_by"));
        Screens.waitUntil(() -> ShadowToast.showedToast(
                "Thank you for taking your time to get register,we are happy to have you as a part of our unit. Shortly Admin can approve your request to login."));
        assertTrue(ShadowToast.showedToast("Registered, waiting for the admin's approval"));

        // After 5 s the home screen opens on a new task, and this screen closes.
        Screens.waitUntil(() -> activity.isFinishing());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
        Robolectric.buildActivity(MainActivity.class, home).setup();

        // Opened again on this device and IP: the notice shows and the new friend code fills in.
        SignUpActivity_WH again = open();
        assertEquals(View.VISIBLE, again.binding.linearLayout.getVisibility());
        assertEquals(Constant.DEVICE_REG_MSG, again.binding.txtUsermsg.getText().toString());
        String code = user.get("friend_code");
        assertEquals("Your Refer Code is " + code, again.binding.referCodeVal.getText().toString());
        assertEquals(code, again.binding.edtRefer.getText().toString());
    }

    @Test
    public void signUpBeforeTheIpLookupReturnsSendsNoIp() throws Exception {
        // The public-IP lookup has not returned yet.
        ShadowPausedAsyncTask.overrideExecutor(lookup -> { });
        SignUpActivity_WH activity = Robolectric.buildActivity(SignUpActivity_WH.class).setup().get();
        activity.binding.edtfirstname.setText("Ravi");
        activity.binding.edtsignupMobile.setText("9000000003");
        activity.binding.btnsignup.performClick();
        Screens.waitUntil(() -> api.user("phone", "9000000003") != null);
        assertEquals("", api.user("phone", "9000000003").get("uip"));
    }

    @Test
    public void registeredPhoneShowsTheServersMsgAndStays() throws Exception {
        SignUpActivity_WH activity = open();
        activity.binding.edtfirstname.setText("Asha");
        activity.binding.edtsignupMobile.setText("9876543210");
        activity.binding.btnsignup.performClick();
        Screens.waitUntil(() -> ShadowToast.showedToast("This mobile number is already registered"));
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void badInputShowsSnackbarAndSendsNothing() throws Exception {
        SignUpActivity_WH activity = open();
        activity.binding.edtfirstname.setText("Meera");
        String[][] cases = {
            {"", "Meera", activity.getString(R.string.empty_phone)},
            {"12345", "Meera", activity.getString(R.string.invalid_phone)},
            {"abcdefghij", "Meera", activity.getString(R.string.invalid_phone)},
            {"9000000002", "", activity.getString(R.string.invalid_firstname)},
        };
        for (String[] input : cases) {
            activity.binding.edtsignupMobile.setText(input[0]);
            activity.binding.edtfirstname.setText(input[1]);
            activity.binding.btnsignup.performClick();
            Screens.snackbar(activity, input[2]);
            // callSignUp would have shown the progress bar.
            assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
        }
        assertNull(api.user("phone", "9000000002"));
        assertNull(api.user("phone", "12345"));
    }

    @Test
    public void wholesalerCheckboxShowsAndHidesFirmFields() throws Exception {
        SignUpActivity_WH activity = open();
        assertEquals(View.GONE, activity.binding.lytWholesaler.getVisibility());
        activity.binding.chPrivacy.performClick();
        assertEquals(View.VISIBLE, activity.binding.lytWholesaler.getVisibility());
        activity.binding.chPrivacy.performClick();
        assertEquals(View.GONE, activity.binding.lytWholesaler.getVisibility());
    }

    @Test
    public void eachLoginLinkOpensSignIn() throws Exception {
        SignUpActivity_WH activity = open();
        for (View link : new View[] {activity.binding.tvlogin, activity.binding.tvloginWh}) {
            link.performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(SignInActivity_K.class.getName(), next.getComponent().getClassName());
            SignInActivity_K signIn = Robolectric.buildActivity(SignInActivity_K.class, next).setup().get();
            assertNotNull(signIn.binding.btnlogin);
        }
    }
}
