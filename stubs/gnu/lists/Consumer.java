// Stand-in for Kawa 1.x's gnu.lists.Consumer (stubs/): what takes the results of a module's body.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
