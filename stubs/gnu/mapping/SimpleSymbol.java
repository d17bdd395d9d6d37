// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (stubs/): a symbol that readResolve interns, one per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one symbol of this name: this one, if it is the first. */
   public Object readResolve() {
      return interned.computeIfAbsent(getName(), name -> this);
   }
}
