// Stand-in for Compose foundation's DragScope / float consumer.
package unnamed;

public interface FloatSink {
    void update(float value);
}
