// Stand-in for Kawa's gnu.lists.Consumer, written from Main.java's calls: takes written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
