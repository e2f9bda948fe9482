// Stand-in for the language library's java:getClass native: own code written from the tree's callers.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * java:getClass: a handle holding the Java class of the given name, or an error when no class
 * of that name can be loaded.
 */
public class JavaUtils {

    private JavaUtils() {
    }

    public static Object getClass(BString name) {
        String className = name.getValue();
        try {
            return new HandleValue(Class.forName(className, false, JavaUtils.class.getClassLoader()));
        } catch (ClassNotFoundException | LinkageError e) {
            return new ErrorValue(StringUtils.fromString("class not found: " + className));
        }
    }
}
