// Stand-in for a provider that is resolved once with options (a lambda stores what it gives).
package unnamed;

/** Gives its value for the options given. */
public interface SourceProvider {
    Object resolve(Object options);
}
