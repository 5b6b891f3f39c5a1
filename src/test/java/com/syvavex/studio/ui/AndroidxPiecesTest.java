/*
 * Exercises the bundled ArrayMap (growth on putAll, bulk key queries, and its key-set view under
 * the java.util.Set contract), EdgeInsets arithmetic, equality and formatting, and the translation
 * of platform WindowInsets through InsetsImplApi30. It also covers lifecycle dispatch through
 * LifecycleDispatcher, LifecycleRegistry and LifecycleStateObserver. Robolectric supplies the
 * platform classes and the main looper that the handler test drives. Several tests read public
 * fields of these classes to check internal state directly.
 */
package com.syvavex.studio.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowInsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ArrayMap;
import unnamed.EdgeInsets;
import unnamed.InsetsImplApi30;
import unnamed.LifecycleDispatcher;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleStateObserver;
import unnamed.ga2;
import unnamed.nx2;
import unnamed.oa2;
import unnamed.wp2;

/** The bundled androidx pieces: array map and its key set, insets, and lifecycle dispatching. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxPiecesTest {

    /**
     * Takes alternating keys and values, starting from capacity 0; an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    private static ArrayMap mapOf(Object... keysAndValues) {
        ArrayMap map = new ArrayMap(0);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * One existing entry plus six incoming ones, one of which ("a") is already present.
     */
    @Test
    public void putAllGrowsOnceAndReplacesSharedKeys() {
        ArrayMap map = mapOf("a", 1);
        Map<Object, Object> more = new LinkedHashMap<>();
        for (int i = 0; i < 5; i++) {
            more.put("k" + i, i);
        }
        // Put last, so its value 9 is what putAll writes over the existing 1.
        more.put("a", 9);
        map.putAll(more);
        // Capacity is 1 existing + 6 incoming = 7 even though "a" only replaces, so one slot stays
        // free; keysAndValues holds each key next to its value, so 2 × 7 = 14.
        assertEquals(7, map.hashes.length);
        assertEquals(14, map.keysAndValues.length);
        assertEquals(6, map.size());
        assertEquals(9, map.get("a"));
        assertEquals(4, map.get("k4"));
    }

    @Test
    public void keyQueriesAndRemovalsReportWhatChanged() {
        ArrayMap map = mapOf("a", 1, "b", 2, "c", 3);
        // An empty collection counts as contained.
        assertTrue(map.containsAllKeys(Arrays.asList()));
        assertTrue(map.containsAllKeys(Arrays.asList("a", "c")));
        assertFalse(map.containsAllKeys(Arrays.asList("a", "z")));
        // removeAllKeys returns true only if at least one key was actually removed: here neither
        // key exists, and on the next line only "b" does.
        assertFalse(map.removeAllKeys(Arrays.asList("x", "y")));
        assertTrue(map.removeAllKeys(Arrays.asList("x", "b")));
        assertEquals(2, map.size());
        // The views are cached, so each call returns the same instance.
        assertSame(map.keySet(), map.keySet());
        assertSame(map.values(), map.values());
    }

    @Test
    public void keySetWritesThroughAndFollowsTheSetContract() {
        // A null key is stored like any other and shows up in the key set.
        ArrayMap map = mapOf("a", 1, null, 2, "c", 3, "d", 4, "e", 5);
        Set keys = map.keySet();
        assertEquals(new HashSet<>(Arrays.asList("a", null, "c", "d", "e")), keys);
        // Equality is checked in both directions; the two unequal sets differ from the keys by
        // size and by one element at the same size.
        assertEquals(keys, new HashSet<>(Arrays.asList("a", null, "c", "d", "e")));
        assertNotEquals(keys, new HashSet<>(Arrays.asList("a", null, "c", "d")));
        assertNotEquals(keys, new HashSet<>(Arrays.asList("a", null, "c", "d", "z")));
        // hashCode follows the Set contract, the sum of element hashes with null counting as 0, so
        // it matches a HashSet of the same keys.
        assertEquals(new HashSet<>(Arrays.asList("a", null, "c", "d", "e")).hashCode(), keys.hashCode());
        // The view allows removal but not insertion.
        assertThrows(UnsupportedOperationException.class, () -> keys.add("f"));

        // The first call drops "c" and "e" and reports a change; repeating it changes nothing and
        // returns false, leaving a, null and d.
        assertTrue(keys.retainAll(Arrays.asList("a", null, "d")));
        assertFalse(keys.retainAll(Arrays.asList("a", null, "d")));
        assertEquals(3, map.size());
        assertTrue(keys.remove(null));
        assertFalse(keys.remove(null));
        // Removing through the view removes from the map.
        assertFalse(map.containsKey(null));

        // An array that is too small makes toArray allocate a new one of the same element type,
        // filled in map order.
        String[] small = (String[]) keys.toArray(new String[0]);
        assertArrayEquals(new String[] {"a", "d"}, small);
        // A larger array is filled in place and returned: the two keys, then null after the last
        // one, with the fourth slot left as it was.
        String[] large = {"x", "x", "x", "x"};
        assertSame(large, keys.toArray(large));
        assertArrayEquals(new String[] {"a", "d", null, "x"}, large);
    }

    @Test
    public void edgeInsetsCombineSideBySideAndShareZero() {
        // max and min work per side: left max(1,3)=3, top max(5,2)=5, right 0, bottom max(2,4)=4;
        // min gives 1, 2, 0, 2.
        EdgeInsets first = EdgeInsets.of(1, 5, 0, 2);
        EdgeInsets second = EdgeInsets.of(3, 2, 0, 4);
        assertEquals(EdgeInsets.of(3, 5, 0, 4), EdgeInsets.max(first, second));
        assertEquals(EdgeInsets.of(1, 2, 0, 2), EdgeInsets.min(first, second));
        // An all-zero result is the shared ZERO instance rather than a new object.
        assertSame(EdgeInsets.ZERO, EdgeInsets.min(first, EdgeInsets.of(0, 0, 0, 0)));
        assertSame(EdgeInsets.ZERO, EdgeInsets.fromInsets(Insets.NONE));
        // 31 × (31 × (31 × 1 + 2) + 3) + 4 = 31810, folding left, top, right and bottom in that
        // order.
        assertEquals(31810, EdgeInsets.of(1, 2, 3, 4).hashCode());
        assertEquals("Insets{left=1, top=2, right=3, bottom=4}", EdgeInsets.of(1, 2, 3, 4).toString());
    }

    @Test
    public void api30InsetsTranslateLibraryTypeBits() {
        // Status bars are visible with top 24 (30 when visibility is ignored); navigation bars are
        // hidden with bottom 48.
        WindowInsets platform = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48))
                .setInsetsIgnoringVisibility(WindowInsets.Type.statusBars(), Insets.of(0, 30, 0, 0))
                .setVisible(WindowInsets.Type.statusBars(), true)
                .setVisible(WindowInsets.Type.navigationBars(), false)
                .build();
        InsetsImplApi30 impl = new InsetsImplApi30(null, platform);
        // Type bit 1 selects status bars and bit 2 navigation bars; a mask with both bits takes
        // each side from the type that set it, here top 24 and bottom 48.
        assertEquals(EdgeInsets.of(0, 24, 0, 0), impl.getInsets(1));
        assertEquals(EdgeInsets.of(0, 24, 0, 48), impl.getInsets(1 | 2));
        // Ignoring visibility reads the separately set value 30, not 24.
        assertEquals(EdgeInsets.of(0, 30, 0, 0), impl.getInsetsIgnoringVisibility(1));
        assertTrue(impl.isVisible(1));
        assertFalse(impl.isVisible(2));
    }

    @Test
    public void firstResumeDispatchesAndLaterResumesCancelThePendingPause() {
        LifecycleDispatcher dispatcher = new LifecycleDispatcher();
        dispatcher.handler = new Handler(Looper.getMainLooper());
        // With a handler set, the first resume moves the lifecycle to ga2.RESUMED and clears
        // firstLaunch.
        dispatcher.onActivityResumed();
        assertEquals(ga2.RESUMED, dispatcher.getLifecycle().c);
        assertFalse(dispatcher.firstLaunch);

        // Resets the count and posts cleanupTask by hand with a 700 ms delay, as if a pause were
        // pending.
        dispatcher.resumedCount = 0;
        dispatcher.handler.postDelayed(dispatcher.cleanupTask, 700);
        dispatcher.onActivityResumed();
        // Advancing the looper one second passes the 700 ms delay, and the state must still be
        // ga2.RESUMED afterwards, with the count at 1.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(ga2.RESUMED, dispatcher.getLifecycle().c);
        assertEquals(1, dispatcher.resumedCount);
    }

    @Test
    public void stateObserverDeliversOnlyWhileStartedAndLeavesOnDestroy() {
        // The owner must return a registry that itself needs the owner, so a one-element array
        // breaks the cycle.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        oa2 owner = () -> registry[0];
        registry[0] = new LifecycleRegistry(owner, false);
        List<Object> received = new ArrayList<>();
        nx2 observer = received::add;
        wp2 data = new wp2();
        LifecycleStateObserver wrapper = new LifecycleStateObserver(data, owner, observer);
        // The wrapper is entered in the data's observer map by hand, so its removal on destroy can
        // be checked there.
        data.observers.put(observer, wrapper);
        registry[0].addObserver(wrapper);

        // A value set while the owner is only CREATED is held back.
        data.setValue("created");
        registry[0].setCurrentState(ga2.CREATED);
        assertTrue(received.isEmpty());
        // Reaching STARTED delivers the latest held value once.
        registry[0].setCurrentState(ga2.STARTED);
        assertEquals(Arrays.asList("created"), received);
        registry[0].setCurrentState(ga2.CREATED);
        // Back at CREATED, new values are not delivered.
        data.setValue("hidden");
        assertEquals(1, received.size());
        assertTrue(wrapper.c(owner));

        // Destroying the owner removes the wrapper from the registry and the observer from the
        // data's map.
        registry[0].setCurrentState(ga2.DESTROYED);
        assertFalse(data.observers.containsKey(observer));
        assertFalse(registry[0].observers.containsKey(wrapper));
    }
}
