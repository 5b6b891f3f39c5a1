/*
 * An immutable value holding a non-null route, its class reference and two int ids named label and
 * icon. It compares and hashes all four fields and prints them as TopLevel(...).
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class TopLevelItem {

	public final Object route;
	public final ClassReference routeClass;
	public final int label;
	public final int icon;

	public TopLevelItem(Object route, ClassReference routeClass, int label, int icon) {
		super();
		// Only route is null-checked here; equals and hashCode call methods on routeClass, so they
		// expect it to be non-null.
		route.getClass();
		this.route = route;
		this.routeClass = routeClass;
		this.label = label;
		this.icon = icon;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TopLevelItem)) {
			return false;
		}
		TopLevelItem topLevelItem = (TopLevelItem) other;
		// The route is compared through ContentMatcher.areEqual, while routeClass uses its own
		// equals.
		if (!ContentMatcher.areEqual(this.route, topLevelItem.route)) return false;
		if (!this.routeClass.equals(topLevelItem.routeClass)) return false;
		if (this.label != topLevelItem.label) return false;
		if (this.icon != topLevelItem.icon) return false;
		return true;
	}

	public final int hashCode() {
		int hashCode = this.route.hashCode();
		hashCode = hashCode * 31 + this.routeClass.hashCode();
		hashCode = FormatUtils.combineHash(this.label, hashCode, 31);
		hashCode = Integer.hashCode(this.icon) + hashCode;
		return hashCode;
	}

	public final String toString() {
		return "TopLevel(route="
				+ this.route
				+ ", routeClass="
				+ this.routeClass
				+ ", label="
				+ this.label
				+ ", icon="
				+ this.icon
				+ ')';
	}
}
