// Stand-in for Kawa's gnu.kawa.functions.Format, written from Main.java's calls: formatToString
// puts each argument's text in place of the next ~A.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int destination, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int from = 0;
    for (Object arg : args) {
      int at = format.indexOf("~A", from);
      if (at < 0) {
        break;
      }
      out.append(format, from, at).append(arg);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
