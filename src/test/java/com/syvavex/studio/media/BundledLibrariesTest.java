/*
 * Robolectric-run tests for bundled media, network, cache and credential helpers; each builds its
 * own inputs and fakes and checks the results against numbers worked out by hand. The seek map and
 * TrueHD tests feed plain arrays or an in-memory MediaInput. The inflating test compresses text
 * with java.util.zip's Deflater and reads it back through the Okio source. The cache test works in
 * a fresh temporary directory on the real file system, so no test depends on another.
 */
package com.syvavex.studio.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import okio.Buffer;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CacheEntry;
import unnamed.FileErrorMapper;
import unnamed.HttpException;
import unnamed.InflatingSource;
import unnamed.MediaInput;
import unnamed.MediaSeekPoints;
import unnamed.Timestamp;
import unnamed.TimestampBuilder;
import unnamed.TrueHdSampleBuffer;
import unnamed.VbrSeekMap;
import unnamed.pk1;
import unnamed.qk1;
import unnamed.uk1;
import unnamed.yu0;

/** Bundled media, network, cache and credential code: seek maps, TrueHD chunks, inflating, cache entries, DOM errors. */
@RunWith(RobolectricTestRunner.class)
public class BundledLibrariesTest {

    @Test
    public void vbrSeekMapInterpolatesBothWaysAndClamps() {
        // Positions 100, 300, 300 and 500 map to times 0, 1000, 1500 and 2000 ms; with this first
        // argument the duration comes from the last time, 2000 ms, which is 2,000,000 µs.
        VbrSeekMap map = new VbrSeekMap(-9223372036854775807L, new long[] {100, 300, 300, 500}, new long[] {0, 1000, 1500, 2000});
        assertEquals(2_000_000L, map.getDurationUs());
        // Position 200 lies halfway between 100 and 300, so the time lies halfway between 0 and
        // 1000 ms: 500 ms, or 500,000 µs.
        assertEquals(500_000L, map.getTimeUs(200));
        // Equal positions give the first of them, without dividing by zero.
        assertEquals(1_000_000L, map.getTimeUs(300));
        // A position past the last one is clamped to the last time, 2000 ms.
        assertEquals(2_000_000L, map.getTimeUs(900));

        // 250 ms is a quarter of the way from 0 to 1000 ms, so the position is 100 plus a quarter
        // of 200, which is 150; a single exact point is returned as both first and second.
        MediaSeekPoints points = map.getSeekPoints(250_000L);
        assertEquals(250_000L, points.first.timeUs);
        assertEquals(150L, points.first.position);
        assertEquals(points.first, points.second);
        MediaSeekPoints past = map.getSeekPoints(9_000_000L);
        assertEquals(2_000_000L, past.first.timeUs);
        assertEquals(500L, past.first.position);
        // Times past the end clamp to (2000 ms, 500), and negative times clamp to the first
        // position, 100.
        assertEquals(100L, map.getSeekPoints(-5L).first.position);
        // When a duration such as 7 is given, it is returned as is rather than taken from the last
        // time.
        assertEquals(7L, new VbrSeekMap(7L, new long[] {0}, new long[] {0}).getDurationUs());
    }

