/*
 * Holds one call's values, one of them typed as BString, in public fields and answers the
 * FunctionFrame queries from its two stored yield strings.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $decodeRsaPrivateKeyFromKeyFile_keyPasswordFrame implements FunctionFrame {
    public Object _0;
    public BString _1;

    public String yieldStatus;
    public String yieldLocation;
    /**
     * Java gives this zero until a caller writes it; the class itself never changes it.
     */
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
