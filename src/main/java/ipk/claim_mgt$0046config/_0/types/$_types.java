/*
 * Builds the module's two record types in two phases. $createTypeInstances allocates empty
 * BRecordType objects and stores each one, with a typedesc wrapper, on $_init. $createTypes then
 * has $_record_types fill in their fields.
 */
package ipk.claim_mgt$0046config._0.types;

import io.ballerina.runtime.internal.types.BRecordType;

import ipk.claim_mgt$0046config._0.$_init;
import ipk.claim_mgt$0046config._0.$typedesc$Database;
import ipk.claim_mgt$0046config._0.$typedesc$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_;
import ipk.claim_mgt$0046config._0.constants.$_module_constants;

public class $_types {

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    public static void $createTypeInstances0() {
        BRecordType readonlyRecordType;
        BRecordType databaseType;
        // Both records are created before either is populated, because the Database population
        // step refers to the readonly record through $_init.
        readonlyRecordType = new BRecordType("(ipk/claim_mgt.config:0:Database & readonly)", $_module_constants.$module0, 33L, true,  6);
        $_init.$typedesce$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_ = new $typedesc$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_(readonlyRecordType, null);
        $_init.$type$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_ = readonlyRecordType;
        databaseType = new BRecordType("Database", $_module_constants.$module0, 1L, true,  6);
        $_init.$typedesce$Database = new $typedesc$Database(databaseType, null);
        $_init.$type$Database = databaseType;
    }

    public static void $createTypes() {
        // Must come first, because the populate calls read the types that this call stores on
        // $_init.
        $createTypeInstances();
        $_record_types.$populate$type$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_();
        $_record_types.$populate$type$Database();
    }
}
