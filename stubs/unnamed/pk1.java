// Stand-in for androidx.credentials' GetCredentialCustomException: a failure of a type the library
// does not know, kept with its type string.
package unnamed;

public final class pk1 extends qk1 {
    public pk1(CharSequence errorMessage, String type) {
        super(type, errorMessage);
    }
}
