// The app's comparator lambda class.
package unnamed;

import java.util.Comparator;

/**
 * The comparator lambdas that order the service entries DefaultValueFactory loads (kinds 12 and
 * 13). Those entries carry nothing to order by, so every pair compares equal and the sort keeps
 * the loaded order.
 */
public final class ServiceEntryComparator implements Comparator {
    public final int kind;

    public ServiceEntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
