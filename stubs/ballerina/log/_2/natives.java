// Stand-in for the log module's function holder (printInfo, printError, ... and their helpers):
// own code written from the tree's callers, the module's string constants and its configurables.
package ballerina.log._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/**
 * Log lines go to standard error, or to the file set by setOutputFile. Each line is either logfmt
 * (time=... level=... module=... message="..." key=value ...) or one JSON object, after the
 * configurable "format". A line is printed only when its level weighs at least as much as the
 * configured level of the calling module (the "modules" table) or else the global "level".
 */
public class natives {
    private static final DateTimeFormatter TIME_FORMAT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private static final Object FILE_LOCK = new Object();

    private natives() {
    }

    public static void printDebug(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        logAt("DEBUG", strand, msg, error, stackTrace, keyValues);
    }

    public static void printInfo(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        logAt("INFO", strand, msg, error, stackTrace, keyValues);
    }

    public static void printWarn(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        logAt("WARN", strand, msg, error, stackTrace, keyValues);
    }

    public static void printError(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        logAt("ERROR", strand, msg, error, stackTrace, keyValues);
    }

    private static void logAt(String level, Strand strand, BString msg, Object error, Object stackTrace,
                              MapValue keyValues) {
        BString levelString = StringUtils.fromString(level);
        if (isLogLevelEnabled(strand, levelString, getModuleNameExtern(strand))) {
            print(strand, levelString, msg, error, stackTrace, keyValues);
        }
    }

    // Defaults of the optional parameters: no error and no stack trace.
    public static Object $printDebug_error(Strand strand, BString msg) {
        return null;
    }

    public static Object $printDebug_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    public static Object $printInfo_error(Strand strand, BString msg) {
        return null;
    }

    public static Object $printInfo_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    public static Object $printWarn_error(Strand strand, BString msg) {
        return null;
    }

    public static Object $printWarn_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    public static Object $printError_error(Strand strand, BString msg) {
        return null;
    }

    public static Object $printError_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    public static Object $print_err(Strand strand, BString level, BString msg) {
        return null;
    }

    public static Object $print_stackTrace(Strand strand, BString level, BString msg, Object error) {
        return null;
    }

    public static Object $setOutputFile_option(Strand strand, BString path) {
        return StringUtils.fromString("OVERWRITE");
    }

    /**
     * Builds the line for one log record and writes it out.
     */
    public static void print(Strand strand, BString level, BString msg, Object error, Object stackTrace,
                             MapValue keyValues) {
        String module = getModuleNameExtern(strand).getValue();
        boolean json = $_init.format != null && "json".equals($_init.format.getValue());
        StringBuilder line = new StringBuilder();
        if (json) {
            line.append('{');
            appendJson(line, "time", getCurrentTime(strand).getValue(), true);
            appendJson(line, "level", level.getValue(), false);
            appendJson(line, "module", module, false);
            appendJson(line, "message", msg == null ? "" : msg.getValue(), false);
            if (error instanceof BError) {
                appendJson(line, "error", ((BError) error).getErrorMessage().getValue(), false);
            }
            if (stackTrace != null) {
                appendJson(line, "stackTrace", StringUtils.getStringValue(stackTrace), false);
            }
            if (keyValues != null) {
                for (Object entry : keyValues.entrySet()) {
                    Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                    Object value = valueOf(strand, e.getValue());
                    line.append(',').append(jsonString(String.valueOf(e.getKey()))).append(':');
                    line.append(value instanceof BString || value == null
                            ? jsonString(value == null ? "" : ((BString) value).getValue())
                            : StringUtils.getJsonString(value));
                }
            }
            line.append('}');
        } else {
            line.append("time=").append(getCurrentTime(strand).getValue());
            line.append(" level=").append(level.getValue());
            line.append(" module=").append(module.isEmpty() ? "\"\"" : module);
            line.append(" message=").append(quote(msg == null ? "" : msg.getValue()));
            if (error instanceof BError) {
                line.append(" error=").append(quote(((BError) error).getErrorMessage().getValue()));
            }
            if (stackTrace != null) {
                line.append(" stackTrace=").append(quote(StringUtils.getStringValue(stackTrace)));
            }
            if (keyValues != null) {
                for (Object entry : keyValues.entrySet()) {
                    Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                    Object value = valueOf(strand, e.getValue());
                    line.append(' ').append(e.getKey()).append('=');
                    line.append(value instanceof BString ? quote(((BString) value).getValue())
                            : StringUtils.getStringValue(value));
                }
            }
        }
        writeLine(line.toString());
    }

    // A key's value may be a function (a Valuer) whose result is logged.
    private static Object valueOf(Strand strand, Object value) {
        if (value instanceof FPValue) {
            return ((FPValue) value).call(new Object[]{strand});
        }
        return value;
    }

    private static void appendJson(StringBuilder sb, String key, String value, boolean first) {
        if (!first) {
            sb.append(',');
        }
        sb.append(jsonString(key)).append(':').append(jsonString(value));
    }

