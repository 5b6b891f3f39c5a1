// Outline helpers that the shrinker pulled out of the app's data classes (hashCode and toString steps).
package unnamed;

/** Another name of StringFormat. */
public final class StringConcat extends StringFormat {
}
