package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * AES-GCM with the key the provider gives (the device key store key), fetched on first use. A sealed
 * value is the 12-byte IV followed by the ciphertext and its 128-bit tag.
 */
public final class KeyWrapper extends TokenSealer {
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;

    public final ValueSupplier keySource;

    public KeyWrapper(ValueSupplier keySource) {
        this.keySource = keySource;
    }

    private SecretKey key() {
        return (SecretKey) keySource.invoke();
    }

    @Override
    public byte[] encrypt(byte[] plain) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The key store picks the IV itself.
        cipher.init(Cipher.ENCRYPT_MODE, key());
        byte[] iv = cipher.getIV();
        byte[] sealed = cipher.doFinal(plain);
        return ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
    }

    @Override
    public byte[] decrypt(byte[] sealed) throws GeneralSecurityException {
        if (sealed.length <= IV_LENGTH) {
            throw new GeneralSecurityException("Sealed value too short");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, sealed, 0, IV_LENGTH));
        return cipher.doFinal(Arrays.copyOfRange(sealed, IV_LENGTH, sealed.length));
    }
}
