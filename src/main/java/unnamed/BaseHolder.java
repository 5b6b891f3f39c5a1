/*
 * Declares an abstract type that extends AbstractHolder and adds no members of its own.
 */
package unnamed;

public abstract class BaseHolder extends AbstractHolder {}
