/*
 * Result codes stored in a PrinterResponse: 0 marks failure, 1 marks success.
 */
package ccd.zmsoft.com.ccdprinter.constants;

public interface PrinterCode {

    int CODE_FAILURE = 0;
    int CODE_SUCCESS = 1;
}
