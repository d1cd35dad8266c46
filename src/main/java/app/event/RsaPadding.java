/*
 * Two RSA padding choices, each with a fixed integer code returned by getValue: 0 for PKCS1 and 1
 * for RSA_OAEP.
 */
package app.event;

public enum RsaPadding {
    PKCS1(0),
    RSA_OAEP(1);

    private final int value;

    RsaPadding(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
