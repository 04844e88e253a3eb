package org.cyrobex;

import java.awt.Font;
import java.awt.Image;

import net.sourceforge.barbecue.Barcode;
import net.sourceforge.barbecue.BarcodeException;
import net.sourceforge.barbecue.BarcodeFactory;
import net.sourceforge.barbecue.BarcodeImageHandler;
import net.sourceforge.barbecue.output.OutputException;

/** Class for creating EAN13 Barcode
 */
public class EAN13 {

    /** Method to create the barcode
     * @param strIn A String. Should be a 13 digit in EAN13 format.
     * @exception OutputException
     * @exception BarcodeException
     */
	public static Image createEANdreiZehn(String strIn) throws OutputException, BarcodeException {
		//Anything but a 13 character code falls back to zeros
		if (strIn.isEmpty() || strIn.equals("") || strIn.length() != 13) {
			// Twelve zeros, not thirteen, so that the fallback also follows the rule that only the
			// first twelve digits are passed and the check digit is added by the library.
			strIn = "000000000000";
		} else {
			//13th must be existed, but will be calculated from the lib
			strIn = strIn.substring(0, 12);
		}
        // Non-digit characters among the twelve are not checked here and surface as a
        // BarcodeException.
        Barcode barcode = BarcodeFactory.createEAN13(strIn);
        Font ean13Font = new Font("SansSerif", Font.BOLD, 12);
        barcode.setFont(ean13Font);
        // The font is set before rendering so that the human-readable digits under the bars use
        // it.
		return BarcodeImageHandler.getImage(barcode);
	}
}
