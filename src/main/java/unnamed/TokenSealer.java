package unnamed;

import java.security.GeneralSecurityException;

/** Seals the session token before it is stored, and opens it again. */
public abstract class TokenSealer {
    public abstract byte[] encrypt(byte[] plain) throws GeneralSecurityException;

    public abstract byte[] decrypt(byte[] sealed) throws GeneralSecurityException;
}
