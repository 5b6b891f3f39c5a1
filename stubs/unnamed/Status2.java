// Stand-in for the status type of a bundled library of which DoneResult is one case; callers only name it.
package unnamed;

public interface Status2 {
}
