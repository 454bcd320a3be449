package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: follows intents the way the system does, through the manifest's filters. */
final class Screens {

    private Screens() {
    }

    /** Resolves the intent through the package manager and starts the activity it names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no activity for " + intent, info);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The intent the activity started last, after the main looper has run what was posted. */
    static Intent started(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the screen that the activity started last. */
    static Activity next(Activity activity) throws ClassNotFoundException {
        Intent intent = started(activity);
        assertNotNull("nothing started", intent);
        return open(intent);
    }

    /** The words that the visible text views of a screen show, in layout order. */
    static List<String> texts(View view) {
        List<String> words = new ArrayList<String>();
        if (view.getVisibility() != View.VISIBLE) {
            return words;
        }
        if (view instanceof TextView) {
            words.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                words.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return words;
    }

    /** Runs the main looper, letting time pass, until the condition holds (Picasso delivers late). */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        return condition.getAsBoolean();
    }

    /** Taps the view of the activity that shows the given word. */
    static void tap(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<View>();
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        assertNotNull("no " + word, found.isEmpty() ? null : found.get(0));
        found.get(0).performClick();
    }
}
