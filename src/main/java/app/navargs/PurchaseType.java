/*
 * Two shared instances, SUBSCRIPTION and TICKET, label the kind of purchase.
 */
package app.navargs;

public final class PurchaseType extends hh.t1_2 {
    public static final PurchaseType SUBSCRIPTION = new PurchaseType();
    public static final PurchaseType TICKET = new PurchaseType();
}
