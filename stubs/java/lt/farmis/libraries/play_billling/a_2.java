package lt.farmis.libraries.play_billling;

/**
 * Stand-in (stubs/) for the billing handler of the lt.farmis play_billling library, which no
 * registry serves: m() billing ready, o() purchase history restored, a(productId, details) a
 * product purchased, a(code, error) a billing error.
 */
public interface a_2 {
    void m();

    void o();

    void a(String productId, TransactionDetails details);

    void a(int code, Throwable error);
}
