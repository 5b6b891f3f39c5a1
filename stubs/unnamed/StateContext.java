// Stand-in for the context a Compose state source is read in (paired with it as one value).
package unnamed;

/** The reader of a StateSource; carried, not read, by the stand-in. */
public class StateContext {
}
