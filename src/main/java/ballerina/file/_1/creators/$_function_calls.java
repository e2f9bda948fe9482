/*
 * Dispatches a call by function name to a static method of this module's classes, unpacking the
 * positional Object[] into the callee's parameter types. Reference arguments are cast to BString,
 * BObject or ArrayValue, integer arguments are converted through TypeChecker.anyToInt, and some
 * pass on uncast as Object. The strand is forwarded to every callee unchanged. Callees with no
 * result yield null, and a name with no case throws an error value instead of returning.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;
import ballerina.file._1.file;
import ballerina.file._1.file_path;
import ballerina.file._1.init;
import ballerina.file._1.service_endpoint;
import ballerina.file._1.unix_file_path;
import ballerina.file._1.windows_file_path;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    /**
     * args must hold at least as many elements as the chosen callee reads, in the callee's order.
     * A short array throws ArrayIndexOutOfBoundsException, and a value of the wrong class throws
     * ClassCastException at the cast, before the callee runs. Extra elements are ignored; for
     * example, "getCurrentDir" reads none of them.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Names match exactly as written, every $ character included, and Java rejects duplicate
        // labels, so each name reaches exactly one callee.
        return switch (functionName) {
            case "getWindowsOffsetIndex" : {
                yield windows_file_path.getWindowsOffsetIndex(strand, (BString) args[0]);
            }
            case "buildWindowsPath" : {
                yield windows_file_path.buildWindowsPath(strand, (ArrayValue) args[0]);
            }
            // This callee returns nothing, so null is yielded; the matching start case further
            // down yields its callee's result instead.
            case "$gen$$0046$0060stop$0062" : {
                $_init.$gen$$0046$0060stop$0062(strand);
                yield null;
            }
            case "$createTemp_dir" : {
                // Both arguments are passed uncast as Object, so whatever the caller supplied,
                // null included, reaches the callee without a check here.
                yield file.$createTemp_dir(strand, args[0], args[1]);
            }
            case "getRawMetaData" : {
                yield file.getRawMetaData(strand, (BString) args[0]);
            }
            case "isAbsolutePath" : {
                yield file_path.isAbsolutePath(strand, (BString) args[0]);
            }
            case "$Listener_Listener_attach_name" : {
                yield service_endpoint.$Listener_Listener_attach_name(strand, (BObject) args[0]);
            }
            case "basename" : {
                yield file_path.basename(strand, (BString) args[0]);
            }
            case "$createTemp_prefix" : {
                yield file.$createTemp_prefix(strand, args[0]);
            }
            case "$gen$$0046$0060start$0062" : {
                yield $_init.$gen$$0046$0060start$0062(strand);
            }
            case "$createDir_option" : {
                yield file.$createDir_option(strand, (BString) args[0]);
            }
            case "$createTemp_suffix" : {
                // The suffix helpers take only the strand; any elements in args are not read.
                yield file.$createTemp_suffix(strand);
            }
            case "joinPath" : {
                yield file_path.joinPath(strand, (ArrayValue) args[0]);
            }
            case "normalizePath" : {
                yield file_path.normalizePath(strand, (BString) args[0], args[1]);
            }
            case "getCurrentDir" : {
                yield file.getCurrentDir(strand);
            }
            case "charAt" : {
                // The second argument goes through TypeChecker.anyToInt rather than a cast, so it
                // is converted from its boxed form instead of having to be one particular class.
                yield file_path.charAt(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            }
            case "create" : {
                yield file.create(strand, (BString) args[0]);
            }
            case "getOffsetIndexes" : {
                yield file_path.getOffsetIndexes(strand, (BString) args[0]);
            }
            case "nextNonSlashIndex" : {
                // Both index arguments are converted with anyToInt; only the path argument is
                // cast.
                yield file_path.nextNonSlashIndex(strand, (BString) args[0], TypeChecker.anyToInt(args[1]),
                        TypeChecker.anyToInt(args[2]));
            }
            case "$createTempDir_prefix" : {
                yield file.$createTempDir_prefix(strand, args[0]);
            }
            case "$createTempDir_suffix" : {
                yield file.$createTempDir_suffix(strand);
            }
            case "$moduleInit" : {
                // $moduleInit and $moduleStart yield their callees' results, unlike the "init" and
                // "setModule" cases, which yield null.
                yield $_init.$moduleInit(strand);
            }
            case "parsePosixPath" : {
                yield unix_file_path.parsePosixPath(strand, (BString) args[0],
                        TypeChecker.anyToInt(args[1]));
            }
            case "deregister" : {
                yield service_endpoint.deregister(strand, (BObject) args[0], (BObject) args[1]);
            }
            case "isWindowsSlash" : {
                yield windows_file_path.isWindowsSlash(strand, (BString) args[0]);
            }
            case "readDirRaw" : {
                yield file.readDirRaw(strand, (BString) args[0]);
            }
            case "remove" : {
                yield file.remove(strand, (BString) args[0], args[1]);
            }
            case "rename" : {
                yield file.rename(strand, (BString) args[0], (BString) args[1]);
            }
            case "$moduleStart" : {
                yield $_init.$moduleStart(strand);
            }
            case "nextSlashIndex" : {
                yield file_path.nextSlashIndex(strand, (BString) args[0], TypeChecker.anyToInt(args[1]),
                        TypeChecker.anyToInt(args[2]));
            }
            case "buildUnixPath" : {
                yield unix_file_path.buildUnixPath(strand, (ArrayValue) args[0]);
            }
            case "register" : {
                yield service_endpoint.register(strand, (BObject) args[0], (BObject) args[1]);
            }
            case "isPosixSlash" : {
                // Unlike isWindowsSlash, the argument here is not cast, so any value reaches
                // isPosixSlash.
                yield unix_file_path.isPosixSlash(strand, args[0]);
            }
            case "isLetter" : {
                yield file_path.isLetter(strand, (BString) args[0]);
            }
            case "initEndpoint" : {
                yield service_endpoint.initEndpoint(strand, (BObject) args[0]);
            }
            case "parentPath" : {
                yield file_path.parentPath(strand, (BString) args[0]);
            }
            case "getRoot" : {
                yield file_path.getRoot(strand, (BString) args[0]);
            }
            case "relativePath" : {
                yield file_path.relativePath(strand, (BString) args[0], (BString) args[1]);
            }
            case "copy" : {
                // The third element must be an ArrayValue; the two paths before it are cast to
                // BString.
                yield file.copy(strand, (BString) args[0], (BString) args[1], (ArrayValue) args[2]);
            }
            case "init" : {
                // init.init returns nothing here, so the case yields null after the call;
                // setModule below works the same way.
                init.init(strand);
                yield null;
            }
            case "stop" : {
                yield service_endpoint.stop(strand, (BObject) args[0]);
            }
            case "test" : {
                // The second argument of test passes uncast, like the option arguments of remove
                // and createDir.
                yield file.test(strand, (BString) args[0], args[1]);
            }
            case "$createTempDir_dir" : {
                yield file.$createTempDir_dir(strand, args[0], args[1]);
            }
            case "isUNC" : {
                yield file_path.isUNC(strand, (BString) args[0]);
            }
            case "parse" : {
                yield file_path.parse(strand, (BString) args[0]);
            }
            case "$remove_option" : {
                yield file.$remove_option(strand, (BString) args[0]);
            }
            case "$gen$$0046$0060init$0062" : {
                yield $_init.$gen$$0046$0060init$0062(strand);
            }
            case "splitPath" : {
                yield file_path.splitPath(strand, (BString) args[0]);
            }
            case "setModule" : {
                init.setModule(strand);
                yield null;
            }
            case "getAbsolutePath" : {
                yield file_path.getAbsolutePath(strand, (BString) args[0]);
            }
            case "getUnixOffsetIndex" : {
                yield unix_file_path.getUnixOffsetIndex(strand, (BString) args[0]);
            }
            case "createDir" : {
                yield file.createDir(strand, (BString) args[0], args[1]);
            }
            case "createTempDir" : {
                // All three arguments pass uncast, so only the callee handles null or unexpected
                // values.
                yield file.createTempDir(strand, args[0], args[1], args[2]);
            }
            case "readDir" : {
                yield file.readDir(strand, (BString) args[0]);
            }
            case "resolve" : {
                yield file_path.resolve(strand, (BString) args[0]);
            }
            case "isSamePath" : {
                yield file_path.isSamePath(strand, (BString) args[0], (BString) args[1]);
            }
            case "getWindowsRoot" : {
                yield windows_file_path.getWindowsRoot(strand, (BString) args[0]);
            }
            case "createTemp" : {
                yield file.createTemp(strand, args[0], args[1], args[2]);
            }
            case "parseWindowsPath" : {
                yield windows_file_path.parseWindowsPath(strand, (BString) args[0],
                        TypeChecker.anyToInt(args[1]));
            }
            case "getMetaData" : {
                yield file.getMetaData(strand, (BString) args[0]);
            }
            case "getVolumnNameLength" : {
                yield windows_file_path.getVolumnNameLength(strand, (BString) args[0]);
            }
            case "getUnixRoot" : {
                yield unix_file_path.getUnixRoot(strand, (BString) args[0]);
            }
            case "startEndpoint" : {
                yield service_endpoint.startEndpoint(strand, (BObject) args[0]);
            }
            case "isEmpty" : {
                yield file_path.isEmpty(strand, (BString) args[0]);
            }
            case "isSlash" : {
                yield file_path.isSlash(strand, (BString) args[0]);
            }
            // Reached for any name without a case. The ErrorValue is thrown, not returned, with a
            // message such as "No such function: open" for "open".
            default : throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        };
    }
}
