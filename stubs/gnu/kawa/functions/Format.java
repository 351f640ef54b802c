// Stand-in for part of Kawa 1.x: Common Lisp style format, here with the ~A directive only.
package gnu.kawa.functions;

public class Format {
  /** Puts each argument, displayed as text, where the format has ~A. */
  public static String formatToString(int column, String format, Object... args) {
    String[] parts = format.split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