    @Test
    public void trueHdSamplesAreGroupedIntoChunksOfSixteenOnlyAfterASyncHeader() {
        List<long[]> emitted = new ArrayList<>();
        // The sink records the time, flags, size and offset of each sample the buffer emits, so
        // the chunks can be compared as arrays.
        unnamed.TrackOutputSink output = (timeUs, flags, size, offset, crypto) ->
                emitted.add(new long[] {timeUs, flags, size, offset});
        TrueHdSampleBuffer buffer = new TrueHdSampleBuffer();
        int[] resets = new int[1];
        byte[][] header = {new byte[10]};
        MediaInput input = new MediaInput() {
            @Override
            public void peekFully(byte[] target, int offset, int length) {
                System.arraycopy(header[0], 0, target, offset, length);
            }

            @Override
            public void resetPeekPosition() {
                resets[0]++;
            }
        };

        // An all-zero header is not accepted, and while no header is parsed, queueing and flushing
        // emit nothing.
        buffer.parseHeader(input);
        assertFalse(buffer.isHeaderParsed);
        buffer.queueSample(output, 10, 1, 100, 0, null);
        buffer.flushChunk(output, null);
        assertTrue(emitted.isEmpty());

        header[0] = new byte[] {0, 0, 0, 0, (byte) 0xF8, 0x72, 0x6F, (byte) 0xBB, 0, 0};
        buffer.parseHeader(input);
        assertTrue(buffer.isHeaderParsed);
        // resetPeekPosition was called twice across the two parseHeader calls, once for each.
        assertEquals(2, resets[0]);
        for (int i = 0; i < 17; i++) {
            buffer.queueSample(output, 1000 + i, i == 0 ? 1 : 0, 10, i, null);
        }
        assertEquals(1, emitted.size());
        // The sixteenth sample completes a chunk: it carries the first sample's time and flags, a
        // size of 16 times 10, which is 160, and the offset of the last sample in the chunk, 15.
        assertArrayEquals(new long[] {1000, 1, 160, 15}, emitted.get(0));
        buffer.flushChunk(output, null);
        // Flushing emits the seventeenth sample on its own, and a second flush with nothing queued
        // emits nothing.
        assertArrayEquals(new long[] {1016, 0, 10, 16}, emitted.get(1));
        buffer.flushChunk(output, null);
        assertEquals(2, emitted.size());
        assertThrows(IllegalStateException.class, () -> buffer.queueSample(output, 0, 0, 5, 10, null));
    }

    @Test
    public void httpExceptionMessageCarriesCodeAndOptionalReason() {
        assertEquals("HTTP 404 Not Found", new HttpException(404, "Not Found", null, null).getMessage());
        // A null reason leaves only the status code in the message.
        assertEquals("HTTP 500", new HttpException(500, null, "body", 3L).getMessage());
    }

    @Test
    public void credentialDomErrorsMapByExactTypeAndOthersStayCustom() {
        // Only an exact, case-matching suffix after this prefix maps to a DOM error kind, for
        // example ABORT_ERROR to kind 0, NOT_ALLOWED_ERROR to 14 and WRONG_DOCUMENT_ERROR to 28.
        String prefix = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_";
        qk1 abort = FileErrorMapper.mapDomExceptionType(prefix + "ABORT_ERROR", "cancelled");
        assertEquals(0, ((uk1) abort).domError.kind);
        assertEquals("cancelled", abort.getMessage());
        assertEquals(14, ((uk1) FileErrorMapper.mapDomExceptionType(prefix + "NOT_ALLOWED_ERROR", null)).domError.kind);
        assertEquals(28, ((uk1) FileErrorMapper.mapDomExceptionType(prefix + "WRONG_DOCUMENT_ERROR", null)).domError.kind);
        // Another case or another type is kept as a custom error carrying its type and message.
        qk1 other = FileErrorMapper.mapDomExceptionType(prefix + "abort_error", "m");
        assertTrue(other instanceof pk1);
        assertEquals(prefix + "abort_error", other.type);
        assertEquals("m", other.getMessage());
        // A type without the DOM exception prefix also becomes a custom error rather than a mapped
        // one.
        assertTrue(FileErrorMapper.mapDomExceptionType("androidx.credentials.TYPE_NO_CREDENTIAL", null) instanceof pk1);
    }

    @Test
    public void inflatingSourceInflatesAcrossSegmentsAndReportsTruncation() throws Exception {
        StringBuilder text = new StringBuilder();
        // The numbers 0 to 4999 with spaces and newlines make text long enough to be compressed
        // and inflated across several Okio segments.
        for (int i = 0; i < 5000; i++) {
            text.append(i).append(i % 7 == 0 ? '\n' : ' ');
        }
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(compressed, new Deflater(Deflater.BEST_COMPRESSION))) {
            out.write(text.toString().getBytes("UTF-8"));
        }
        byte[] bytes = compressed.toByteArray();

