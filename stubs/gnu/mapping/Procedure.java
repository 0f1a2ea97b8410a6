// Stand-in for Kawa's gnu.mapping.Procedure, written from Main.java's calls: a value that is applied
// to arguments. applyN does the work; the fixed-count forms hand on to it.
package gnu.mapping;

public class Procedure {
  /** The body of a procedure that is written as a lambda. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final Body body;

  protected Procedure() {
    this(null);
  }

  public Procedure(Body body) {
    this.body = body;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    return body.apply(args);
  }
}
