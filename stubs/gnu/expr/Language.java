// Stand-in for Kawa's gnu.expr.Language, written from Main.java's calls: the language that code of
// this thread is run in.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
