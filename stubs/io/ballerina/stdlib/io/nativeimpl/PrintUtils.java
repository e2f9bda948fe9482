// Stand-in for the library native class PrintUtils that the io module calls: own code written
// from the tree's callers. print/println write the printables' string forms to standard out (or
// standard error when the option is 1), one after another.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;

import java.io.PrintStream;

public class PrintUtils {
    private PrintUtils() {
    }

    public static Object print(long fileOutputStream, Object[] values) {
        PrintStream out = fileOutputStream == 1 ? System.err : System.out;
        out.print(join(values));
        out.flush();
        return null;
    }

    public static Object println(long fileOutputStream, Object[] values) {
        PrintStream out = fileOutputStream == 1 ? System.err : System.out;
        out.println(join(values));
        out.flush();
        return null;
    }

    private static String join(Object[] values) {
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            if (value instanceof BObject) {
                // A printable object: its toString method gives the text.
                sb.append(StringUtils.getStringValue(value));
            } else if (value != null) {
                sb.append(StringUtils.getStringValue(value));
            }
        }
        return sb.toString();
    }
}
