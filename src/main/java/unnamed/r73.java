// The payment providers the app can offer, by the id the server's catalog names them with (j);
// o lists them in display order.
package unnamed;

import java.util.List;

public enum r73 {
    CARD("card"),
    CRYPTO("crypto");

    public static final List<r73> o = List.of(values());

    public final String j;

    r73(String id) {
        this.j = id;
    }
}
