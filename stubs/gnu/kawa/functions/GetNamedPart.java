// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (not served by a registry): (obj, name)
// gives a procedure that calls obj's public method of that name, converting numbers and text to
// the parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // The first public method with this name and argument count wins. Kawa also resolves
            // fields and chooses among overloads by argument types.
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] converted = new Object[methodArgs.length];
              for (int i = 0; i < methodArgs.length; i++) {
                converted[i] = convert(types[i], methodArgs[i]);
              }
              try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + "/" + methodArgs.length);
        }
      };
    }
  };

  private static Object convert(Class<?> type, Object value) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }
}