    private static String jsonString(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                default -> {
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                }
            }
        }
        return sb.append('"').toString();
    }

    private static String quote(String s) {
        return "\"" + escape(null, StringUtils.fromString(s)).getValue() + "\"";
    }

    private static void writeLine(String line) {
        Object path = $_init.outputFilePath;
        if (path instanceof BString) {
            fileWrite(null, StringUtils.fromString(line));
            return;
        }
        PrintStream err = System.err;
        err.println(line);
        err.flush();
    }

    /**
     * Escapes backslash, quotes and control characters the way the logfmt layout writes them.
     */
    public static BString escape(Strand strand, BString msg) {
        String s = msg.getValue();
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            switch (c) {
                case '\\' -> sb.append("\\\\");
                case '\t' -> sb.append("\\t");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\'' -> sb.append("\\'");
                case '"' -> sb.append("\\\"");
                default -> sb.append(c);
            }
        }
        return StringUtils.fromString(sb.toString());
    }

    public static BString getCurrentTime(Strand strand) {
        return StringUtils.fromString(OffsetDateTime.now().format(TIME_FORMAT));
    }

    private static int weight(String level) {
        return switch (level) {
            case "DEBUG" -> 1000;
            case "INFO" -> 2000;
            case "WARN" -> 3000;
            case "ERROR" -> 4000;
            default -> 2000;
        };
    }

    /**
     * True when a record of the given level passes the level set for the module (from the
     * "modules" table), or the global level when the module has none.
     */
    public static boolean isLogLevelEnabled(Strand strand, BString logLevel, BString moduleName) {
        String configured = $_init.level == null ? "INFO" : $_init.level.getValue();
        Object modules = $_init.modules;
        if (modules instanceof io.ballerina.runtime.api.values.BTable && moduleName != null) {
            for (Object row : ((io.ballerina.runtime.api.values.BTable) modules).values()) {
                BMap<?, ?> module = (BMap<?, ?>) row;
                Object name = module.get(StringUtils.fromString("name"));
                if (name != null && moduleName.getValue().equals(StringUtils.getStringValue(name))) {
                    configured = StringUtils.getStringValue(module.get(StringUtils.fromString("level")));
                    break;
                }
            }
        }
        return weight(logLevel.getValue()) >= weight(configured);
    }

    /**
     * The org/module name of the the program's code that called the log function, read off the Java
     * call stack: the first frame outside this module names the caller's package.
     */
    public static BString getModuleNameExtern(Strand strand) {
        for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
            String className = element.getClassName();
            if (className.startsWith("ballerina.log.") || className.startsWith("java.")
                    || className.startsWith("jdk.") || className.startsWith("io.ballerina.")) {
                continue;
            }
            String[] parts = className.split("\\.");
            if (parts.length >= 3 && parts[2].startsWith("_")) {
                String module = parts[1].replace("$0046", ".");
                return StringUtils.fromString(parts[0] + "/" + module);
            }
        }
        return StringUtils.fromString("");
    }

    public static BString getModuleName(Strand strand, MapValue keyValues) {
        return getModuleNameExtern(strand);
    }

    public static Object printLogFmt(Strand strand, MapValue logRecord) {
        StringBuilder sb = new StringBuilder();
        for (Object entry : logRecord.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            if (e.getValue() == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(e.getKey()).append('=');
            sb.append(e.getValue() instanceof BString ? quote(((BString) e.getValue()).getValue())
                    : StringUtils.getStringValue(e.getValue()));
        }
        return StringUtils.fromString(sb.toString());
    }

    /**
     * Sends later log lines to the given .log file, emptied first unless the option is APPEND.
     */
    public static Object setOutputFile(Strand strand, BString path, Object option) {
        String p = path.getValue();
        if (!p.endsWith(".log")) {
            return io.ballerina.runtime.api.creators.ErrorCreator.createError(
                    StringUtils.fromString("The given path is not valid. Should be a file with .log extension."));
        }
        try {
            Path file = Paths.get(p);
            if (file.getParent() != null) {
                Files.createDirectories(file.getParent());
            }
            boolean append = option instanceof BString && "APPEND".equals(((BString) option).getValue());
            if (!append) {
                Files.write(file, new byte[0]);
            }
        } catch (IOException e) {
            return io.ballerina.runtime.api.creators.ErrorCreator.createError(
                    StringUtils.fromString("Failed to set log output file"), StringUtils.fromString(e.getMessage()));
        }
        $_init.outputFilePath = path;
        return null;
    }

    public static void fileWrite(Strand strand, BString logOutput) {
        Object path = $_init.outputFilePath;
        if (!(path instanceof BString)) {
            System.err.println(logOutput.getValue());
            return;
        }
        synchronized (FILE_LOCK) {
            try (FileOutputStream out = new FileOutputStream(((BString) path).getValue(), true)) {
                out.write((logOutput.getValue() + "\n").getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                System.err.println("failed to write log output to the file: " + e.getMessage());
            }
        }
    }

    public static Object replaceString(Strand strand, HandleValue receiver, HandleValue target,
                                       HandleValue replacement) {
        String s = (String) receiver.getValue();
        return new HandleValue(s.replace((CharSequence) target.getValue(), (CharSequence) replacement.getValue()));
    }
}
