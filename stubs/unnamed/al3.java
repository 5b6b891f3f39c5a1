// Stand-in for Kotlin's Ref.FloatRef (a float a lambda captures and changes) under its short name: j is the element.
package unnamed;

public final class al3 {
    public float j;
}
