// Stand-in for androidx.datastore's State (the value a data store holds at one time), under the
// name the decompiled code uses; FlushState is the kind that carries a rank.
package unnamed;

public interface Source {
}
