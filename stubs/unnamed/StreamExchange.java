// Stand-in for OkHttp's exchange as its stream pair takes it: config is its connection.
package unnamed;

public class StreamExchange {
    public Object config;
}
