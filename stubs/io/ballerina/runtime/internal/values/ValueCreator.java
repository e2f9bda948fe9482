// Stand-in for the runtime's per-module value factory (ValueCreator): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each module's {@code $_init} class extends this and registers itself when the module's types are
 * made; the runtime then builds that module's records, objects and errors by name, and calls its
 * functions by name, through it.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleMajorVersion,
                                       boolean isTestPkg, ValueCreator valueCreator) {
        CREATORS.put(getLookupKey(orgName, moduleName, moduleMajorVersion, isTestPkg), valueCreator);
    }

    public static String getLookupKey(String orgName, String moduleName, String moduleMajorVersion,
                                      boolean isTestPkg) {
        String version = moduleMajorVersion == null ? "" : moduleMajorVersion;
        int dot = version.indexOf('.');
        if (dot >= 0) {
            version = version.substring(0, dot);
        }
        return orgName + "/" + moduleName + ":" + version + (isTestPkg ? "$test" : "");
    }

    public static String getLookupKey(Module module, boolean isTestPkg) {
        return getLookupKey(module.getOrg(), module.getName(), module.getMajorVersion(), isTestPkg);
    }

    public static boolean containsValueCreator(String key) {
        return CREATORS.containsKey(key);
    }

    public static ValueCreator getValueCreator(String key) {
        ValueCreator creator = CREATORS.get(key);
        if (creator == null) {
            throw ValueSupport.error("ValueCreatorNotFound", "no value creator is registered for module " + key);
        }
        return creator;
    }

    /**
     * The module's creator, or null when that module has not registered one.
     */
    public static ValueCreator getValueCreator(Module module) {
        ValueCreator creator = CREATORS.get(getLookupKey(module, false));
        if (creator == null) {
            creator = CREATORS.get(getLookupKey(module, true));
        }
        return creator;
    }

    /**
     * Each of these methods throws a "lacks" error in this stub, whereas the runtime declares them
     * abstract, so every module's init class must implement them there.
     */
    public Type getAnonType(int typeId, String typeName) {
        throw ValueSupport.lacks("getAnonType for " + typeName);
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        throw ValueSupport.lacks("createRecordValue for " + recordTypeName);
    }

    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                     Map<String, Object> properties, Object[] args) {
        throw ValueSupport.lacks("createObjectValue for " + objectTypeName);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        throw ValueSupport.lacks("createErrorValue for " + errorTypeName);
    }

    public Object call(Strand strand, String funcName, Object[] args) {
        throw ValueSupport.lacks("call of " + funcName);
    }
}
