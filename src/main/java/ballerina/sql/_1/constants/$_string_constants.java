/*
 * Holds string constants as BmpStringValue instances, created once by the static initializer when
 * any field is first read. A field's number says nothing about its text. $_constants copies
 * $bString16 to $bString18 and $bString22 to $bString33 into $_init. Others hold identifiers such
 * as maxOpenConnections, a message about a closed stream, a comma separator, and fully qualified
 * Java class and method names. Declaration and assignment order differ from numeric order, which
 * is harmless because each assignment stands alone.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString33;
    public static BString $bString17;
    public static BString $bString13;
    public static BString $bString11;
    public static BString $bString19;
    public static BString $bString26;
    public static BString $bString18;
    public static BString $bString15;
    public static BString $bString10;
    public static BString $bString1;
    public static BString $bString23;
    public static BString $bString20;
    public static BString $bString2;
    public static BString $bString40;
    public static BString $bString16;
    public static BString $bString12;
    public static BString $bString24;
    public static BString $bString9;
    public static BString $bString38;
    public static BString $bString4;
    public static BString $bString37;
    public static BString $bString36;
    public static BString $bString29;
    public static BString $bString34;
    public static BString $bString7;
    public static BString $bString31;
    public static BString $bString5;
    public static BString $bString22;
    public static BString $bString28;
    public static BString $bString3;
    public static BString $bString25;
    public static BString $bString35;
    public static BString $bString27;
    public static BString $bString30;
    public static BString $bString32;
    public static BString $bString21;
    public static BString $bString0;
    public static BString $bString14;
    public static BString $bString6;
    public static BString $bString8;
    public static BString $bString39;

    private $_string_constants () {
    }

    static {
        stringInit0();
    }

    /**
     * Every text here is plain ASCII, which fits BmpStringValue, the runtime's string class for
     * text limited to the Basic Multilingual Plane.
     */
    static void stringInit0() {

        $bString33 = new BmpStringValue("INOUT");
        $bString17 = new BmpStringValue("COLUMNS_WITH_CONSTRAINTS");
        $bString13 = new BmpStringValue("");
        $bString11 = new BmpStringValue("insertions");
        $bString19 = new BmpStringValue("ballerina");
        $bString26 = new BmpStringValue("CASCADE");
        $bString18 = new BmpStringValue("NO_COLUMNS");
        // This is the only sentence-style message. The other values are short identifiers,
        // keywords or class and method names.
        $bString15 = new BmpStringValue("Stream is closed. Therefore, no operations are allowed further on the stream.");
        $bString10 = new BmpStringValue("queryResult");
        $bString1 = new BmpStringValue("maxConnectionLifeTime");
        $bString23 = new BmpStringValue("VIEW");
        $bString20 = new BmpStringValue("sql");
        $bString2 = new BmpStringValue("minIdleConnections");
        $bString40 = new BmpStringValue("getInOutParameterValue");
        $bString16 = new BmpStringValue("COLUMNS_ONLY");
        $bString12 = new BmpStringValue("strings");
        // The text here contains a space, while the NO_ACTION field it is copied into uses an
        // underscore. BASE TABLE, SET NULL and SET DEFAULT follow the same pattern.
        $bString24 = new BmpStringValue("NO ACTION");
        $bString9 = new BmpStringValue("executionResult");
        // $bString34 to $bString38 hold fully qualified Java class names, and $bString39 and
        // $bString40 hold method names.
        $bString38 = new BmpStringValue("io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor");
        $bString4 = new BmpStringValue("value");
        $bString37 = new BmpStringValue("io.ballerina.stdlib.sql.utils.ModuleUtils");
        $bString36 = new BmpStringValue("io.ballerina.stdlib.sql.utils.ConnectionPoolUtils");
        $bString29 = new BmpStringValue("PROCEDURE");
        $bString34 = new BmpStringValue("io.ballerina.stdlib.sql.utils.RecordIteratorUtils");
        $bString7 = new BmpStringValue("err");
        $bString31 = new BmpStringValue("IN");
        $bString5 = new BmpStringValue("in");
        $bString22 = new BmpStringValue("BASE TABLE");
        $bString28 = new BmpStringValue("SET DEFAULT");
        $bString3 = new BmpStringValue("connectionPool");
        $bString25 = new BmpStringValue("RESTRICT");
        $bString35 = new BmpStringValue("io.ballerina.stdlib.sql.utils.ProcedureCallResultUtils");
        $bString27 = new BmpStringValue("SET NULL");
        $bString30 = new BmpStringValue("FUNCTION");
        $bString32 = new BmpStringValue("OUT");
        $bString21 = new BmpStringValue("1");
        $bString0 = new BmpStringValue("maxOpenConnections");
        $bString14 = new BmpStringValue(", ");
        $bString6 = new BmpStringValue("isClosed");
        $bString8 = new BmpStringValue("customResultIterator");
        $bString39 = new BmpStringValue("getOutParameterValue");
    }
}
