// Stand-in for Compose runtime's Stack; the callers here only create it.
package unnamed;

public final class ValueStack extends java.util.ArrayList {
}
