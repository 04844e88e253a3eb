import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import org.cyrobex.EAN13;

/** Writes the EAN13 barcode of args[0] to the PNG file args[1]. */
public class Example {
	public static void main(String[] args) throws Exception {
		Image img = EAN13.createEANdreiZehn(args[0]);
		// The cast throws ClassCastException unless the returned Image is a BufferedImage.
		ImageIO.write((BufferedImage) img, "png", new File(args[1]));
	}
}
