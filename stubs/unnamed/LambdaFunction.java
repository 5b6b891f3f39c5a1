// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Function, the base of every function type (an alias of FunctionBase). */
public interface LambdaFunction extends FunctionBase {
}