        Buffer upstream = new Buffer().write(bytes);
        Inflater inflater = new Inflater();
        InflatingSource source = new InflatingSource(upstream, inflater);
        assertEquals(text.toString(), Okio.buffer(source).readUtf8());
        // Reading to the end must drain every compressed byte from upstream, not just enough bytes
        // to produce the text.
        assertEquals(0, upstream.size());
        // A negative byte count is refused; a second close does nothing, and any read after close
        // throws IllegalStateException.
        assertThrows(IllegalArgumentException.class, () -> source.read(new Buffer(), -1));
        source.close();
        source.close();
        assertThrows(IllegalStateException.class, () -> source.read(new Buffer(), 1));

        // With half of the compressed bytes the inflater runs out of input before the stream ends,
        // and the read fails with EOFException instead of returning short text.
        BufferedSource truncated = Okio.buffer(new InflatingSource(new Buffer().write(Arrays.copyOf(bytes, bytes.length / 2)), new Inflater()));
        EOFException error = assertThrows(EOFException.class, truncated::readUtf8);
        assertEquals("source exhausted prematurely", error.getMessage());
    }

    @Test
    public void cacheEntryGivesSnapshotsOnlyWhenReadableAndComplete() throws Exception {
        java.nio.file.Path nioDir = Files.createTempDirectory("cache");
        Path dir = Path.get(nioDir.toString(), false);
        yu0 cache = new yu0(FileSystem.SYSTEM, dir);
        CacheEntry entry = new CacheEntry(cache, "abc");
        // The entry is put into the cache's map by hand, and its clean files abc.0 and abc.1 are
        // written, so a snapshot can only depend on the readable and writable flags and on those
        // files existing.
        cache.entries.put("abc", entry);
        for (int i = 0; i < 2; i++) {
            Files.write(nioDir.resolve("abc." + i), new byte[] {1});
        }
        // The dirty file for index 1 is the clean name with a .tmp suffix.
        assertEquals(dir.resolve("abc.1.tmp"), entry.dirtyFiles.get(1));

        assertNull(entry.newSnapshot());
        entry.readable = true;
        entry.writable = true;
        // No snapshot is given while the entry is unreadable or still being written; once it is
        // readable and not writable, each snapshot adds one to successCount.
        assertNull(entry.newSnapshot());
        entry.writable = false;
        assertNotNull(entry.newSnapshot());
        assertNotNull(entry.newSnapshot());
        assertEquals(2, entry.successCount);

        FileSystem.SYSTEM.delete(dir.resolve("abc.1"));
        // With abc.1 missing, no snapshot is given: the entry leaves the cache map, its remaining
        // clean file is deleted, and successCount stays at 2.
        assertNull(entry.newSnapshot());
        assertFalse(cache.entries.containsKey("abc"));
        assertFalse(FileSystem.SYSTEM.exists(dir.resolve("abc.0")));
        assertEquals(2, entry.successCount);
    }

    @Test
    public void timestampEqualityFoldsBothHalvesAndSurvivesTheBuilder() {
        TimestampBuilder builder = new TimestampBuilder();
        // The timestamp has 1 in its high 32 bits and 5 in its low ones, so the hash folds both
        // halves together.
        builder.timestampUs = (1L << 32) | 5;
        Timestamp timestamp = new Timestamp(builder);
        assertEquals(3694084, timestamp.hashCode());
        assertEquals(timestamp, new Timestamp(timestamp.toBuilder()));
        builder.timestampUs = 5;
        // The same low half without the high bit is not equal, so equality compares all 64 bits,
        // and a copy made through toBuilder is equal to the original.
        assertFalse(timestamp.equals(new Timestamp(builder)));
    }
}
