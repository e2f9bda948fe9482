// Stand-in for the generated record-type field builder of module lang.transaction: own code written from the callers in this tree.
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import io.ballerina.runtime.internal.types.BArrayType;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the fields of this module's record types, which $_types created empty and stored in
 * $_init. Every field is required; none of these records has a rest field.
 */
public class $_record_types {

    private $_record_types() {
    }

    public static void $populate$type$$anonType$Method$getData$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getData$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$getInfo$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getInfo$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$getRollbackOnly$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getRollbackOnly$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$info$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$info$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$onCommit$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$onCommit$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$onRollback$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$onRollback$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$setData$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setData$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$wrapRollbackError$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$wrapRollbackError$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$Info() {
        BRecordType type = (BRecordType) $_init.$type$Info;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("xid", new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6), "xid", 1L));
        fields.put("retryNumber", new BField(PredefinedTypes.TYPE_INT, "retryNumber", 1L));
        // This stub gives prevAttempt and startTime the type any, so they accept any non-error
        // value, unlike the Info record of lang.transaction, which declares prevAttempt as Info?
        // and startTime as Timestamp.
        fields.put("prevAttempt", new BField(PredefinedTypes.TYPE_ANY, "prevAttempt", 1L));
        fields.put("startTime", new BField(PredefinedTypes.TYPE_ANY, "startTime", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$InfoInternal() {
        BRecordType type = (BRecordType) $_init.$type$InfoInternal;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("xid", new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6), "xid", 1L));
        fields.put("retryNumber", new BField(PredefinedTypes.TYPE_INT, "retryNumber", 1L));
        fields.put("prevAttempt", new BField(PredefinedTypes.TYPE_ANY, "prevAttempt", 1L));
        fields.put("startTime", new BField(PredefinedTypes.TYPE_ANY, "startTime", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }
}
