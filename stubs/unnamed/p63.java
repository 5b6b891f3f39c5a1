// Stand-in for Compose UI's PasswordVisualTransformation: a text field with it hides its text.
package unnamed;

public final class p63 {
    public p63() {
    }
}
