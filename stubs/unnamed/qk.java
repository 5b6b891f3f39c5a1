// Stand-in for androidx.core's ResourcesCompat.FontCallback; the callers here only pass it on.
package unnamed;

public abstract class qk {
}
