// Stand-in for the immutable-collections library's PersistentList.Builder: a mutable list that
// builds an ImmutableListBase.
package unnamed;

import java.util.List;

public interface ListBuilder extends List {
    ImmutableListBase build();
}
