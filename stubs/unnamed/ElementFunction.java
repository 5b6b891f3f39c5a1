// Stand-in: hands on to the Kotlin standard library's Function1, kept under the name the
// decompiled code uses (the per-element function given to ImmutableListBase.withTransform).
package unnamed;

public interface ElementFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
