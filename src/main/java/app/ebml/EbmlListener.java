package app.ebml;

import U1.r_2;

import java.io.IOException;

import w1.I_2;

public interface EbmlListener {
    void startMasterElement(int id) throws I_2;
    int getElementType(int id);
    boolean isLevel1Element(int id);
    void stringElement(int id, String value) throws I_2;
    /**
     * Unlike the other callbacks, this one gets the content size and the input rather than a
     * decoded value.
     */
    void readBinaryElement(int id, int contentSize, r_2 input) throws IOException;
    void floatElement(int id, double value) throws I_2;
    void dateElement(int id, long unixTime, long value) throws I_2;
    void integerElement(int id, long value) throws I_2;
}
