// Stand-in for the ballerina/http module's function holder cookie_csv_persistent_cookie_handler: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * Every method throws the created error as a Java exception, so a call here panics the calling
 * strand; the module's own functions return their result, and a failure comes back as an error
 * value the caller can check.
 */
public class cookie_csv_persistent_cookie_handler {

    public static Object addNewCookieToTable(Strand p0, TableValueImpl p1, BObject p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_csv_persistent_cookie_handler.addNewCookieToTable"));
    }

    public static Object closeReadableCSVChannel(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_csv_persistent_cookie_handler.closeReadableCSVChannel"));
    }

    public static Object closeWritableCSVChannel(Strand p0, BObject p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_csv_persistent_cookie_handler.closeWritableCSVChannel"));
    }

    public static Object fileExist(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_csv_persistent_cookie_handler.fileExist"));
    }

    public static Object readFile(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_csv_persistent_cookie_handler.readFile"));
    }

    public static Object validateFileExtension(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_csv_persistent_cookie_handler.validateFileExtension"));
    }

    public static Object writeDataToCSVChannel(Strand p0, BObject p1, ArrayValue p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_csv_persistent_cookie_handler.writeDataToCSVChannel"));
    }

    public static Object writeToFile(Strand p0, TableValueImpl p1, BString p2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks cookie_csv_persistent_cookie_handler.writeToFile"));
    }
}
