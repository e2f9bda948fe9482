/*
 * The same frame shape as its siblings with one extra BString slot; every field is public and is
 * read back without checks.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class JwtValidatorConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public BString _3;

    public int state;

    public int functionInvocation = 0;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Both overrides return the fields exactly as stored, or null if they were never set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
