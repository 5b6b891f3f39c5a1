/*
 * Declares abstract operations with single-letter names, several taking an index with a ByteBuffer
 * or groups of ints and longs, plus flush; implementations supply all of their behavior.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferCodec {
    void a(int index, ByteBuffer buffer);

    void b(int value);

    boolean c();

    void d(int index, ByteBuffer buffer);

    void e(int index, long first, long second);

    void f(int first, int second);

    void flush();

    Object g();

    void h(int first, int second, int third, int fourth, int fifth);

    void i(int first, int second);

    int j(int first, int second, int third);

    void k(int value);

    int l();

    void m(int value);

    void n();

    Object o();

    Object p();

    int q(int first, int second);
}
