// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: the preferences_pb protocol buffer format.
package androidx.datastore.preferences.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import unnamed.Preferences;

/**
 * A PreferenceMap message: field 1 holds map entries (key 1, Value 2). A Value holds one of
 * boolean 1, float 2, integer 3, long 4, string 5, string set 6 (repeated strings 1), double 7,
 * bytes 8.
 */
public final class PreferencesSerializer {
    public static final String FILE_EXTENSION = "preferences_pb";

    private PreferencesSerializer() {
    }

    public static Preferences readFrom(InputStream input) throws IOException {
        byte[] bytes = input.readAllBytes();
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        Reader reader = new Reader(bytes, 0, bytes.length);
        while (reader.hasMore()) {
            int tag = (int) reader.varint();
            if (tag >>> 3 == 1 && (tag & 7) == 2) {
                Reader entry = reader.message();
                String key = "";
                Object value = null;
                while (entry.hasMore()) {
                    int entryTag = (int) entry.varint();
                    if (entryTag >>> 3 == 1 && (entryTag & 7) == 2) {
                        key = new String(entry.bytes(), StandardCharsets.UTF_8);
                    } else if (entryTag >>> 3 == 2 && (entryTag & 7) == 2) {
                        value = readValue(entry.message());
                    } else {
                        entry.skip(entryTag & 7);
                    }
                }
                // An entry with no readable value is dropped here, whereas the androidx serializer
                // throws a CorruptionException for an entry whose value is not set.
                if (value != null) {
                    map.put(key, value);
                }
            } else {
                reader.skip(tag & 7);
            }
        }
        Preferences preferences = new Preferences(map);
        preferences.freeze();
        return preferences;
    }

    private static Object readValue(Reader reader) throws IOException {
        Object value = null;
        while (reader.hasMore()) {
            int tag = (int) reader.varint();
            switch (tag >>> 3) {
                case 1: value = reader.varint() != 0; break;
                case 2: value = Float.intBitsToFloat((int) reader.fixed(4)); break;
                case 3: value = (int) reader.varint(); break;
                case 4: value = reader.varint(); break;
                case 5: value = new String(reader.bytes(), StandardCharsets.UTF_8); break;
                case 6: {
                    Reader set = reader.message();
                    LinkedHashSet<String> strings = new LinkedHashSet<>();
                    while (set.hasMore()) {
                        int setTag = (int) set.varint();
                        if (setTag >>> 3 == 1 && (setTag & 7) == 2) {
                            strings.add(new String(set.bytes(), StandardCharsets.UTF_8));
                        } else {
                            set.skip(setTag & 7);
                        }
                    }
                    value = strings;
                    break;
                }
                case 7: value = Double.longBitsToDouble(reader.fixed(8)); break;
                case 8: value = reader.bytes(); break;
                default: reader.skip(tag & 7); break;
            }
        }
        return value;
    }

    public static void writeTo(Preferences preferences, OutputStream output) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> entry : preferences.map.entrySet()) {
            ByteArrayOutputStream pair = new ByteArrayOutputStream();
            writeBytes(pair, 1, entry.getKey().getBytes(StandardCharsets.UTF_8));
            writeBytes(pair, 2, value(entry.getValue()));
            writeBytes(out, 1, pair.toByteArray());
        }
        output.write(out.toByteArray());
    }

    private static byte[] value(Object value) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (value instanceof Boolean) {
            writeVarint(out, 1 << 3);
            writeVarint(out, (Boolean) value ? 1 : 0);
        } else if (value instanceof Float) {
            writeVarint(out, (2 << 3) | 5);
            writeFixed(out, Float.floatToIntBits((Float) value), 4);
        } else if (value instanceof Integer) {
            writeVarint(out, 3 << 3);
            writeVarint(out, (Integer) value);
        } else if (value instanceof Long) {
            writeVarint(out, 4 << 3);
            writeVarint(out, (Long) value);
        } else if (value instanceof String) {
            writeBytes(out, 5, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof Set) {
            ByteArrayOutputStream set = new ByteArrayOutputStream();
            for (Object string : (Set<?>) value) {
                writeBytes(set, 1, String.valueOf(string).getBytes(StandardCharsets.UTF_8));
            }
            writeBytes(out, 6, set.toByteArray());
        } else if (value instanceof Double) {
            writeVarint(out, (7 << 3) | 1);
            writeFixed(out, Double.doubleToLongBits((Double) value), 8);
        } else if (value instanceof byte[]) {
            writeBytes(out, 8, (byte[]) value);
        } else {
            throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
        }
        return out.toByteArray();
    }

    private static void writeBytes(ByteArrayOutputStream out, int field, byte[] bytes) {
        writeVarint(out, (field << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void writeFixed(ByteArrayOutputStream out, long value, int size) {
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    /**
     * Truncated or malformed input raises a plain IOException from this reader, while androidx
     * reports parse failures as CorruptionException (an IOException subclass), so code that
     * catches only CorruptionException does not see these errors.
     */
    private static final class Reader {
        final byte[] data;
        int position;
        final int end;

        Reader(byte[] data, int position, int end) {
            this.data = data;
            this.position = position;
            this.end = end;
        }

        boolean hasMore() {
            return position < end;
        }

        long varint() throws IOException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (position >= end) {
                    throw new IOException("Truncated preferences file");
                }
                byte b = data[position++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new IOException("Malformed varint in preferences file");
        }

        long fixed(int size) throws IOException {
            if (position + size > end) {
                throw new IOException("Truncated preferences file");
            }
            long result = 0;
            for (int i = 0; i < size; i++) {
                result |= (long) (data[position++] & 0xFF) << (8 * i);
            }
            return result;
        }

        byte[] bytes() throws IOException {
            int length = (int) varint();
            if (length < 0 || position + length > end) {
                throw new IOException("Truncated preferences file");
            }
            byte[] result = java.util.Arrays.copyOfRange(data, position, position + length);
            position += length;
            return result;
        }

        Reader message() throws IOException {
            int length = (int) varint();
            if (length < 0 || position + length > end) {
                throw new IOException("Truncated preferences file");
            }
            Reader inner = new Reader(data, position, position + length);
            position += length;
            return inner;
        }

        void skip(int wireType) throws IOException {
            switch (wireType) {
                case 0: varint(); break;
                case 1: fixed(8); break;
                case 2: bytes(); break;
                case 5: fixed(4); break;
                default: throw new IOException("Unknown wire type " + wireType + " in preferences file");
            }
        }
    }
}
