/*
 * Tests EAN13.createEANdreiZehn by comparing the pixels it draws: changing only the final digit
 * leaves the image unchanged, an empty string draws like thirteen zeros, and letters must throw
 * BarcodeException.
 */
package org.cyrobex;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import net.sourceforge.barbecue.BarcodeException;
import org.junit.Test;

public class EAN13Test {

	private static int[] pixels(String code) throws Exception {
		BufferedImage img = (BufferedImage) EAN13.createEANdreiZehn(code);
		// With the scan stride set to the width, this returns every row in order, so equal arrays
		// mean the same pixels.
		return img.getRGB(0, 0, img.getWidth(), img.getHeight(), null, 0, img.getWidth());
	}

	@Test
	public void drawsTheCodeWithTheCheckDigitFromTheLibrary() throws Exception {
		assertArrayEquals(pixels("4006381333931"), pixels("4006381333930"));
		assertFalse(java.util.Arrays.equals(pixels("4006381333931"), pixels("5901234123457")));
	}

	@Test
	public void anyOtherLengthFallsBackToZeros() throws Exception {
		assertArrayEquals(pixels("0000000000000"), pixels(""));
	}

	@Test(expected = BarcodeException.class)
	public void nonDigitThrows() throws Exception {
		EAN13.createEANdreiZehn("40063813339AB");
	}
}
