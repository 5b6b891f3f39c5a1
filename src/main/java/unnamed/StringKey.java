/*
 * Wraps a string so that equality and hashing follow the string's. Any non-StringKey, including
 * null, compares unequal, and a null value makes equals and hashCode throw.
 */
package unnamed;

public final class StringKey {
  public final String value;

  public StringKey(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof StringKey)) return false;

    String otherValue = ((StringKey) o).value;
    return value.equals(otherValue);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
