/*
 * Immutable key of seven longs whose equality and hash both cover all seven fields. Both use the
 * order first, fourth, second, fifth, third, sixth, seventh.
 */
package unnamed;

public final class SevenLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;

    public SevenLongKey(long first, long second, long third, long fourth, long fifth, long sixth, long seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof SevenLongKey)) return false;

        SevenLongKey that = (SevenLongKey) other;
        int index = SharedValues.index;
        // Each field is compared with ColorValues.equal, and the first mismatch in that order ends
        // the check.
        return ColorValues.equal(this.first, that.first)
                && ColorValues.equal(this.fourth, that.fourth)
                && ColorValues.equal(this.second, that.second)
                && ColorValues.equal(this.fifth, that.fifth)
                && ColorValues.equal(this.third, that.third)
                && ColorValues.equal(this.sixth, that.sixth)
                && ColorValues.equal(this.seventh, that.seventh);
    }

    @Override
    public final int hashCode() {
        int index = SharedValues.index;
        // Hashing starts from 31 times first's Long hash, folds each middle field in through
        // ValueUtils.mixHash with 31, and adds seventh's Long hash last, following the field order
        // of equals.
        int hash = Long.hashCode(first) * 31;
        hash = ValueUtils.mixHash(hash, 31, fourth);
        hash = ValueUtils.mixHash(hash, 31, second);
        hash = ValueUtils.mixHash(hash, 31, fifth);
        hash = ValueUtils.mixHash(hash, 31, third);
        hash = ValueUtils.mixHash(hash, 31, sixth);
        return Long.hashCode(seventh) + hash;
    }
}
