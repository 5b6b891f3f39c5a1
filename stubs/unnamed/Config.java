// Stand-in for OkHttp's connection as an exchange sees it: streams gives its input and output.
package unnamed;

public interface Config {
    Streams streams();

    /** The connection's two directions. */
    interface Streams {
        Object input();

        Object output();
    }
}
