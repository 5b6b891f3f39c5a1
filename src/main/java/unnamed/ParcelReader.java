/*
 * Reads and writes tagged blocks in an Android Parcel between startPosition and endPosition. Each
 * block begins with an int size, which covers header and payload, followed by an int tag.
 * beginBlock writes these headers and fills in sizes afterwards, while seekTo walks blocks by size
 * to find a tag. copy opens a nested reader over the same Parcel and maps.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelReader extends VersionedStore {
    public final SparseIntArray blockOffsets = new SparseIntArray();
    public int currentBlock = -1;
    public int currentTag = -1;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public final String path;

    public ParcelReader(Parcel parcel, int startPosition, int endPosition, String path, lm primaryMap, lm secondaryMap, lm tertiaryMap) {
        super(primaryMap, secondaryMap, tertiaryMap);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.path = path;
    }

    @Override
    public final ParcelReader copy() {
        Parcel parcel = this.parcel;
        int curPos = parcel.dataPosition();
        int start = this.position;
        // A reader that has not advanced hands on its own end; otherwise the copy ends at the
        // current block position. In both cases the copy starts at the Parcel's current data
        // position.
        int end = (start == this.startPosition) ? this.endPosition : start;
        String newPath = StringFormat.appendPair(new StringBuilder(), this.path, "  ");
        lm firstMap = primaryMap;
        lm secondMap = secondaryMap;
        lm thirdMap = tertiaryMap;
        return new ParcelReader(parcel, curPos, end, newPath, firstMap, secondMap, thirdMap);
    }

    @Override
    public final boolean seekTo(int tag) {
        while (true) {
            if (this.position >= this.endPosition) {
                return this.currentTag == tag;
            }
            if (this.currentTag == tag) {
                return true;
            }
            String actual = String.valueOf(this.currentTag);
            String expected = String.valueOf(tag);
            // Tags are compared as decimal strings, and scanning stops at the first tag whose text
            // sorts after the target. For example, seeking 9 passes tag 10, because "10" sorts
            // before "9".
            int cmp = actual.compareTo(expected);
            if (cmp > 0) {
                return false;
            }
            int blockStart = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(blockStart);
            int size = parcel.readInt();
            this.currentTag = parcel.readInt();
            // size includes the header, so this lands on the next block's start.
            this.position += size;
        }
    }

    @Override
    public final void beginBlock(int tag) {
        int oldTag = this.currentBlock;
        SparseIntArray offsets = this.blockOffsets;
        Parcel parcel = this.parcel;
        // Fills in the open block's size: a block begun at 100 with the Parcel now at 140 gets 40
        // written at 100, then the position returns to 140.
        if (oldTag >= 0) {
            int blockStart = offsets.get(oldTag);
            int dataPos = parcel.dataPosition();
            parcel.setDataPosition(blockStart);
            int blockSize = dataPos - blockStart;
            parcel.writeInt(blockSize);
            parcel.setDataPosition(dataPos);
        }
        this.currentBlock = tag;
        offsets.put(tag, parcel.dataPosition());
        // The size of 0 is a placeholder, overwritten when the next block begins.
        parcel.writeInt(0);
        parcel.writeInt(tag);
    }

    /**
     * Covers the Parcel from its current data position to its data size, with an empty path and
     * three new maps.
     */
    public ParcelReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new lm(0), new lm(0), new lm(0));
    }
}
