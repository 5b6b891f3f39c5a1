// Stand-in for a bundled library's handle interface that AbstractHandle implements; callers only name it.
package unnamed;

public interface Handle {
}
