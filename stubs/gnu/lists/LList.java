// Stand-in for Kawa 1.x's gnu.lists.LList (stubs/): a Scheme list, the empty one or a Pair.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   public static LList makeList(Object[] array, int start) {
      LList list = Empty;
      for (int i = array.length - 1; i >= start; i--) {
         list = Pair.make(array[i], list);
      }
      return list;
   }

   public static Pair list2(Object first, Object second) {
      return Pair.make(first, Pair.make(second, Empty));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return Pair.make(first, Pair.make(second, list2(third, fourth)));
   }

   /** Reverses the list by turning each pair's cdr round. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
