// Stand-in for emoji2's EmojiCompat.InitCallback; the callers here only name it.
package unnamed;

public abstract class m11 {
}
