// Stand-in for a class the generated module code uses but the tree lacks (the module's call-by-name class): own code written from the tree's callers.
package ballerina.lang$0046value._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls one of this module's functions by name: the public static method of that name, among the
 * module's function classes, whose first parameter is the strand and which takes the given
 * arguments after it.
 */
public class $_function_calls {

    private static final String[] HOLDERS = {"ballerina.lang$0046value._0.value"};

    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        Object[] actual = args == null ? new Object[0] : args;
        for (String holder : HOLDERS) {
            Class<?> cls;
            try {
                cls = Class.forName(holder);
            } catch (ClassNotFoundException e) {
                continue;
            }
            // This stub finds the target by reflection, taking the first public static method in
            // the listed classes whose name matches, whose first parameter is Strand and which has
            // one more parameter than there are arguments. Ballerina's generated class instead
            // picks the function with a switch on its name and calls it directly.
            for (Method method : cls.getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (!method.getName().equals(functionName) || !Modifier.isStatic(method.getModifiers())
                        || params.length != actual.length + 1 || params[0] != Strand.class) {
                    continue;
                }
                Object[] callArgs = new Object[params.length];
                callArgs[0] = strand;
                System.arraycopy(actual, 0, callArgs, 1, actual.length);
                try {
                    return method.invoke(null, callArgs);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // not this overload
                }
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
