// Stand-in for a library object whose one shared instance the merged statics keep
// (FileErrorMapper.sharedInstance); no member of it is called.
package unnamed;

/** The shared object; it has no state of its own in the stand-in. */
public class sp {
}
