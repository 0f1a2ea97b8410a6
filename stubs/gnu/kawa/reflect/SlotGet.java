// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from Main.java's calls: field reads the
// public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field =
      new Procedure(args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
