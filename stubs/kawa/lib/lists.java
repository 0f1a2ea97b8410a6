// Stand-in for Kawa's kawa.lib.lists, written from Main.java's calls: list building and access.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure(args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = new Procedure(args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = new Procedure(args -> car.apply1(cdr.apply1(args[0])));
  public static final Procedure caddr = new Procedure(args -> cadr.apply1(cdr.apply1(args[0])));
  public static final Procedure cadddr = new Procedure(args -> caddr.apply1(cdr.apply1(args[0])));

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same items in the other order; the given list is left as it is. */
  public static LList reverse(LList list) {
    return LList.reverseInPlace(LList.makeList(list.toArray(), 0));
  }
}
