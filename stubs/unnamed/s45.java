// Stand-in for Retrofit's kotlinx.serialization converter serializer: k is its string format.
package unnamed;

public class s45 {
    public Object k;
}
