// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation (stubs/): a dynamic variable. Only the companion's REPL, which
// is not rebuilt, binds the ones Screen1 names, so here each stays unbound.
package gnu.mapping;

public class ThreadLocation extends Location {
   private final Symbol name;

   private ThreadLocation(Symbol name) {
      this.name = name;
   }

   public static ThreadLocation getInstance(Symbol name, Object property) {
      return new ThreadLocation(name);
   }

   @Override
   public Object get() {
      throw new UnboundLocationException(name);
   }
}
