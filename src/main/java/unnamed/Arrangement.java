/*
 * Contract for laying out children: arrange fills outPositions from sizes within totalSize;
 * spacing defaults to zero.
 */
package unnamed;

public interface Arrangement {
   default float getSpacing() {
      return 0.0F;
   }

   void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
