package com.welvolix.customer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the tests and the start share: waiting on the main looper, and reading a screen. */
public final class Screens {
    private Screens() {
    }

    /**
     * Runs the main looper until done holds: Volley and Picasso deliver on it while the API
     * stand-in answers on other threads.
     */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /**
     * Waits for the snackbar with this text, then taps its action, as a user does before the
     * next try: a snackbar that waits behind another is held only weakly, and may be lost.
     */
    public static void snackbar(Activity activity, String text) throws InterruptedException {
        View decor = activity.getWindow().getDecorView();
        waitUntil(() -> show(decor).contains(text));
        decor.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        waitUntil(() -> !show(decor).contains(text));
    }

    /** The shown views below root, one a line, indented: type, id and text. */
    public static String show(View root) {
        StringBuilder out = new StringBuilder();
        show(root, "", out);
        return out.toString();
    }

    private static void show(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException noName) {
                // An id that no resource names.
            }
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append(" \"").append(text.getText()).append('"');
            if (text.getText().length() == 0 && text.getHint() != null) {
                out.append(" (hint \"").append(text.getHint()).append("\")");
            }
            if (!view.isEnabled()) {
                out.append(" (disabled)");
            }
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                show(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
