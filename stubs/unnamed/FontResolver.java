// Stand-in for Compose UI text's FontFamily.Resolver (FontLoadRequest is its implementation).
package unnamed;

public interface FontResolver {
}
