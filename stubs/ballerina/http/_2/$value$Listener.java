// Stand-in for the ballerina/http module's Listener object: own code written from the tree's callers
// (the program's $init$(port, config), attach(service, path), start and gracefulStop calls). Its
// methods hand over to the library natives that run the server.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.stdlib.http.api.service.HttpServer;
import io.ballerina.stdlib.http.api.service.endpoint.InitEndpoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls are dispatched by name in call, and any name not listed there throws a Ballerina error as
 * a Java exception, where the module's Listener would run its own method.
 */
public class $value$Listener extends AbstractObjectValue {

    private final Map<String, Object> fields = new HashMap<>();

    public $value$Listener(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                fields.put("port", args.length > 0 ? args[0] : null);
                fields.put("config", args.length > 1 ? args[1] : null);
                // When args holds no config, initEndpoint gets null here; in the module's init the
                // config parameter has a default, so a config is always present.
                return InitEndpoint.initEndpoint(this, args.length > 1 ? (BMap) args[1] : null);
            case "attach":
                return attach((BObject) args[0], args.length > 1 ? args[1] : null);
            case "detach":
                server().detach((BObject) args[0]);
                return null;
            case "start":
                try {
                    server().start();
                    return null;
                } catch (IOException e) {
                    return error("failed to start the listener on port " + fields.get("port") + ": "
                            + e.getMessage());
                }
            case "gracefulStop":
                server().stop(true);
                return null;
            case "immediateStop":
                server().stop(false);
                return null;
            case "getPort":
                return fields.get("port");
            case "getConfig":
                return fields.get("config");
            default:
                throw error("this stand-in lacks Listener." + funcName);
        }
    }

    private Object attach(BObject service, Object name) {
        List<String> base = new ArrayList<>();
        if (name instanceof BArray) {
            BArray parts = (BArray) name;
            for (int i = 0; i < parts.size(); i++) {
                addSegments(base, String.valueOf(parts.get(i)));
            }
        } else if (name != null) {
            addSegments(base, name.toString());
        }
        server().attach(service, base.toArray(new String[0]));
        return null;
    }

    private static void addSegments(List<String> base, String path) {
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                base.add(s.replace("\\", ""));
            }
        }
    }

    private HttpServer server() {
        Object server = getNativeData(HttpServer.NATIVE_KEY);
        if (!(server instanceof HttpServer)) {
            throw error("the listener is not initialised");
        }
        return (HttpServer) server;
    }

    private static BError error(String message) {
        return ErrorCreator.createError(StringUtils.fromString(message));
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        fields.put(fieldName.getValue(), value);
    }
}
