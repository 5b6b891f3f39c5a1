// Stand-in for a one-value result holder of bundled libraries: value, and whether it is final.
package unnamed;

public final class ResultHolder {
    public Object value;
    public boolean done;

    public ResultHolder() {
    }

    public ResultHolder(Object value, boolean done) {
        this.value = value;
        this.done = done;
    }
}
