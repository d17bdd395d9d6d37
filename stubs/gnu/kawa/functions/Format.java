// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (stubs/): format with ~A, each taking the next argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object format, Object... args) {
      String template = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < template.length(); i++) {
         // Only ~A and ~a are expanded and column is ignored, unlike Kawa's format, which also
         // handles ~S and ~%.
         if (template.startsWith("~A", i) || template.startsWith("~a", i)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(template.charAt(i));
         }
      }
      return out.toString();
   }
}
