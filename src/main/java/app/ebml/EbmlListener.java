/*
 * Callbacks an EBML reader drives, keyed by element ID. Callers can ask getElementType and
 * isLevel1Element how to treat an ID; values arrive typed, while readBinaryElement gets the input
 * so it can consume contentSize bytes itself.
 */
package app.ebml;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

import androidx.media3.common.ParserException;

public interface EbmlListener {
    void startMasterElement(int id) throws ParserException;
    int getElementType(int id);
    boolean isLevel1Element(int id);
    void stringElement(int id, String value) throws ParserException;
    void readBinaryElement(int id, int contentSize, ExtractorInput input) throws IOException;
    void floatElement(int id, double value) throws ParserException;
    void dateElement(int id, long unixTime, long value) throws ParserException;
    void integerElement(int id, long value) throws ParserException;
}
