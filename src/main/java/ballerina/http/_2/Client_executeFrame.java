/*
 * Adds an httpVerb and an httpVerbArg to the delete frame's layout: path, message, mediaType,
 * headers and targetType each have an Arg counterpart, and returnValue holds an untyped result.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_executeFrame implements FunctionFrame {
    public Object client;
    /**
     * httpVerb is a BString, so the verb is kept as text with no check against a fixed set here.
     */
    public BString httpVerb;
    public BString path;
    public Object message;
    public Object mediaType;
    public Object headers;
    public TypedescValue targetType;
    public BString httpVerbArg;
    public BString pathArg;
    public Object messageArg;
    public Object mediaTypeArg;
    public Object headersArg;
    public BTypedesc targetTypeArg;
    public Object returnValue;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
