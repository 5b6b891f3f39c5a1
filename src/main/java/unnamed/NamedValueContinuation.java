/*
 * Resumption frame for owner.a. Fields value, type and name keep locals across suspension, and t
 * stores the result, sets the sign bit of label and calls owner.a again.
 */
package unnamed;

public final class NamedValueContinuation extends mi0 {
    public final wu4 owner;
    public dy3 value;
    public cj3 type;
    public String name;
    public Object result;
    public int label;

    public NamedValueContinuation(wu4 owner, mi0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
