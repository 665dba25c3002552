/*
 * Registers forever-observers on two bus keys, posts a value to one key, runs the main looper, and
 * checks that only the observer of that key got it, exactly once. It removes both observers at the
 * end.
 */
package com.lannotor.widget.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Observer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EaseLiveDataBusTest {

    @Test
    public void postedValueReachesObserversOfTheSameKeyOnly() {
        List<String> same = new ArrayList<>();
        List<String> other = new ArrayList<>();
        Observer<String> sameObserver = same::add;
        Observer<String> otherObserver = other::add;
        // Both keys are opened with String.class, so the two channels differ only by key name.
        EaseLiveDataBus.get().with("bus_test", String.class).observeForever(sameObserver);
        EaseLiveDataBus.get().with("bus_test_other", String.class).observeForever(otherObserver);

        EaseLiveDataBus.get().with("bus_test", String.class).postValue("saved");
        // postValue hands the value over to the main thread, so nothing arrives until the main
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, same.size());
        assertEquals("saved", same.get(0));
        assertTrue(other.isEmpty());
        // observeForever has no lifecycle to end it, so the test removes both registrations
        // itself.
        EaseLiveDataBus.get().with("bus_test", String.class).removeObserver(sameObserver);
        EaseLiveDataBus.get().with("bus_test_other", String.class).removeObserver(otherObserver);
    }
}
