// Stand-in for okhttp3.Call (the client's RealCall), kept under the name the decompiled code uses.
package unnamed;

import java.io.IOException;

import okhttp3.Call;

public final class NetCall {
    private final Call real;

    public NetCall(NetClient client, PreparedRequest request) {
        this.real = client.newCall(request.request);
    }

    public NetResponse execute() throws IOException {
        return new NetResponse(real.execute());
    }
}
