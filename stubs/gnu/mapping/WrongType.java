// Stand-in for Kawa 1.x's gnu.mapping.WrongType (stubs/): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
      super("Value " + argValue + " for argument " + argNo + " of " + procName + " has the wrong type", cause);
   }
}
