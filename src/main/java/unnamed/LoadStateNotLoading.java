/*
 * Value type for the not-loading state, carrying whether the end of pagination was reached, with
 * one shared instance for each flag value. equals and hashCode depend only on that flag, so a
 * freshly built instance equals the matching shared constant. equals accepts only this type, so
 * another state type holding the same flag is never equal.
 */
package unnamed;

public final class LoadStateNotLoading extends id2 {
    public static final LoadStateNotLoading END_OF_PAGINATION;
    public static final LoadStateNotLoading NOT_END_OF_PAGINATION;

    public LoadStateNotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    static {
        END_OF_PAGINATION = new LoadStateNotLoading(true);
        NOT_END_OF_PAGINATION = new LoadStateNotLoading(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LoadStateNotLoading) {
            return this.endOfPaginationReached == ((LoadStateNotLoading) obj).endOfPaginationReached;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "NotLoading(endOfPaginationReached=" + this.endOfPaginationReached + ")";
    }
}
