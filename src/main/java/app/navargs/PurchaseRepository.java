package app.navargs;

/** PurchaseViewModel's mapper as ProviderFactory case 12 casts ServiceFactory slot 51 (see PurchaseMapper). */
public class PurchaseRepository extends PurchaseMapper {
}
