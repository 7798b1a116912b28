/*
 * Runs the app from a plain main method. It starts the local ApiServer, runs the nested Screen
 * test under Robolectric through JUnitCore, and prints each failure's stack trace. It then stops
 * the server and exits with 0 on success or 1. Screen opens one activity, lets the main looper run
 * for about three seconds so replies can be delivered, then prints the view tree and the last
 * toast.
 */
package com.welvolix.customer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiServer;

/**
 * Starts the app in its host here, Robolectric, with the API stand-in running: launches the
 * activity named by -Dactivity, else the launcher, and prints what its screen shows.
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        ApiServer api = ApiServer.start();
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        api.stop();
        // System.exit ends the JVM even if other threads are still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void show() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            // The device's own id, which a phone has from its first start.
            Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID,
                    "start-device");
            // An empty value means the launcher activity is opened.
            String name = System.getProperty("activity", "");
            Intent intent = name.isEmpty()
                    ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                    : new Intent().setClassName(context, name);
            // The class comes from the intent's component, so both ways of choosing share one
            // build call; a name that is not an Activity fails in asSubclass.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives create, start and resume, and makes the activity visible.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            long end = System.currentTimeMillis() + 3000;
            // The condition turns true only after three seconds, so this simply pumps the main
            // looper that long, well inside waitUntil's own 20-second limit.
            Screens.waitUntil(() -> System.currentTimeMillis() > end);
            System.out.println("== " + screen.getName());
            System.out.print(Screens.show(activity.getWindow().getDecorView()));
            // getTextOfLatestToast is null when no toast was shown, so nothing extra is printed.
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
