/*
 * Unit tests that call the app's helper classes directly, with no Android runtime: a long
 * serializer and a double array serializer run through kotlinx Json, a number check compared
 * against Double.parseDouble, a base 64 writer compared against java.util.Base64, a lazy holder, a
 * list view that maps its source, a probing hash set and a continuation that re-enters a load
 * function. Each test builds its own inputs and fakes, so the only shared state is the alphabet
 * constant and the tests can run in any order.
 */
package com.syvavex.studio.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.Base64Writer;
import unnamed.li0;
import unnamed.DelegateContinuation;
import unnamed.DoubleArraySerializer;
import unnamed.ImmutableSet;
import unnamed.MappedList;
import unnamed.NumberParsing;
import unnamed.RegularImmutableSet;
import unnamed.SynchronizedLazy;
import unnamed.af2;

/** The app's serializers, number parsing, base 64, lazy, list and set helpers, and a continuation. */
public class CollectionsAndSerializationTest {
    /**
     * The 64 characters of the basic base 64 alphabet, in the order java.util.Base64's basic
     * encoder uses, so the writer's output can be compared with the JDK's character for character.
     */
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    @Test
    public void longSerializerNarrowsAnyNumber() {
        // Encoding narrows the double toward zero, so 2.9 is written as "2"; decoding a negative
        // integer gives a Long.
        assertEquals("2", Json.Default.encodeToString(af2.a, 2.9));
        assertEquals(-7L, Json.Default.decodeFromString(af2.a, "-7"));
    }

    @Test
    public void doubleArrayRoundTripGrowsPastTheFirstTenSlots() {
        // Twelve values, 0.5 through 11.5, round-trip with a delta of 0.0, so no digit may be lost
        // in either direction.
        double[] values = new double[12];
        for (int i = 0; i < values.length; i++) {
            values[i] = i + 0.5;
        }
        String text = Json.Default.encodeToString(DoubleArraySerializer.INSTANCE, values);
        assertTrue(text.startsWith("[0.5,1.5,"));
        assertArrayEquals(values, (double[]) Json.Default.decodeFromString(DoubleArraySerializer.INSTANCE, text), 0.0);
        // An empty JSON array must decode to a zero-length array, not to null.
        assertArrayEquals(new double[0], (double[]) Json.Default.decodeFromString(DoubleArraySerializer.INSTANCE, "[]"), 0.0);
    }

    @Test
    public void numberParsingAcceptsExactlyWhatParseDoubleReads() {
        // Double.parseDouble is the reference: whatever it accepts, including surrounding spaces,
        // a trailing f or d, NaN, Infinity and hex floats with a p exponent, isValidNumber must
        // accept, and whatever it throws on must be rejected.
        String[] inputs = {"0", "-0", "+1", " 1e5 ", "1.", ".5", "1.5f", "2D", "1e+5d", "NaN", "-Infinity",
                "0x1.8p1", "0X1P-2f", "0x1.8", "0x", "0xp1", "0x.p1", "", "   ", "+", ".", "1e", "1e+",
                "1ef", "1e-d", "1e5.", "1e5.0", "1.5x", "NaNd", "Inf", "e5", "1 2"};
        for (String input : inputs) {
            boolean parses;
            try {
                Double.parseDouble(input);
                parses = true;
            } catch (NumberFormatException e) {
                parses = false;
            }
            assertEquals(input, parses, NumberParsing.isValidNumber(input));
        }
        // 0x1.8p1 is 1.5 times 2 to the power 1, which is 3.0; an exponent with no digits gives
        // null instead of an exception.
        assertEquals(Double.valueOf(3.0), NumberParsing.parseDoubleOrNull("0x1.8p1"));
        assertNull(NumberParsing.parseDoubleOrNull("1e"));
    }

    @Test
    public void base64WriterMatchesTheJdkEncoderAndStopsAtTheCount() throws Exception {
        Base64Writer writer = new Base64Writer("base64()", ALPHABET);
        byte[] data = {(byte) 0x4D, (byte) 0x61, (byte) 0x6E, (byte) 0xFF, (byte) 0x80, 0x01, 0x7F};
        // Lengths 0 through 7 cover leftovers of zero, one and two bytes, so output with no
        // padding, with two '=' and with one '=' are all checked.
        for (int length = 0; length <= data.length; length++) {
            StringBuilder out = new StringBuilder();
            writer.writeBlocks(out, data, length);
            assertEquals(Base64.getEncoder().encodeToString(Arrays.copyOf(data, length)), out.toString());
        }
        // A count past the end of the array throws rather than reading beyond it, and an alphabet
        // of only 32 characters is refused when the writer is built.
        assertThrows(IndexOutOfBoundsException.class, () -> writer.writeBlocks(new StringBuilder(), data, data.length + 1));
        assertThrows(IllegalArgumentException.class, () -> new Base64Writer("short", ALPHABET.substring(0, 32)));
    }

