/*
 * Builds the module's runtime type objects in two phases and stores them in static fields of
 * $_init. $createTypeInstances creates record, error and union shells with no fields or members,
 * and pairs each record with a typedesc. $createTypes then passes those shells to the populate
 * methods in $_record_types, $_union_types and $_error_types. Types that refer to one another,
 * such as anydata containing a map of anydata, can then find each other in $_init. The
 * createMembers methods write member types into arrays that their callers supply.
 */
package ballerina.lang$0046annotations._0.types;

import ballerina.lang$0046annotations._0.$_init;
import ballerina.lang$0046annotations._0.$typedesc$$anonType$builtin$_0;
import ballerina.lang$0046annotations._0.$typedesc$ArgsData;
import ballerina.lang$0046annotations._0.$typedesc$ServiceIntrospectionDocConfig;
import ballerina.lang$0046annotations._0.$typedesc$StrandData;
import ballerina.lang$0046annotations._0.constants.$_array_type_constants;
import ballerina.lang$0046annotations._0.constants.$_bunion_type_constants;
import ballerina.lang$0046annotations._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_types {

    public static void $createTypeInstances0() {
        // The typedesc is built from the local variable, so it wraps the same instance that the
        // next assignment stores in $_init.$type$ArgsData.
        BRecordType argsDataTypeTemp = new BRecordType("ArgsData", $_module_constants.$module1, 0L
                , true, 6);
                $_init.$typedesce$ArgsData = new $typedesc$ArgsData(argsDataTypeTemp, null);
        $_init.$type$ArgsData = argsDataTypeTemp;
        BRecordType serviceIntrospectionDocConfigTypeTemp = new BRecordType("ServiceIntrospectionDocConfig"
                , $_module_constants.$module1, 0L, true
                , 6);
                $_init.$typedesce$ServiceIntrospectionDocConfig = new $typedesc$ServiceIntrospectionDocConfig(serviceIntrospectionDocConfigTypeTemp
                , null);
        $_init.$type$ServiceIntrospectionDocConfig = serviceIntrospectionDocConfigTypeTemp;
        // StrandData gets flags 1L where the other two named records get 0L. All three get true as
        // their fourth argument.
        BRecordType strandDataTypeTemp = new BRecordType("StrandData", $_module_constants.$module1, 1L
                , true, 6);
                $_init.$typedesce$StrandData = new $typedesc$StrandData(strandDataTypeTemp, null);
        $_init.$type$StrandData = strandDataTypeTemp;
    }

    public static void $createTypeInstances1() {
        // The name is the record's full descriptor string. Its flags of 2049L and its false fourth
        // argument differ from the named records.
        BRecordType builtinAnonRecordTypeTemp = new BRecordType("record {| string label; string iconPath?; \"text\"|\"password\"|\"file\" kind?; anydata...; |}"
                , $_module_constants.$module1, 2049L, false, 6);
                $_init.$typedesce$$anonType$builtin$_0 = new $typedesc$$anonType$builtin$_0(builtinAnonRecordTypeTemp, null)
                ;
        $_init.$type$$anonType$builtin$_0 = builtinAnonRecordTypeTemp;
        // The error type and the anydata union are only shells here. Their contents come from
        // $_error_types and $_union_types during $createTypes.
        $_init.$type$error = new BErrorType("error", $_module_constants.$module1);
        $_init.$type$anydata = new BUnionType("anydata", $_module_constants.$module1, 7, true
                , 1L);
    }

    public static void $createTypeInstances2() {
        // json and __Cloneable take different integer and long arguments (7 and 1L, against 1 and
        // 0L). Their members are filled in later.
        $_init.$type$json = new BUnionType("json", $_module_constants.$module1, 7, true, 1L);
        $_init.$type$__Cloneable = new BUnionType("__Cloneable", $_module_constants.$module1, 1, true, 0L);
    }

    /**
     * Each batch only assigns new objects to $_init and reads nothing from it, so no batch depends
     * on another batch's results.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
    }

    /**
     * Fills slots 0 to 9, so the array needs a length of at least 10, or an
     * ArrayIndexOutOfBoundsException is thrown. Slots 8 and 9 refer back to $_init.$type$anydata,
     * which $createTypeInstances1 must already have set. Slot 9 is a table whose rows are maps of
     * anydata.
     */
    static void createMembers$$type$anydata0(
            io.ballerina.runtime.api.types.Type[] anydataDataMembers) {
        anydataDataMembers[0] = PredefinedTypes.TYPE_NULL;
        anydataDataMembers[1] = PredefinedTypes.TYPE_BOOLEAN;
        anydataDataMembers[2] = PredefinedTypes.TYPE_INT;
        anydataDataMembers[3] = PredefinedTypes.TYPE_FLOAT;
        anydataDataMembers[4] = PredefinedTypes.TYPE_DECIMAL;
        anydataDataMembers[5] = PredefinedTypes.TYPE_STRING;
        anydataDataMembers[6] = new BXmlType($_bunion_type_constants.$unionType0, false);
        anydataDataMembers[7] = $_array_type_constants.$arrayType1;
        anydataDataMembers[8] = new BMapType($_init.$type$anydata, false);
        anydataDataMembers[9] = new BTableType(new BMapType($_init.$type$anydata, false)
                , false);
    }

    /**
     * Writes the same ten member types as the method above, but with new BXmlType, BMapType and
     * BTableType objects on every call.
     */
    static void createMembers$original$type$anydata0(
            io.ballerina.runtime.api.types.Type[] originalAnydataDataMembers) {
        originalAnydataDataMembers[0] = PredefinedTypes.TYPE_NULL;
        originalAnydataDataMembers[1] = PredefinedTypes.TYPE_BOOLEAN;
        originalAnydataDataMembers[2] = PredefinedTypes.TYPE_INT;
        originalAnydataDataMembers[3] = PredefinedTypes.TYPE_FLOAT;
        originalAnydataDataMembers[4] = PredefinedTypes.TYPE_DECIMAL;
        originalAnydataDataMembers[5] = PredefinedTypes.TYPE_STRING;
        originalAnydataDataMembers[6] = new BXmlType($_bunion_type_constants.$unionType0, false);
        originalAnydataDataMembers[7] = $_array_type_constants.$arrayType1;
        originalAnydataDataMembers[8] = new BMapType($_init.$type$anydata, false);
        originalAnydataDataMembers[9] = new BTableType(new BMapType($_init.$type$anydata
                , false), false);
    }

    /**
     * Fills slots 0 to 7. Slot 7 is a map over $_init.$type$json itself, which
     * $createTypeInstances2 must already have set.
     */
    static void createMembers$$type$json0(
            io.ballerina.runtime.api.types.Type[] jsonDataMembers) {
        jsonDataMembers[0] = PredefinedTypes.TYPE_NULL;
        jsonDataMembers[1] = PredefinedTypes.TYPE_BOOLEAN;
        jsonDataMembers[2] = PredefinedTypes.TYPE_INT;
        jsonDataMembers[3] = PredefinedTypes.TYPE_FLOAT;
        jsonDataMembers[4] = PredefinedTypes.TYPE_DECIMAL;
        jsonDataMembers[5] = PredefinedTypes.TYPE_STRING;
        jsonDataMembers[6] = $_array_type_constants.$arrayType2;
        jsonDataMembers[7] = new BMapType($_init.$type$json, false);
    }

    /**
     * Same eight members as the json method above, with a new map object on each call.
     */
    static void createMembers$original$type$json0(
            io.ballerina.runtime.api.types.Type[] originalJsonDataMembers) {
        originalJsonDataMembers[0] = PredefinedTypes.TYPE_NULL;
        originalJsonDataMembers[1] = PredefinedTypes.TYPE_BOOLEAN;
        originalJsonDataMembers[2] = PredefinedTypes.TYPE_INT;
        originalJsonDataMembers[3] = PredefinedTypes.TYPE_FLOAT;
        originalJsonDataMembers[4] = PredefinedTypes.TYPE_DECIMAL;
        originalJsonDataMembers[5] = PredefinedTypes.TYPE_STRING;
        originalJsonDataMembers[6] = $_array_type_constants.$arrayType2;
        originalJsonDataMembers[7] = new BMapType($_init.$type$json, false);
    }

    /**
     * Fills slots 0 to 4, starting with readonly. Slots 3 and 4 refer back to
     * $_init.$type$__Cloneable, so that union must exist first.
     */
    static void createMembers$$type$__Cloneable0(
            io.ballerina.runtime.api.types.Type[] CloneableDataMembers) {
        CloneableDataMembers[0] = PredefinedTypes.TYPE_READONLY;
        CloneableDataMembers[1] = new BXmlType($_bunion_type_constants.$unionType0, false);
        CloneableDataMembers[2] = $_array_type_constants.$arrayType3;
        CloneableDataMembers[3] = new BMapType($_init.$type$__Cloneable, false);
        CloneableDataMembers[4] = new BTableType(new BMapType($_init.$type$__Cloneable
                , false), false);
    }

    /**
     * Same five members as the __Cloneable method above, built as new objects on each call.
     */
    static void createMembers$original$type$__Cloneable0(
            io.ballerina.runtime.api.types.Type[] originalCloneableDataMembers) {
        originalCloneableDataMembers[0] = PredefinedTypes.TYPE_READONLY;
        originalCloneableDataMembers[1] = new BXmlType($_bunion_type_constants.$unionType0
                , false);
        originalCloneableDataMembers[2] = $_array_type_constants.$arrayType3;
        originalCloneableDataMembers[3] = new BMapType($_init.$type$__Cloneable, false);
        originalCloneableDataMembers[4] = new BTableType(new BMapType($_init.$type$__Cloneable
                , false), false);
    }

    /**
     * Creation must come first, because each populate call reads its type from $_init, and a
     * missing record type makes setFields throw a NullPointerException.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$ServiceIntrospectionDocConfig();
        $_union_types.$populate$type$json();
        $_union_types.$populate$type$anydata();
        $_record_types.$populate$type$$anonType$builtin$_0();
        $_error_types.$populate$type$error();
        $_union_types.$populate$type$__Cloneable();
        $_record_types.$populate$type$StrandData();
        $_record_types.$populate$type$ArgsData();
    }
}
