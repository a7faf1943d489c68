// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make creates an instance of a named class from one
// constructor argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString(), true, Invoke.class.getClassLoader());
            for (Constructor<?> constructor : type.getConstructors()) {
                // Only a one-argument constructor is tried, the first one that accepts arg; Kawa's
                // make takes any number of arguments.
                if (constructor.getParameterCount() == 1
                        && (arg == null || constructor.getParameterTypes()[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + className + " takes " + arg);
        }
    };
}
