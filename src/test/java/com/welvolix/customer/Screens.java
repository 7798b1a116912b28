package com.welvolix.customer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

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
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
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
