// Stand-in for the velritix/transaction module's class $_union_types: own code written from the tree's callers.
package velritix.transaction._0.types;

import velritix.transaction._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

// Stand-in for the union-type populator ($_union_types) of module velritix/transaction: own code
// written from the tree's callers ($_types.$createTypes and the createMembers methods of $_types).
/**
 * Gives each union type that $_types created its members, with array sizes matching the slots its
 * createMembers methods fill.
 */
public class $_union_types {

    private static void populate(Type type, Type[] members, Type[] original) {
        BUnionType unionType = (BUnionType) type;
        unionType.setMemberTypes(members);
        unionType.setOriginalMemberTypes(original);
    }

    public static void $populate$type$PrepareDecision() {
        Type[] members = new Type[2];
        $_types.createMembers$$type$PrepareDecision0(members);
        Type[] original = new Type[2];
        $_types.createMembers$original$type$PrepareDecision0(original);
        populate($_init.$type$PrepareDecision, members, original);
    }

    public static void $populate$type$PrepareResult() {
        Type[] members = new Type[4];
        $_types.createMembers$$type$PrepareResult0(members);
        Type[] original = new Type[4];
        $_types.createMembers$original$type$PrepareResult0(original);
        populate($_init.$type$PrepareResult, members, original);
    }

    public static void $populate$type$NotifyResult() {
        Type[] members = new Type[2];
        $_types.createMembers$$type$NotifyResult0(members);
        Type[] original = new Type[2];
        $_types.createMembers$original$type$NotifyResult0(original);
        populate($_init.$type$NotifyResult, members, original);
    }

    public static void $populate$type$CommitHandlerType() {
        Type[] members = new Type[2];
        $_types.createMembers$$type$CommitHandlerType0(members);
        Type[] original = new Type[2];
        $_types.createMembers$original$type$CommitHandlerType0(original);
        populate($_init.$type$CommitHandlerType, members, original);
    }

    public static void $populate$type$RollbackHandlerType() {
        Type[] members = new Type[2];
        $_types.createMembers$$type$RollbackHandlerType0(members);
        Type[] original = new Type[2];
        $_types.createMembers$original$type$RollbackHandlerType0(original);
        populate($_init.$type$RollbackHandlerType, members, original);
    }

    public static void $populate$type$TransactionState() {
        Type[] members = new Type[4];
        $_types.createMembers$$type$TransactionState0(members);
        Type[] original = new Type[4];
        $_types.createMembers$original$type$TransactionState0(original);
        populate($_init.$type$TransactionState, members, original);
    }

    public static void $populate$type$UProtocol() {
        Type[] members = new Type[2];
        $_types.createMembers$$type$UProtocol0(members);
        Type[] original = new Type[2];
        $_types.createMembers$original$type$UProtocol0(original);
        populate($_init.$type$UProtocol, members, original);
    }
}
