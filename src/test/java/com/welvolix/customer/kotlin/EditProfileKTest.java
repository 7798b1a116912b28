/*
 * Robolectric tests for EditProfile_K, run against a local ApiServer and a test ContentProvider
 * that plays the device media store. Each test first writes the "session" preferences as login
 * does, then opens the screen and clicks its views. It checks fields, toasts, snackbars, started
 * intents, the stored session and what the server holds. Picture tests answer the gallery or
 * camera intent, which the screen starts for a result, with a real image file. They upload it and
 * read its server-side name back from btnDel's tag.
 */
package com.welvolix.customer.kotlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.welvolix.customer.R;
import com.welvolix.customer.Screens;
import com.welvolix.customer.activity.ImageFullView;
import com.welvolix.customer.helper.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import apistub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class EditProfileKTest {
    /**
     * Started in setUp and stopped in stopApi, so each test has its own running server.
     */
    private ApiServer api;
    /**
     * Registered in setUp; tests add picture files to it and hand out its uris.
     */
    private MediaStoreOfTheHost mediaStore;

    /** The device's media store, which the gallery and the camera fill. */
    public static class MediaStoreOfTheHost extends ContentProvider {
        /**
         * Position i holds the file for id i+1, so ids start at 1.
         */
        final List<File> files = new ArrayList<>();

        Uri add(File file) {
            files.add(file);
            // Example: the first file added gets id 1 on the external images uri, the second gets
            // 2.
            return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, files.size());
        }

        private File file(Uri uri) {
            // Inverse of add: id 1 maps to index 0; an id never handed out throws
            // IndexOutOfBoundsException.
            return files.get((int) ContentUris.parseId(uri) - 1);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            try {
                // Every insert gets a fresh empty temporary .jpg and its uri; the values are
                // ignored.
                return add(File.createTempFile("media", ".jpg"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                // The mode string from the resolver, such as "r" or "w", becomes the matching
                // ParcelFileDescriptor flags.
                return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every query returns one row with the file's path in the DATA column, whatever
            // projection, selection or sort was asked for.
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[] {file(uri).getAbsolutePath()});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // update reports one row changed without changing anything.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // delete reports that nothing was removed and keeps the file.
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri is reported as JPEG, including the PNG that one test adds.
            return "image/jpeg";
        }
    }

    @Before
    public void setUp() throws Exception {
        api = ApiServer.start();
        // A fixed ANDROID_ID, so getDeviceId returns the same id in every test.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-1");
        // The "media" authority is the one MediaStore uris use, so those uris resolve to this
        // provider.
        mediaStore = Robolectric.buildContentProvider(MediaStoreOfTheHost.class).create("media").get();
    }

    @After
    public void stopApi() {
        api.stop();
    }

    /** The session as login leaves it, for the stand-in's seeded user 1, a wholesaler. */
    private static void signedIn(String id, boolean wholesaler) {
        // commit writes synchronously, so the values are in place before the activity reads them.
        // gst_no holds the text "null", which is what Session.getData returns for a missing key.
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).edit()
                .putString("_id", id).putString("fname", "Asha").putString("lname", "Rao")
                .putString("email", "asha@example.com").putString("mobile", "9876543210")
                .putString("wholesaler_firmname", "Rao Traders").putString("gst_no", "null")
                .putBoolean("is_wholesaler", wholesaler).commit();
    }

    private static EditProfile_K open() throws Exception {
        // setup runs create, start and resume. The wait pumps the main looper until the address
        // field has text, which the first test shows comes from the server.
        EditProfile_K activity = Robolectric.buildActivity(EditProfile_K.class).setup().get();
        Screens.waitUntil(() -> activity.binding.edtaddress.getText().length() > 0);
        return activity;
    }

    /** Writes a 40x30 picture in this format (jpg, png) to file. */
    private static File picture(File file, String format) throws IOException {
        // A black 40x30 RGB image with no alpha channel; the width 40 is what the full-view test
        // later waits for.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), format, file);
        return file;
    }

    /** Taps the picture and picks "Take Photo" (0) or "Choose from Gallery" (1). */
    private static Intent choose(EditProfile_K activity, int item) {
        activity.binding.userPic.performClick();
        // Tapping the picture opens an AlertDialog list, and the latest dialog is that one.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position and id are both the item index.
        dialog.getListView().performItemClick(null, item, item);
        // The intent is returned so the test can answer it with receiveResult, which matches a
        // result to the request by this same intent.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** Uploads what was picked and waits for the screen to show it from the server. */
    private static void upload(EditProfile_K activity) throws Exception {
        activity.binding.btnPic.performClick();
        // btnDel becomes enabled only once the server has accepted the upload, so this waits on
        // the network round trip.
        Screens.waitUntil(() -> activity.binding.btnDel.isEnabled());
    }

    private EditProfile_K uploadedFromGallery() throws Exception {
        signedIn("1", true);
        EditProfile_K activity = open();
        // Item 1 is the gallery, which must be asked for with ACTION_PICK.
        Intent pick = choose(activity, 1);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A real JPEG is stored in the media store; its uri comes back as the result's data, as a
        // gallery app would return it.
        Uri picked = mediaStore.add(picture(File.createTempFile("gallery", ".jpg"), "jpg"));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        upload(activity);
        return activity;
    }

    private static String shownPicture(EditProfile_K activity) {
        // The screen keeps the uploaded picture's server-side name as btnDel's tag.
        return activity.binding.btnDel.getTag().toString();
    }

    @Test
    public void openFillsFromSessionAndServerAndAsksAWholesalerForPermissions() throws Exception {
        signedIn("1", true);
        EditProfile_K activity = open();
        assertEquals("Asha", activity.binding.edtname.getText().toString());
        assertEquals("Rao", activity.binding.edtlname.getText().toString());
        assertEquals("asha@example.com", activity.binding.edtemail.getText().toString());
        assertEquals("9876543210", activity.binding.edtMobile.getText().toString());
        // This address is not in the session, so it can only come from the server.
        assertEquals("12 Market Road, Pune 411001", activity.binding.edtaddress.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.lytWholesaler.getVisibility());
        assertEquals("Rao Traders", activity.binding.edtWholesaler.getText().toString());
        // The session's "null" gst_no is shown as "N/A".
        assertEquals("N/A", activity.binding.edtWholesalerGstno.getText().toString());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // containsAll lets the request include other permissions besides these two.
        assertTrue(Arrays.asList(request.requestedPermissions).containsAll(Arrays.asList(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)));
    }

    @Test
    public void openForACustomerHidesFirmFieldsAndAsksNothing() throws Exception {
        signedIn("2", false);
        // The text "null" is also what Session.getData returns for a missing key, and the field
        // must then stay empty.
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
                .edit().putString("email", "null").commit();
        // Built without waiting on the server, because these checks concern only what onCreate
        // sets.
        EditProfile_K activity = Robolectric.buildActivity(EditProfile_K.class).setup().get();
        assertEquals(View.GONE, activity.binding.lytWholesaler.getVisibility());
        assertEquals("", activity.binding.edtemail.getText().toString());
        // A non-wholesaler gets no permission request at all.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void saveChecksFieldsInOrderThenUpdatesServerAndSession() throws Exception {
        signedIn("1", true);
        EditProfile_K activity = open();
        // Each row holds first name, last name, email and the expected snackbar text. The checks
        // run in order, so each row makes only the earliest field fail.
        String[][] cases = {
            {"", "", "", activity.getString(R.string.invalid_firstname)},
            {"Asha", "", "", activity.getString(R.string.invalid_lastname)},
            {"Asha", "Rao", "", activity.getString(R.string.empty_email)},
            {"Asha", "Rao", "asha@", activity.getString(R.string.email_not_valid)},
        };
        for (String[] input : cases) {
            activity.binding.edtname.setText(input[0]);
            activity.binding.edtlname.setText(input[1]);
            activity.binding.edtemail.setText(input[2]);
            activity.binding.btnsubmit.performClick();
            // Waits for the snackbar and taps its action, so the next row's snackbar is not queued
            // behind it.
            Screens.snackbar(activity, input[3]);
        }
        // No refused try reached the server: the stored email is unchanged.
        assertEquals("asha@example.com", api.user("_id", "1").get("email"));

        activity.binding.edtname.setText("Asha M");
        activity.binding.edtlname.setText("Rao K");
        activity.binding.edtemail.setText("asha.rao@example.com");
        activity.binding.btnsubmit.performClick();
        // A valid save finishes the activity only after the server's answer.
        Screens.waitUntil(activity::isFinishing);
        Map<String, String> user = api.user("_id", "1");
        assertEquals("Asha M", user.get("fname"));
        assertEquals("asha.rao@example.com", user.get("email"));
        // The session is rewritten with the new values as well as the server.
        assertEquals("Rao K", RuntimeEnvironment.getApplication()
                .getSharedPreferences("session", Context.MODE_PRIVATE).getString("lname", null));
        assertTrue(ShadowToast.showedToast("Profile Update Successfully"));
    }

    @Test
    public void saveRefusedShowsTheServersMsgAndStays() throws Exception {
        // The server knows no user 99, so it refuses the save.
        signedIn("99", false);
        EditProfile_K activity = Robolectric.buildActivity(EditProfile_K.class).setup().get();
        activity.binding.btnsubmit.performClick();
        // The server's refusal message is shown word for word as a toast.
        Screens.waitUntil(() -> ShadowToast.showedToast("No user with this id"));
        // After a refusal the screen stays open and the session keeps its old values.
        assertFalse(activity.isFinishing());
        assertEquals("Asha", RuntimeEnvironment.getApplication()
                .getSharedPreferences("session", Context.MODE_PRIVATE).getString("fname", null));
    }

    @Test
    public void galleryPictureUploadsAndShowsFromTheServer() throws Exception {
        signedIn("1", true);
        EditProfile_K activity = open();
        // Uploading before any picture is picked only shows a toast.
        activity.binding.btnPic.performClick();
        assertTrue(ShadowToast.showedToast("Please Upload Image First"));

        // Builds a second activity of its own, separate from the one above.
        EditProfile_K uploaded = uploadedFromGallery();
        String name = shownPicture(uploaded);
        assertTrue(api.hasPicture(name));
        // After an upload, the upload button is disabled.
        assertFalse(uploaded.binding.btnPic.isEnabled());
        // userPic's tag holds the served URL, which is UPLOAD_IMAGE_SHOW followed by the name.
        assertEquals(Constant.UPLOAD_IMAGE_SHOW + name, uploaded.binding.userPic.getTag());
    }

    @Test
    public void pictureThatCannotBeReadOrIsRefusedIsNotShown() throws Exception {
        signedIn("1", true);
        EditProfile_K activity = open();
        // As on a device, a file that can't be decoded gives no bitmap.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        Intent pick = choose(activity, 1);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(mediaStore.add(new File("unreadable.jpg"))));
        activity.binding.btnPic.performClick();
        assertTrue(ShadowToast.showedToast("Please Upload Image First"));

        // The server answers a PNG with a status other than 200.
        pick = choose(activity, 1);
        Uri png = mediaStore.add(picture(File.createTempFile("gallery", ".png"), "png"));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(png));
        activity.binding.btnPic.performClick();
        // Waits for the error toast and for every dialog shown so far to be closed.
        Screens.waitUntil(() -> ShadowToast.showedToast("Error has occur please try again.")
                && ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        // After a failed upload, upload stays available and delete does not.
        assertTrue(activity.binding.btnPic.isEnabled());
        assertFalse(activity.binding.btnDel.isEnabled());
    }

    @Test
    public void cameraPictureUploadsAndShowsFromTheServer() throws Exception {
        signedIn("1", true);
        EditProfile_K activity = open();
        // What Android turns on for every app that targets API 24 or later.
        StrictMode.enableDeathOnFileUriExposure();
        // Item 0 is the camera, asked for with ACTION_IMAGE_CAPTURE.
        Intent capture = choose(activity, 0);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The camera writes where it is asked to.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            Files.copy(picture(File.createTempFile("camera", ".jpg"), "jpg").toPath(), out);
        }
        // The camera returns no data intent, so the screen must read the picture from the output
        // uri it supplied.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        upload(activity);
        assertTrue(api.hasPicture(shownPicture(activity)));
        assertFalse(activity.binding.btnPic.isEnabled());
    }

    @Test
    public void deleteAsksThenDeletesOnConfirmAndKeepsOnClose() throws Exception {
        EditProfile_K activity = uploadedFromGallery();
        String name = shownPicture(activity);

        activity.binding.btnDel.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // tvclose dismisses the dialog, and the picture stays on the server.
        ask.findViewById(R.id.tvclose).performClick();
        assertFalse(ask.isShowing());
        assertTrue(api.hasPicture(name));

        activity.binding.btnDel.performClick();
        // tvcancel is the view that confirms the delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvcancel).performClick();
        // When the delete succeeds, the upload button is enabled again and delete is disabled.
        Screens.waitUntil(() -> activity.binding.btnPic.isEnabled());
        assertFalse(api.hasPicture(name));
        assertFalse(activity.binding.btnDel.isEnabled());
        assertTrue(ShadowToast.showedToast("Card Image Deleted"));
    }

    @Test
    public void tapOnShownPictureOpensItFullScreen() throws Exception {
        EditProfile_K activity = uploadedFromGallery();
        // Once a picture is shown, tapping it opens the full view instead of the chooser.
        activity.binding.userPic.performClick();
        Intent full = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageFullView.class.getName(), full.getComponent().getClassName());
        // The "image" extra carries the full served URL.
        assertEquals(Constant.UPLOAD_IMAGE_SHOW + shownPicture(activity), full.getStringExtra("image"));

        ImageFullView view = Robolectric.buildActivity(ImageFullView.class, full).setup().get();
        ImageView image = view.findViewById(R.id.full_imgview);
        // The width 40 is that of the uploaded picture, so the wait ends only once the real
        // picture has loaded from the server.
        Screens.waitUntil(() -> image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 40);
    }

    @Test
    public void changePasswordLinkOpensItAndUpGoesBack() throws Exception {
        signedIn("1", true);
        EditProfile_K activity = open();
        activity.binding.txtchangepassword.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChangePassword.class.getName(), next.getComponent().getClassName());
        // The flags must be exactly these two and no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, next.getFlags());
        // Checks that the started screen builds with this intent.
        Robolectric.buildActivity(ChangePassword.class, next).setup();

        // The home (up) item finishes the edit screen.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
