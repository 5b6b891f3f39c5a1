// Stand-in for Compose foundation's drag block: a suspend function of the drag scope.
package unnamed;

public interface o extends kotlin.jvm.functions.Function2 {
}
