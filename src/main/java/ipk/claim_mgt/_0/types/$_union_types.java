/*
 * Declares an empty holder class; nothing here defines or populates union types.
 */
package ipk.claim_mgt._0.types;

public class $_union_types {
}
