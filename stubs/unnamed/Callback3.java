// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Function3 (an alias of ScanRequest: receiver scope, composer, change flags). */
public interface Callback3 extends ScanRequest, LambdaFunction {
}
