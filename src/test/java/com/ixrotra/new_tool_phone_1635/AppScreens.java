package com.ixrotra.new_tool_phone_1635;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_tool_phone_1635.dao.DatabaseManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the app-screen tests share: the database, waiting for the io thread, tapping a list row. */
public final class AppScreens {
    private AppScreens() {
    }

    public static DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    public static void closeDb() {
        db().close();
        // DatabaseManager keeps a static instance. Closing alone would leave the closed one for
        // the next test, so the field is cleared by its name "instance".
        ReflectionHelpers.setStaticField(DatabaseManager.class, "instance", null);
    }

    /** Runs the main looper until the condition holds (queries and Glide run on other threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // This runs up to 200 rounds of 50 ms of looper time plus 20 ms of real sleep. That is
        // about 10 s on the looper and 4 s of wall time before the assert fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Lays the list out and taps its row. */
    public static void tapRow(RecyclerView list, int position) {
        // A RecyclerView binds no rows until it is measured and laid out. Without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
