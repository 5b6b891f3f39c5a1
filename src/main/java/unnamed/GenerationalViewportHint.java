/*
 * An immutable pair of a generation id and a non-null PagingHint, with value equality over both
 * fields.
 */
package unnamed;

/**
 * A viewport hint tagged with the generation it belongs to.
 */
public final class GenerationalViewportHint {

	public final int generationId;

	public final PagingHint hint;

	public GenerationalViewportHint(int generationId, PagingHint viewportHint) {
		super();
		// getClass() rejects a null hint with NullPointerException.
		viewportHint.getClass();
		this.generationId = generationId;
		this.hint = viewportHint;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof GenerationalViewportHint)) {
			return false;
		}
		GenerationalViewportHint generationalViewportHint = (GenerationalViewportHint) other;
		if (this.generationId != generationalViewportHint.generationId) return false;
		// Hints are compared through ContentMatcher.areEqual, not by reference.
		if (!ContentMatcher.areEqual(this.hint, generationalViewportHint.hint)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// For example, generation 2 with a hint hash of 100 gives 100 + 2 * 31 = 162.
		return this.hint.hashCode() + Integer.hashCode(this.generationId) * 31;
	}

	@Override
	public final String toString() {
		return "GenerationalViewportHint(generationId="
				+ this.generationId
				+ ", hint="
				+ this.hint
				+ ')';
	}
}
