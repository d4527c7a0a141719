package app.navargs;

/**
 * What PurchaseViewModel keeps as its mapper. The view model builds the purchase texts itself from the
 * route's MoviePurchaseInfo, so nothing is called on it; the graph hands the same object under the names
 * PurchaseRepository (ProviderFactory case 12) and ActionItem (ServiceFactory slot 51).
 */
public class PurchaseMapper {
}
