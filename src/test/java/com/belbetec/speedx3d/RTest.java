/*
 * Checks that every field in R's nested classes except styleable has a matching line in the
 * resource dump, with the same hex id, type and name.
 */
package com.belbetec.speedx3d;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Assert;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		// Dots become underscores, so the package and any dotted resource names match the
		// underscore form used in the formatted lookup string.
		String dump = new String(Files.readAllBytes(Paths.get("target/resources.txt"))).replace('.', '_');
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					Assert.assertTrue(field.getName(), dump.contains(String.format("resource 0x%08x com_belbetec_speedx3d:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())));
	}
}
