/*
 * A mutable time and float value pair with value equality, hashing and a DataPointAtTime string.
 */
package unnamed;

public final class TimedDataPoint {
	public long time;
	public float dataPoint;

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TimedDataPoint)) {
			return false;
		}
		TimedDataPoint timedDataPoint = (TimedDataPoint) other;
		if (this.time != timedDataPoint.time) return false;
		// Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==,
		// which keeps equals consistent with Float.hashCode.
		if (Float.compare(this.dataPoint, timedDataPoint.dataPoint) != 0) return false;
		return true;
	}

	public final int hashCode() {
		// The hash is 31 times the time's hash plus the value's hash.
		int hashCode = Long.hashCode(this.time);
		hashCode = hashCode * 31 + Float.hashCode(this.dataPoint);
		return hashCode;
	}

	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("DataPointAtTime(time=")
				.append(this.time)
				.append(", dataPoint=");
		return FormatUtils.appendClosing(stringBuilder, this.dataPoint, ')');
	}
}
