package app.navargs;

/** ServiceFactory slot 51: the purchase repository, built with no arguments (see PurchaseMapper). */
public class ActionItem extends PurchaseRepository {
}
