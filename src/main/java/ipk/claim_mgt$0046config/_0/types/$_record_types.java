/*
 * Fills in the field sets of two record types that $_types creates earlier and stores on $_init: a
 * readonly Database record and the plain Database record. Each populate method builds an ordered
 * map of the same seven fields through a chain of helpers, installs it on the record and clears
 * the rest field type. The plain Database record is then linked to its immutable form, which is an
 * intersection with readonly that is backed by the first record.
 */
package ipk.claim_mgt$0046config._0.types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import ipk.claim_mgt$0046config._0.$_init;
import ipk.claim_mgt$0046config._0.constants.$_module_constants;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_() {
        // The cast relies on $_types.$createTypeInstances having already stored a BRecordType
        // here; if it runs earlier, the cast yields null and setFields throws a
        // NullPointerException.
        BRecordType recordType = (BRecordType) $_init.$type$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_;
        // A LinkedHashMap keeps insertion order, so the fields stay in the sequence url, user,
        // password, loginTimeout, useSsl, poolSize, minIdle.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDatabaseReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addDatabaseReadonlyFields(LinkedHashMap<String, Field> fields) {
        // The readonly fields share one flag value that differs from the value used for the plain
        // Database fields; both lists must name the same fields with the same types.
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        fields.put("user", new BField(PredefinedTypes.TYPE_STRING, "user", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        addDatabaseReadonlyFields1(fields);
    }

    private static void addDatabaseReadonlyFields1(LinkedHashMap<String, Field> fields) {
        fields.put("loginTimeout", new BField(PredefinedTypes.TYPE_INT, "loginTimeout", 274877907233L));
        fields.put("useSsl", new BField(PredefinedTypes.TYPE_BOOLEAN, "useSsl", 274877907233L));
        fields.put("poolSize", new BField(PredefinedTypes.TYPE_INT, "poolSize", 274877907233L));
        addDatabaseReadonlyFields2(fields);
    }

    private static void addDatabaseReadonlyFields2(LinkedHashMap<String, Field> fields) {
        fields.put("minIdle", new BField(PredefinedTypes.TYPE_INT, "minIdle", 274877907233L));
    }

    public static void $populate$type$Database() {
        BRecordType recordType = (BRecordType) $_init.$type$Database;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDatabaseFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // This needs the readonly record to exist on $_init already, and $createTypes ensures that
        // by creating both instances before it populates either one.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Database, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_, 6, true));
    }

    private static void addDatabaseFields(LinkedHashMap<String, Field> fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907201L));
        fields.put("user", new BField(PredefinedTypes.TYPE_STRING, "user", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        addDatabaseFields1(fields);
    }

    private static void addDatabaseFields1(LinkedHashMap<String, Field> fields) {
        fields.put("loginTimeout", new BField(PredefinedTypes.TYPE_INT, "loginTimeout", 274877907201L));
        fields.put("useSsl", new BField(PredefinedTypes.TYPE_BOOLEAN, "useSsl", 274877907201L));
        fields.put("poolSize", new BField(PredefinedTypes.TYPE_INT, "poolSize", 274877907201L));
        addDatabaseFields2(fields);
    }

    private static void addDatabaseFields2(LinkedHashMap<String, Field> fields) {
        fields.put("minIdle", new BField(PredefinedTypes.TYPE_INT, "minIdle", 274877907201L));
    }
}
