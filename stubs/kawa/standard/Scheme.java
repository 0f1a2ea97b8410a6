// Stand-in for Kawa's kawa.standard.Scheme, written from Main.java's calls: the language, and its
// apply (the last argument is a list of further arguments) and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final Procedure applyToArgs =
      new Procedure(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static final Procedure apply = new Procedure(args -> {
    Object[] spread = ((LList) args[args.length - 1]).toArray();
    Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
    System.arraycopy(spread, 0, all, args.length - 2, spread.length);
    return ((Procedure) args[0]).applyN(all);
  });

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
