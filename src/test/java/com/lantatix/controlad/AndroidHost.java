package com.lantatix.controlad;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the Android host under Robolectric: runs the main thread, starts each activity that is
 * asked for over the one in front, and takes finished ones off the back stack, resuming what they
 * uncover.
 */
final class AndroidHost {

    private final Deque<ActivityController<? extends Activity>> backStack = new ArrayDeque<>();
    /** Every screen started, in order. */
    final List<Activity> screens = new ArrayList<>();

    /** Starts the activity the intent names, then runs until nothing is left to do. */
    Activity launch(Intent intent) {
        start(intent);
        settle();
        return front();
    }

    Activity front() {
        return backStack.peek().get();
    }

    /** Runs the main thread and the activity starts and finishes it leads to. */
    void settle() {
        Application app = RuntimeEnvironment.getApplication();
        while (true) {
            shadowOf(getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                backStack.peek().pause().stop();
                start(next);
                continue;
            }
            ActivityController<? extends Activity> finished = null;
            for (ActivityController<? extends Activity> controller : backStack) {
                if (controller.get().isFinishing()) finished = controller;
            }
            if (finished == null) return;
            boolean wasFront = finished == backStack.peek();
            backStack.remove(finished);
            if (wasFront) {
                finished.pause().stop().destroy();
                if (!backStack.isEmpty()) backStack.peek().restart().resume();
            } else {
                finished.destroy();
            }
        }
    }

    private void start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type, intent).setup();
            backStack.push(controller);
            screens.add(controller.get());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
