// Stand-in for the generated function class of module lang.transaction (transaction.bal): own code written from the callers in this tree.
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The lang.transaction functions. The service runs no transaction through them; each raises an
 * error saying this stand-in lacks it.
 */
public class transaction {

    private transaction() {
    }

    public static Object info(Strand strand) {
        throw lacks("info");
    }

    public static Object getInfo(Strand strand, ArrayValue xid) {
        throw lacks("getInfo");
    }

    public static void setRollbackOnly(Strand strand, Object error) {
        throw lacks("setRollbackOnly");
    }

    public static boolean getRollbackOnly(Strand strand) {
        throw lacks("getRollbackOnly");
    }

    public static void setData(Strand strand, Object data) {
        throw lacks("setData");
    }

    public static Object getData(Strand strand) {
        throw lacks("getData");
    }

    public static void onCommit(Strand strand, FPValue handler) {
        throw lacks("onCommit");
    }

    public static void onRollback(Strand strand, FPValue handler) {
        throw lacks("onRollback");
    }

    public static void wrapRollbackError(Strand strand, Object error) {
        throw lacks("wrapRollbackError");
    }

    /**
     * Every function here throws the error this helper builds, unlike the lang.transaction library
     * functions, which read or change the current transaction.
     */
    private static BError lacks(String name) {
        return ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.transaction:" + name));
    }
}
