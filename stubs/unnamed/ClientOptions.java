// Stand-in for Compose UI's ImeOptions (the keyboard settings a text input session starts with);
// callers only pass it on.
package unnamed;

public final class ClientOptions {
}
