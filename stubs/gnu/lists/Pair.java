// Stand-in for Kawa 1.x's gnu.lists.Pair (stubs/): a list's first element and the rest.
package gnu.lists;

public class Pair extends LList {
   private final Object car;
   Object cdr;

   private Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }
}
