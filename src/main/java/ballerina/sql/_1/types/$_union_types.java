/*
 * Fills in the member lists of union type objects held in $_init. Each method casts its field to
 * BUnionType, allocates an array, and has a matching createMembers method in $_types write into
 * it. It then passes that array to setMemberTypes and does the same with a second array for
 * setOriginalMemberTypes. The union objects therefore exist before their members are set, and the
 * members come from $_types rather than being built here. Every method follows the same order:
 * current members first, original members second.
 */
package ballerina.sql._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This class contains utility methods to populate union types.
 */
public class $_union_types {

    public static void $populate$type$TableType() {
        BUnionType unionType = (BUnionType) ballerina.sql._1.$_init.$type$TableType;
        // new Type[2] starts with both slots null. The size here must agree with the number of
        // entries the $_types method writes, or slots stay null or the writes fail with
        // ArrayIndexOutOfBoundsException.
        Type[] memberTypes = new Type[2];
        ballerina.sql._1.types.$_types.createMembers$$type$TableType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // A separate array is allocated rather than reusing memberTypes, so the two lists can hold
        // different entries and counts.
        Type[] originalMemberTypes = new Type[2];
        ballerina.sql._1.types.$_types.createMembers$original$type$TableType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ReferentialRule() {
        BUnionType unionType = (BUnionType) ballerina.sql._1.$_init.$type$ReferentialRule;
        // ReferentialRule uses five slots in both arrays; DateTimeType and ArrayValueType below
        // use six in both.
        Type[] memberTypes = new Type[5];
        ballerina.sql._1.types.$_types.createMembers$$type$ReferentialRule0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        ballerina.sql._1.types.$_types.createMembers$original$type$ReferentialRule0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$RoutineType() {
        BUnionType unionType = (BUnionType) ballerina.sql._1.$_init.$type$RoutineType;
        Type[] memberTypes = new Type[2];
        ballerina.sql._1.types.$_types.createMembers$$type$RoutineType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        ballerina.sql._1.types.$_types.createMembers$original$type$RoutineType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ParameterMode() {
        BUnionType unionType = (BUnionType) ballerina.sql._1.$_init.$type$ParameterMode;
        Type[] memberTypes = new Type[3];
        ballerina.sql._1.types.$_types.createMembers$$type$ParameterMode0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        ballerina.sql._1.types.$_types.createMembers$original$type$ParameterMode0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ColumnRetrievalOptions() {
        BUnionType unionType = (BUnionType) ballerina.sql._1.$_init.$type$ColumnRetrievalOptions;
        Type[] memberTypes = new Type[3];
        ballerina.sql._1.types.$_types.createMembers$$type$ColumnRetrievalOptions0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        ballerina.sql._1.types.$_types.createMembers$original$type$ColumnRetrievalOptions0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$DateTimeType() {
        BUnionType unionType = (BUnionType) ballerina.sql._1.$_init.$type$DateTimeType;
        Type[] memberTypes = new Type[6];
        ballerina.sql._1.types.$_types.createMembers$$type$DateTimeType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[6];
        ballerina.sql._1.types.$_types.createMembers$original$type$DateTimeType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ArrayValueType() {
        BUnionType unionType = (BUnionType) ballerina.sql._1.$_init.$type$ArrayValueType;
        Type[] memberTypes = new Type[6];
        ballerina.sql._1.types.$_types.createMembers$$type$ArrayValueType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[6];
        ballerina.sql._1.types.$_types.createMembers$original$type$ArrayValueType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Value() {
        BUnionType unionType = (BUnionType) ballerina.sql._1.$_init.$type$Value;
        // Value takes 22 members but only 11 original members, so the two arrays are sized
        // independently. Changing this union means updating both numbers and both $_types methods.
        Type[] memberTypes = new Type[22];
        ballerina.sql._1.types.$_types.createMembers$$type$Value0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[11];
        ballerina.sql._1.types.$_types.createMembers$original$type$Value0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Parameter() {
        BUnionType unionType = (BUnionType) ballerina.sql._1.$_init.$type$Parameter;
        // Parameter has the widest gap, with 24 members against 3 original members.
        Type[] memberTypes = new Type[24];
        ballerina.sql._1.types.$_types.createMembers$$type$Parameter0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        ballerina.sql._1.types.$_types.createMembers$original$type$Parameter0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
