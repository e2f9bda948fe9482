/*
 * Fills in the three error-code union shells created by $_types, each with a member array and a
 * separate original-member array built by the matching $_types helpers. Each method must run after
 * $_types.$createTypeInstances, because it reads its union from $_init.
 */
package ipk.claim_mgt$0046utils._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

import ipk.claim_mgt$0046utils._0.$_init;

public class $_union_types {

    public static void $populate$type$ErrorCodes() {
        BUnionType bUnionType = (BUnionType) $_init.$type$ErrorCodes;
        // The length must match the seven slots createMembersErrorCodes0 writes; a longer array
        // would leave null members, and a shorter one fails with an index error.
        Type[] members = new Type[7];
        $_types.createMembersErrorCodes0(members);
        bUnionType.setMemberTypes(members);
        Type[] originalMembers = new Type[7];
        $_types.createMembersOriginalErrorCodes0(originalMembers);
        bUnionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$IdentityErrorCodes() {
        BUnionType bUnionType = (BUnionType) $_init.$type$IdentityErrorCodes;
        // Fifteen matches the slots 0 to 14 written by both IdentityErrorCodes helpers.
        Type[] members = new Type[15];
        $_types.createMembersIdentityErrorCodes0(members);
        bUnionType.setMemberTypes(members);
        Type[] originalMembers = new Type[15];
        $_types.createMembersOriginalIdentityErrorCodes0(originalMembers);
        bUnionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$GovernanceErrorConstants() {
        BUnionType bUnionType = (BUnionType) $_init.$type$GovernanceErrorConstants;
        Type[] members = new Type[3];
        $_types.createMembersGovernanceErrorConstants0(members);
        bUnionType.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembersOriginalGovernanceErrorConstants0(originalMembers);
        bUnionType.setOriginalMemberTypes(originalMembers);
    }
}
