// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from Main.java's calls:
// getNamedPart of an object and a name (obj:name) is the procedure that calls that public method of
// the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure(part -> new Procedure(args -> {
    for (Method method : part[0].getClass().getMethods()) {
      if (method.getName().equals(part[1].toString()) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(part[0], args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(part[0].getClass().getName() + "." + part[1]);
  }));
}
