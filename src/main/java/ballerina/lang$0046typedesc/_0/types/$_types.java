/*
 * Creates the module's six record type objects and their typedesc wrappers, storing each pair in
 * static fields of $_init, then has $_record_types fill in their fields. Creation happens in two
 * groups of three and only builds empty shells. Field population waits until every shell exists,
 * since several populate steps refer to other types through $_init.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.$typedesc$$anonType$Method$typeIds$_0;
import ballerina.lang$0046typedesc._0.$typedesc$$anonType$ModuleId$_0;
import ballerina.lang$0046typedesc._0.$typedesc$$anonType$TypeId$_0;
import ballerina.lang$0046typedesc._0.$typedesc$ModuleId;
import ballerina.lang$0046typedesc._0.$typedesc$TypeId;
import ballerina.lang$0046typedesc._0.$typedesc$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * {@code $_types} is used to create the required types in the current module.
 * 
 */
public class $_types {

    public static void $createTypeInstances0() {

        // Each type is created under the module constant with a display name; that name is also
        // the key $_records.createRecordValue matches, so the strings must stay identical.
        BRecordType rType329 = new BRecordType("record {| string organization; string name; string[] platformParts; |}", $_module_constants.$module0, 2049, true, 6);
        // The typedesc wrapper and the raw type go to separate $_init fields; the populate methods
        // and $_records read the $type$ field.
        $typedesc$$anonType$ModuleId$_0 td329 = new $typedesc$$anonType$ModuleId$_0(rType329, null);
        $_init.$typedesce$$anonType$ModuleId$_0 = td329;
        $_init.$type$$anonType$ModuleId$_0 = rType329;
        // ModuleId and TypeId are created with 2081, where the anonymous shapes use 2049 and the
        // readonly records 2080; keep the value matching the record kind when adding types.
        BRecordType rType330 = new BRecordType("ModuleId", $_module_constants.$module0, 2081, true, 6);
        $typedesc$ModuleId td330 = new $typedesc$ModuleId(rType330, null);
        $_init.$typedesce$ModuleId = td330;
        $_init.$type$ModuleId = rType330;
        BRecordType rType331 = new BRecordType("TypeId", $_module_constants.$module0, 2081, true, 6);
        $typedesc$TypeId td331 = new $typedesc$TypeId(rType331, null);
        $_init.$typedesce$TypeId = td331;
        $_init.$type$TypeId = rType331;
    }

    public static void $createTypeInstances1() {

        BRecordType rType332 = new BRecordType("record {| \"org.ballerinalang.langlib.typedesc.TypeIds\" class; \"typeIds\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $typedesc$$anonType$Method$typeIds$_0 td332 = new $typedesc$$anonType$Method$typeIds$_0(rType332, null);
        $_init.$typedesce$$anonType$Method$typeIds$_0 = td332;
        $_init.$type$$anonType$Method$typeIds$_0 = rType332;
        BRecordType rType333 = new BRecordType("(ballerina/lang.typedesc:0:$anonType$Method$typeIds$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $typedesc$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_ td333 = new $typedesc$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_(rType333, null);
        $_init.$typedesce$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_ = td333;
        $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_ = rType333;
        BRecordType rType334 = new BRecordType("record {| ballerina/lang.typedesc:0.0.0:ModuleId moduleId; (string|int) localId; |}", $_module_constants.$module0, 2049, true, 6);
        $typedesc$$anonType$TypeId$_0 td334 = new $typedesc$$anonType$TypeId$_0(rType334, null);
        $_init.$typedesce$$anonType$TypeId$_0 = td334;
        $_init.$type$$anonType$TypeId$_0 = rType334;
    }

    public static void $createTypeInstances() {

        $createTypeInstances0();
        $createTypeInstances1();
    }

    public static void $createTypes() {

        // Instances must be created before any populate call. Populating the anonymous ModuleId,
        // TypeId and Method shapes builds intersections that reference $type$ModuleId,
        // $type$TypeId and the readonly record type, which would otherwise still be null.
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$ModuleId$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$typeIds$_0();
        $_record_types.$populate$type$$anonType$TypeId$_0();
        $_record_types.$populate$type$ModuleId();
        $_record_types.$populate$type$TypeId();
    }
}
