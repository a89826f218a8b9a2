/*
 * Checks under Robolectric that PackagesInfo maps the app's own package name to its info, and
 * returns null for an unknown or null name.
 */
package com.prirono.larameaasy.process;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsAppByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		String name = context.getPackageName();
		assertEquals(name, new PackagesInfo(context).getInfo(name).packageName);
		// The two-argument constructor, given the same name, must give the same result.
		assertEquals(name, new PackagesInfo(context, name).getInfo(name).packageName);
		assertNull(new PackagesInfo(context).getInfo("none"));
		assertNull(new PackagesInfo(context).getInfo(null));
	}
}
