/*
 * Immutable hash set. elements holds the first size items, used for copying and the list view,
 * while table is an open-addressed array probed linearly under mask. The hash code is supplied by
 * the constructor, not computed here.
 */
package unnamed;

public final class RegularImmutableSet extends ImmutableSet {
   public static final RegularImmutableSet EMPTY;
   public static final Object[] EMPTY_ARRAY;
   public final transient Object[] elements;
   public final transient int hashCode;
   public final transient Object[] table;
   public final transient int mask;
   public final transient int size;

   static {
      EMPTY_ARRAY = new Object[0];
      // EMPTY uses the same zero-length array for elements and table, so contains returns false at
      // once.
      EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
   }

   public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
      this.elements = elements;
      this.hashCode = hashCode;
      this.table = table;
      this.mask = mask;
      this.size = size;
   }

   @Override
   public final int copyInto(int offset, Object[] dst) {
      System.arraycopy(this.elements, 0, dst, offset, this.size);
      return offset + this.size;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final boolean contains(Object obj) {
      if (obj != null && this.table.length != 0) {
         // Probing starts at the masked hash and steps forward, wrapping through mask: with mask 7
         // and hash 13, it checks slots 5, 6, 7, 0 and so on. Only a null slot ends a miss, so the
         // table must keep one empty.
         int i = HashUtils.hashOf(obj);

         while (true) {
            i &= mask;
            Object ex = table[i];
            if (ex == null) {
               break;
            } else if (ex.equals(obj)) {
               return true;
            } else {
               ++i;
            }
         }
      }
      return false;
   }

   @Override
   public final int getElementCount() {
      return size;
   }

   @Override
   public final int getInternalOffset() {
      return 0;
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }

   @Override
   public final int hashCode() {
      return this.hashCode;
   }

   @Override
   public final UnmodifiableListIterator listIterator2() {
      return this.asList().listIterator(0);
   }

   @Override
   public final ImmutableList createAsList() {
      return ImmutableList.of(this.size, this.elements);
   }

   @Override
   public final int size() {
      return size;
   }
}
