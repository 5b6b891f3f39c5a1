/*
 * Abstract base that implements Handle while adding no members of its own.
 */
package unnamed;

public abstract class AbstractHandle implements Handle {
}
