/*
 * Supplies a Counter that reports an int size for any object.
 */
package unnamed;

public interface Sizer {
   Sizer.Counter getCounter();

   public interface Counter {
      int size(Object value);
   }
}
