/*
 * Holds only a country code, read as purchaseInfo.getResponseData().countryCode.
 */
package lt.farmis.libraries.play_billling;

/**
 * Stand-in (stubs/) for the purchase details of the lt.farmis play_billling library, which no
 * registry serves.
 */
public class TransactionDetails {
    public final PurchaseInfo purchaseInfo;

    public TransactionDetails(PurchaseInfo purchaseInfo) {
        this.purchaseInfo = purchaseInfo;
    }

    public static class PurchaseInfo {
        private final PurchaseData responseData;

        public PurchaseInfo(PurchaseData responseData) {
            this.responseData = responseData;
        }

        public PurchaseData getResponseData() {
            return responseData;
        }
    }

    public static class PurchaseData {
        public final String countryCode;

        public PurchaseData(String countryCode) {
            this.countryCode = countryCode;
        }
    }
}
