// The payment providers the app can offer, by the id the server's catalog names them with (j);
// o lists them in display order.
package unnamed;

import java.util.List;

public enum PaymentProvider {
    CARD("card"),
    CRYPTO("crypto");

    public static final List<PaymentProvider> o = List.of(values());

    public final String j;

    PaymentProvider(String id) {
        this.j = id;
    }
}
