// Stand-in for the generated function class of lang.query's types.bal (named types_2 beside the
// types package): own code written from the callers in this tree (creators/$_function_calls).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module-level lambdas of types.bal, reachable only by name through $_function_calls. The
 * clause classes of this stand-in do their work in Java, so nothing calls these; each raises an
 * error saying so.
 */
public class types_2 {

    private types_2() {
    }

    public static Object $gen$$anon$method$delegate$_StreamFunction$0046process$0(Strand strand, MapValue self) {
        Object function = self == null ? null : self.get(StringUtils.fromString("process"));
        if (function instanceof BObject) {
            return ((BObject) function).call(strand, "process", new Object[0]);
        }
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.query:_StreamFunction.process"));
    }

    public static Object $lambda$_0(Strand strand, Object arg) {
        throw lacks("$lambda$_0");
    }

    public static Object $lambda$_1(Strand strand, Object arg) {
        throw lacks("$lambda$_1");
    }

    public static Object $lambda$_2(Strand strand, Object arg) {
        throw lacks("$lambda$_2");
    }

    public static Object $lambda$_3(Strand strand, Object arg) {
        throw lacks("$lambda$_3");
    }

    public static Object $lambda$_4(Strand strand, Object arg) {
        throw lacks("$lambda$_4");
    }

    private static RuntimeException lacks(String name) {
        return ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.query:" + name));
    }
}
