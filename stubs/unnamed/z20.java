// Stand-in for Retrofit's CallAdapter under the name the decompiled code uses: k is the response
// type, o adapts a call.
package unnamed;

import java.lang.reflect.Type;

public interface z20 {
    Type k();

    Object o(gy2 call);
}
