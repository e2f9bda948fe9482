// Stand-in for the ballerina/http module's module constants ($_module_constants): own code written
// from the tree's callers. $module0 is this module; the others are the modules whose types the
// module's union constants name (read off those unions: DirOption is file's, EvictionPolicy is
// cache's, Separator and FileWriteOption are io's, CredentialBearer and ClientAuth are oauth2's).
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static final Module $module0 = new Module("ballerina", "http", "2", false);
    public static final Module $module1 = new Module("ballerina", "lang.__internal", "0", false);
    public static final Module $module2 = new Module("ballerina", "log", "2", false);
    public static final Module $module4 = new Module("ballerina", "file", "1", false);
    public static final Module $module6 = new Module("ballerina", "lang.typedesc", "0", false);
    public static final Module $module7 = new Module("ballerina", "cache", "3", false);
    public static final Module $module8 = new Module("ballerina", "io", "1", false);
    public static final Module $module10 = new Module("ballerina", "jwt", "2", false);
    public static final Module $module11 = new Module("ballerina", "oauth2", "2", false);
}
