// Stand-in for Retrofit's Converter: j converts a value.
package unnamed;

public interface va4 {
    Object j(Object value);
}
