/*
 * Reads the manifest as plain text and checks its package and that both callback activities are
 * exported.
 */
package app.solnono.com.wxapi;

import app.solnono.com.BuildConfig;
import java.nio.file.Files;
import java.nio.file.Path;

public class ManifestTest {

	public void testCallbacksExported() throws Exception {
		String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		String id = BuildConfig.APPLICATION_ID;
		assert manifest.contains(" package=\"" + id + '"');
		for (Class<?> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			String name = ".wxapi." + c.getSimpleName();
			// Each class must sit in the ID's wxapi subpackage; matching is literal, so attribute
			// order and spacing matter.
			assert c.getName().equals(id + name)
					&& manifest.contains("android:name=\"" + name + "\" android:exported=\"true\"");
		}
	}
}
