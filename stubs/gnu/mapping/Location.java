// Stand-in for Kawa 1.x's gnu.mapping.Location (stubs/): a place that may hold a value.
package gnu.mapping;

public abstract class Location {
   public abstract Object get();
}
