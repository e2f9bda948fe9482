// Stand-in for the module's $_string_constants class (ballerina/mime): own code written from the tree's callers.
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_string_constants {
    private $_string_constants() {
    }

    public static BString $bString16;
    public static BString $bString18;
    public static BString $bString20;
    public static BString $bString22;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;

    static {
        $bString16 = StringUtils.fromString("content-type");
        $bString18 = StringUtils.fromString("content-id");
        $bString20 = StringUtils.fromString("content-length");
        $bString22 = StringUtils.fromString("content-disposition");
        $bString65 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:2175  $_string_constants.$bString65;
        $bString66 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:2297  $_string_constants.$bString66;
        // The field of the record an iterator's next() returns (getCaseSensitiveHeaderName).
        $bString67 = StringUtils.fromString("value");
        // Default charset of base64Encode/base64Decode for string content, a Java charset name.
        $bString68 = StringUtils.fromString("utf-8");
        $bString69 = StringUtils.fromString("application/octet-stream");
        $bString70 = StringUtils.fromString("application/json");
        $bString71 = StringUtils.fromString("application/xml");
        $bString72 = StringUtils.fromString("text/plain");
        $bString73 = StringUtils.fromString("multipart/form-data");
        $bString74 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:5723  ballerina.mime._2.constants.$_string_constants.$bString74;
        $bString75 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:5781  ballerina.mime._2.constants.$_string_constants.$bString75;
        $bString76 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:5851  ballerina.mime._2.constants.$_string_constants.$bString76;
        $bString77 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:4619  $_string_constants.$bString77;
        $bString78 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:4894  $_string_constants.$bString78;
        $bString79 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:5177  $_string_constants.$bString79;
        $bString80 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:5434  $_string_constants.$bString80;
        $bString81 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:5633  ballerina.mime._2.constants.$_string_constants.$bString81;
        $bString82 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:5648  ballerina.mime._2.constants.$_string_constants.$bString82;
        $bString83 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:5964  ballerina.mime._2.constants.$_string_constants.$bString83;
        $bString84 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:6284  $_string_constants.$bString84;
        $bString85 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:6601  $_string_constants.$bString85;
        $bString86 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:7742  $_string_constants.$bString86;
        $bString87 = StringUtils.fromString("TODO"); // ballerina/mime/_2/natives.java:7967  $_string_constants.$bString87;
        $bString88 = StringUtils.fromString("image/svg+xml");
        $bString89 = StringUtils.fromString("application/xhtml+xml");
        $bString90 = StringUtils.fromString("application/soap+xml");
        $bString91 = StringUtils.fromString("application/x-www-form-urlencoded");
        $bString92 = StringUtils.fromString("application/pdf");
        $bString93 = StringUtils.fromString("image/jpeg");
        $bString94 = StringUtils.fromString("image/gif");
        $bString95 = StringUtils.fromString("image/png");
        $bString96 = StringUtils.fromString("multipart/mixed");
        $bString97 = StringUtils.fromString("multipart/alternative");
        $bString98 = StringUtils.fromString("multipart/related");
        $bString99 = StringUtils.fromString("multipart/parallel");
        $bString100 = StringUtils.fromString("text/html");
        $bString101 = StringUtils.fromString("text/xml");
        $bString102 = StringUtils.fromString("boundary");
        $bString103 = StringUtils.fromString("start");
        $bString104 = StringUtils.fromString("type");
        $bString105 = StringUtils.fromString("charset");
        $bString106 = StringUtils.fromString("UTF-8");
        $bString107 = StringUtils.fromString("r");
    }
}