    @Test
    public void synchronizedLazyRunsItsInitializerOnceAndRetriesAfterAFailure() {
        AtomicInteger calls = new AtomicInteger();
        SynchronizedLazy lazy = new SynchronizedLazy(() -> {
            if (calls.incrementAndGet() == 1) {
                throw new IllegalStateException("first");
            }
            return "v" + calls.get();
        });
        // Before the first getValue, toString reports that there is no value yet and the
        // initializer has not run.
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals(0, calls.get());
        // The first run throws, and the failure is not stored: isInitialized stays false and the
        // next getValue runs the initializer again, which gives "v2".
        assertThrows(IllegalStateException.class, lazy::getValue);
        assertFalse(lazy.isInitialized());
        assertEquals("v2", lazy.getValue());
        assertEquals("v2", lazy.getValue());
        assertEquals("v2", lazy.toString());
        // The third read reuses the stored value, so there are two calls in total; after success
        // the initializer field is cleared.
        assertEquals(2, calls.get());
        assertNull(lazy.initializer);
    }

    @Test
    public void mappedListMapsOnReadAndWritesRemovalsThrough() {
        List<Object> source = new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5));
        MappedList list = new MappedList(source, value -> "n" + value);
        // Reads map on the fly: index 2 holds 3, which maps to "n3".
        assertEquals("n3", list.get(2));
        // remove deletes the source element and returns its mapped form; clearing subList(1, 3)
        // then removes 3 and 4, leaving [1, 5].
        assertEquals("n2", list.remove(1));
        assertEquals(Arrays.asList(1, 3, 4, 5), source);
        list.subList(1, 3).clear();
        assertEquals(Arrays.asList(1, 5), source);

        // The iterator starts between 1 and 5, so next gives "n5", the first previous gives that
        // same element back, and the second gives "n1".
        ListIterator it = list.listIterator(1);
        assertEquals(1, it.nextIndex());
        assertEquals("n5", it.next());
        assertEquals("n5", it.previous());
        assertEquals("n1", it.previous());
        assertFalse(it.hasPrevious());
        // Writes through the iterator are unsupported, because there is no way back from a mapped
        // value to a source element.
        assertThrows(UnsupportedOperationException.class, () -> it.set("x"));
        assertThrows(UnsupportedOperationException.class, () -> it.add("x"));
    }

    @Test
    public void regularImmutableSetProbesPastCollisionsAndWrapsAround() {
        List<Object> members = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            members.add("k" + i);
        }
        ImmutableSet set = ImmutableSet.copyOf(members);
        for (int i = 0; i < 200; i++) {
            // Keys k100 through k199 were never added, so each lookup must end at an empty slot
            // and not at some other key.
            assertEquals(i < 100, set.contains("k" + i));
        }
        assertFalse(set.contains(null));
        assertFalse(RegularImmutableSet.EMPTY.contains("k0"));
        // The hash code matches a HashSet of the same members, which is the Set contract's sum of
        // the element hashes.
        assertEquals(new java.util.HashSet<>(members).hashCode(), set.hashCode());

        // An element whose home slot is the last one, displaced by a filler, sits in slot 0.
        Integer element = 0;
        // Searches for an element whose low two hash bits are 3, so its home slot is the last of
        // the four-slot table.
        while ((unnamed.HashUtils.hashOf(element) & 3) != 3) {
            element++;
        }
        // The filler occupies that last slot, so the element wraps around to slot 0, and a lookup
        // must continue from the last slot back to the start.
        Object[] table = {element, null, null, "filler"};
        RegularImmutableSet wrapped = new RegularImmutableSet(0, 3, 2, new Object[] {element, "filler"}, table);
        assertTrue(wrapped.contains(element));
        assertFalse(wrapped.contains(element + 100000));

        Object[] dst = new Object[5];
        // copyInto writes the two elements from offset 2 onward and returns the next free index, 2
        // plus 2, which is 4.
        assertEquals(4, wrapped.copyInto(2, dst));
        assertArrayEquals(new Object[] {null, null, element, "filler", null}, dst);
    }

    @Test
    public void delegateContinuationReentersLoadWithTheResumedValue() {
        List<Object> completed = new ArrayList<>();
        li0 completion = new li0() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completed.add(result);
            }
        };
        Object[] seen = new Object[2];
        // The load function gets the continuation itself as its state, and the test reads the
        // resumed value and the label from it.
        DelegateContinuation continuation = new DelegateContinuation((key, state) -> {
            seen[0] = ((DelegateContinuation) state).result;
            seen[1] = ((DelegateContinuation) state).label;
            return "loaded " + seen[0];
        }, completion);
        continuation.label = 2;
        continuation.resumeWith("page");
        assertEquals("page", seen[0]);
        // Resuming sets the sign bit of the label, so 2 becomes 2 | Integer.MIN_VALUE, and the
        // load's return value "loaded page" is passed on to the completion.
        assertEquals(2 | Integer.MIN_VALUE, seen[1]);
        assertEquals(Arrays.asList("loaded page"), completed);

        // A load that suspends again leaves the caller waiting.
        new DelegateContinuation((key, state) -> IntrinsicsKt.getCOROUTINE_SUSPENDED(), completion).resumeWith("again");
        // A load that returns COROUTINE_SUSPENDED does not resume the completion, so it still
        // holds only the first result.
        assertEquals(1, completed.size());
    }
}
