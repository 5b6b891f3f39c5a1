// Stand-in for Compose runtime's StateObjectImpl: the base of state objects kept in records.
package unnamed;

public abstract class p84 {
    public abstract q84 a();

    public abstract q84 b(q84 previous, q84 current, q84 applied);

    public abstract void e(q84 record);

    public abstract Object getValue();

    public abstract void setValue(Object value);
}
